/*
 * Stand-in for the ProgressWheel library (a spinning progress wheel), a copy of which the app
 * bundles: a plain View with the View constructors, so that layouts naming it inflate.
 */
package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A plain view where the layouts show a load's progress; it draws no wheel and does not spin.
 */
public class ProgressWheel extends View {

    public ProgressWheel(Context context) {
        super(context);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
