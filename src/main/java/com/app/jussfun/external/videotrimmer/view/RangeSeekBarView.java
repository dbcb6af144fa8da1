package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The trimmer's start and end handles.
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
