package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A seek bar with two thumbs, for a range such as an age filter.
 */
public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context) {
        super(context);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
