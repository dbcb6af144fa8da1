package com.app.jussfun;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.app.jussfun.helper.ApiClient;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import appserver.AppServer;

/** Starts the server stand-in on this machine for a test and points the app's setting at it. */
public final class TestServer {

    private TestServer() {
    }

    /** Starts the stand-in on a free port with the given data; the caller stops it. */
    public static AppServer start(String json) throws Exception {
        AppServer server = AppServer.start(0, json);
        pointAt("http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Points the app's server setting at the given base URL. */
    public static void pointAt(String baseUrl) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString(ApiClient.KEY_BASE_URL, baseUrl).commit();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
