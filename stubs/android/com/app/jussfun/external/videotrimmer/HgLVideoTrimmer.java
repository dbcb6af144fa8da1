/*
 * Stand-in for the K4L video trimmer library's HgLVideoTrimmer, a copy of which the app bundles: a
 * plain FrameLayout with the View constructors, so that layouts naming it inflate. It trims
 * nothing.
 */
package com.app.jussfun.external.videotrimmer;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The video trimmer's frame.
 */
public class HgLVideoTrimmer extends FrameLayout {

    public HgLVideoTrimmer(Context context) {
        super(context);
    }

    public HgLVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HgLVideoTrimmer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
