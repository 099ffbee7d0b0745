// Replaces the builder's NiotronCardView component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A rounded card that holds components. Compat padding adds the elevation around the content. */
public class NiotronCardView extends AndroidViewComponent<FrameLayout> implements ComponentContainer {
    private final GradientDrawable shape = new GradientDrawable();
    /** Left, top, right, bottom, in pixels. */
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        view.setBackground(shape);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void Radius(int radius) {
        shape.setCornerRadius(px(radius));
    }

    public void Elevation(int elevation) {
        view.setElevation(px(elevation));
        pad();
    }

    public void CompatPadding(boolean enabled) {
        compatPadding = enabled;
        pad();
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = px(padding);
        pad();
    }

    public void ContentPaddingTop(int padding) {
        contentPadding[1] = px(padding);
        pad();
    }

    public void ContentPaddingRight(int padding) {
        contentPadding[2] = px(padding);
        pad();
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = px(padding);
        pad();
    }

    private void pad() {
        int extra = compatPadding ? Math.round(view.getElevation()) : 0;
        view.setPadding(contentPadding[0] + extra, contentPadding[1] + extra, contentPadding[2] + extra, contentPadding[3] + extra);
    }
}
