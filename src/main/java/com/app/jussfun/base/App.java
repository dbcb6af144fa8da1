package com.app.jussfun.base;

import android.app.Application;
import android.view.View;

/**
 * The application.
 */
public class App extends Application {

    /** How long a view stays disabled after a tap. */
    private static final long CLICK_DELAY_MS = 1000;

    /**
     * Disables the tapped view for a short while, so that a second tap does not repeat its action.
     */
    public static void preventMultipleClick(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), CLICK_DELAY_MS);
    }
}
