/*
 * Stand-in for Facebook's Shimmer library, a copy of which the app bundles: a plain FrameLayout
 * with the View constructors, so that layouts naming it inflate. It does not shimmer.
 */
package com.app.jussfun.external.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Holds the placeholder rows shown while a list loads.
 */
public class ShimmerFrameLayout extends FrameLayout {

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
