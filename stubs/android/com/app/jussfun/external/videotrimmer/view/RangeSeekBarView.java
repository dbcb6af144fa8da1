/*
 * Stand-in for the K4L video trimmer library's RangeSeekBarView, a copy of which the app bundles: a
 * plain View with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view where the trimmer puts its start and end handles; it has none.
 */
public class RangeSeekBarView extends View {

    public RangeSeekBarView(Context context) {
        super(context);
    }

    public RangeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
