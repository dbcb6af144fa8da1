/*
 * Stand-in for the Crystal Range Seekbar library's CrystalRangeSeekbar, a copy of which the app
 * bundles: a plain View with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view where the filter layouts put a range seek bar; it has no thumbs.
 */
public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context) {
        super(context);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
