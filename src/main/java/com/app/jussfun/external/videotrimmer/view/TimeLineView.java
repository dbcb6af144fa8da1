package com.app.jussfun.external.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The trimmer's strip of video frames.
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
