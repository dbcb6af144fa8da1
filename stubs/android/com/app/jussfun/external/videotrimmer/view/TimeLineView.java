/*
 * Stand-in for the K4L video trimmer library's TimeLineView, a copy of which the app bundles: a
 * plain View with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view where the trimmer shows its strip of video frames; it draws none.
 */
public class TimeLineView extends View {

    public TimeLineView(Context context) {
        super(context);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
