/*
 * Stand-in for the Toro library's Container (a list that plays the videos of its rows), a copy of
 * which the app bundles: a plain RecyclerView with the View constructors, so that layouts naming it
 * inflate. It plays nothing.
 */
package com.app.jussfun.external.toro.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list that holds a post's media.
 */
public class Container extends RecyclerView {

    public Container(Context context) {
        super(context);
    }

    public Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Container(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
