/*
 * Stand-in for the K4L video trimmer library's ProgressBarView, a copy of which the app bundles: a
 * plain View with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view where the trimmer shows its playing position; it draws nothing.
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
