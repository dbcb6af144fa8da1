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
