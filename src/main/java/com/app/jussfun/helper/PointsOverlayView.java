package com.app.jussfun.helper;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view over the code scanner's camera preview; it marks no points.
 */
public class PointsOverlayView extends View {

    public PointsOverlayView(Context context) {
        super(context);
    }

    public PointsOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PointsOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
