package com.peltenia.zozochina;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import standin.StandIn;

/**
 * Starts the stand-in server and the app's launcher activity under Robolectric, outside a test run,
 * and prints what is on screen (views, ids, texts). Not a test (surefire skips the name).
 * Run: mvn -q test-compile exec:exec@launch -Dlaunch.steps=STEPS -Dlaunch.png=target/screen.png
 * STEPS, comma-separated: click:ID (click the view with that id), type:ID=TEXT (type into a field),
 * back (press back), wait:MS (let time pass). Between steps the main looper and the background
 * work run until idle, then the screen of the activity in front is printed again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("launch.steps", String.join(",", args));
        StandIn.ensureStarted();
        System.out.println("== stand-in server at " + System.getProperty("standin.url"));
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The phone-state permission the launch asks for is granted up front, as on a device where
        // the user allowed it before.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(cls, intent).setup()) {
            settle();
            Activity front = Screens.front(controller.get());
            Screens.print(front, "started");
            for (String step : System.getProperty("launch.steps", "").split(",")) {
                if (step.isEmpty()) continue;
                front = Screens.step(front, step);
                Screens.print(front, "after " + step);
            }
            String png = System.getProperty("launch.png", "");
            if (!png.isEmpty()) {
                View root = front.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()),
                        Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("== screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
            }
        }
    }

    static void settle() {
        Screens.settle();
    }
}
