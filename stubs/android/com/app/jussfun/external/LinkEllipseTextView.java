/*
 * Stand-in for a text view that ellipsizes text holding links, a copy of which the app bundles: a
 * plain AppCompatTextView with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for a comment that may hold links.
 */
public class LinkEllipseTextView extends AppCompatTextView {

    public LinkEllipseTextView(Context context) {
        super(context);
    }

    public LinkEllipseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkEllipseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
