package com.app.jussfun.external.toro.exoplayer.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The playback controls of a post's video.
 */
public class ToroControlView extends FrameLayout {

    public ToroControlView(Context context) {
        super(context);
    }

    public ToroControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToroControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
