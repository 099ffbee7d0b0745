// Replaces the builder's NiotronLinearProgressBar component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ProgressBar;

/** A horizontal progress bar with a rounded track; HeihMargin and HeihPadding go above and below. */
public class NiotronLinearProgressBar extends AndroidViewComponent<ProgressBar> {
    private float cornerRadius;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View bar, Outline outline) {
                outline.setRoundRect(0, 0, bar.getWidth(), bar.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    public void BackgroundColor(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void Indeterminate(boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }

    public void Max(int max) {
        view.setMax(max);
    }

    public void TrackCornerRadius(int radius) {
        cornerRadius = px(radius);
        view.invalidateOutline();
    }

    public void TrackThickness(int thickness) {
        params().height = px(thickness);
        view.requestLayout();
    }

    public void HeihMargin(int margin) {
        params().topMargin = px(margin);
        params().bottomMargin = px(margin);
        view.requestLayout();
    }

    public void HeihPadding(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), px(padding));
    }
}
