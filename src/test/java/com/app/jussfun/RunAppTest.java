/*
 * Runs the app under Robolectric in a 360 by 640 dp window with native graphics. It starts
 * AppServer on the JSON read from stubs/server/sample-data.json and launches the chosen activity.
 * It then drains the main looper, stops the server, draws the decor view into a PNG named after
 * the activity class, and prints every visible non-empty text. The only assertion is that the
 * screenshot file is not empty.
 */
package com.app.jussfun;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/**
 * Starts the server stand-in with the sample data, then the app as the host does: the launcher, or
 * the activity named by -Dactivity=CLASS (with -Dextra=KEY=VALUE as a string extra), then saves a
 * screenshot of its window under target/screenshots and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class RunAppTest {

    @Test
    public void startsAndShowsItsWindow() throws Exception {
        AppServer server = TestServer.start(new String(
                Files.readAllBytes(Paths.get("stubs/server/sample-data.json")), StandardCharsets.UTF_8));
        String name = System.getProperty("activity", "");
        // An empty or absent activity property selects the package's launch intent; any other
        // value builds an explicit intent to the named class.
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        String extra = System.getProperty("extra", "");
        // Splits on the first '=', so -Dextra=a=b=c gives key a and value b=c; a value without '='
        // adds no extra.
        if (extra.contains("=")) {
            intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        // The component of either intent names the class that buildActivity needs; asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // One hundred rounds of idling with 10 ms sleeps give answers posted to the main looper
        // about a second to arrive and run before the window is drawn.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.stop();

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + type.getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println(type.getSimpleName() + " shows " + texts + "; screenshot: " + file);
        assertTrue(file.length() > 0);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE skips its whole subtree, so texts under it are not reported
        // even if their own visibility is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
