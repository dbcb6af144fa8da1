package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The trimmer's playing position.
 */
public class ProgressBarView extends View {

    public ProgressBarView(Context context) {
        super(context);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
