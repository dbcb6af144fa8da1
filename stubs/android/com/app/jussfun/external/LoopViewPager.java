/*
 * Stand-in for the LoopViewPager library, a copy of which the app bundles: a plain ViewPager with
 * the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A plain view pager; its last page does not lead back to the first.
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
