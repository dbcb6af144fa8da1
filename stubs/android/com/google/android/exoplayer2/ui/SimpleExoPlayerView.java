/*
 * Stand-in for ExoPlayer's SimpleExoPlayerView, which no registry serves any more (removed in 2.12):
 * a PlayerView with the View constructors, so that layouts naming it inflate.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {

    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
