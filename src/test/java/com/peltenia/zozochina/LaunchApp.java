package com.peltenia.zozochina;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import com.peltenia.module_post.DeviceAlbum;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.StandIn;

/**
 * Starts the stand-in server and the app's launcher activity under Robolectric, outside a test run,
 * and prints what is on screen (views, ids, texts). Not a test (surefire skips the name).
 * Run: mvn -q test-compile exec:exec@launch -Dlaunch.steps=STEPS -Dlaunch.png=target/screen.png
 * [-Dlaunch.photos=DIR]. STEPS, comma-separated, are Screens.step's. Between steps the main looper
 * and the background work run until idle, then the page in front is printed again with the
 * windows above it, and the text of a toast that the step raised.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp") // a phone's screen, not Robolectric's small default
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
        // The phone-state, storage and camera permissions the app asks for are granted up front, as
        // on a device where the user allowed them before.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        album(System.getProperty("launch.photos", ""));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        Activity front = Screens.front(Screens.start(intent));
        Screens.print(front, "started");
        for (String step : System.getProperty("launch.steps", "").split(",")) {
            if (step.isEmpty()) continue;
            int toasts = ShadowToast.shownToastCount();
            front = Screens.step(front, step);
            if (front == null || front.isDestroyed()) {
                System.out.println("== the app has closed: no page is left after " + step);
                return;
            }
            Screens.print(front, "after " + step);
            if (ShadowToast.shownToastCount() > toasts) {
                Toast toast = ShadowToast.getLatestToast();
                System.out.println("== toast \"" + Objects.toString(ShadowToast.getTextOfLatestToast(), "") + "\"");
                if (toast.getView() != null) Screens.dump(toast.getView(), "  ");
            }
        }
        String png = System.getProperty("launch.png", "");
        if (!png.isEmpty()) {
            View root = front.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()),
                    Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas); // the page with XPopup's popups, then the windows above it
            for (View window : Screens.windows(front)) {
                if (window.getRootView() == root) continue;
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
        }
    }

    /** The pictures of a folder put into the device's album (MediaStore), in the folder's name. */
    private static void album(String dir) {
        if (dir.isEmpty()) return;
        File[] files = new File(dir).listFiles((d, name) -> name.matches("(?i).*\\.(jpe?g|png)"));
        if (files == null) throw new IllegalArgumentException("no folder " + dir);
        Arrays.sort(files);
        List<Pair<String, File>> photos = new ArrayList<>();
        for (File file : files) photos.add(new Pair<>(new File(dir).getAbsoluteFile().getName(), file.getAbsoluteFile()));
        DeviceAlbum.Companion.setPhotos(photos);
        Robolectric.setupContentProvider(DeviceAlbum.class, "media");
        System.out.println("== album: " + files.length + " pictures from " + dir);
    }
}
