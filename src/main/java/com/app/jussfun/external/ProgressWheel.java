package com.app.jussfun.external;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A circular progress indicator; the layouts show it while an upload runs.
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
