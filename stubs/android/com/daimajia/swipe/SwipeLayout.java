/*
 * Stand-in for the SwipeLayout library, which no registry serves: a FrameLayout with the View
 * constructors, so that layouts naming it inflate. It does not swipe.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
