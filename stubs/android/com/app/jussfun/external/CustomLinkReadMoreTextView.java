/*
 * Stand-in for a read-more text view (long text cut short behind a "read more" link), a copy of
 * which the app bundles: a plain AppCompatTextView with the View constructors, so that layouts
 * naming it inflate. It cuts nothing short.
 */
package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for a post's description.
 */
public class CustomLinkReadMoreTextView extends AppCompatTextView {

    public CustomLinkReadMoreTextView(Context context) {
        super(context);
    }

    public CustomLinkReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinkReadMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
