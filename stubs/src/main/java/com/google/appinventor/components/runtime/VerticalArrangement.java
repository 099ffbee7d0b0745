// Replaces App Inventor's VerticalArrangement, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical layout of components. AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical:
 * 1 top, 2 center, 3 bottom.
 */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        view.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
