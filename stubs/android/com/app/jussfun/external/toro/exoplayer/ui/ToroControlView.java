/*
 * Stand-in for the Toro library's ToroControlView (ExoPlayer's playback controls), a copy of which
 * the app bundles: a plain FrameLayout with the View constructors, so that layouts naming it
 * inflate.
 */
package com.app.jussfun.external.toro.exoplayer.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A plain frame where a post's video player puts its controls; it has none.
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
