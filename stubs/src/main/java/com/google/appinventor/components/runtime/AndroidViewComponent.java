// Replaces App Inventor's AndroidViewComponent, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with a view, added to its container's layout. Sizes: -1 automatic, -2 fill parent. */
public abstract class AndroidViewComponent<V extends View> extends AndroidComponent {
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$layout().addView(view, new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        params().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        params().height = size(height);
        view.requestLayout();
    }

    protected ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** Density-independent pixels to pixels. */
    protected int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        // Values at or below -1000, which App Inventor treats as a percentage of the screen width,
        // are converted here like any other number of dp.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(value);
    }
}
