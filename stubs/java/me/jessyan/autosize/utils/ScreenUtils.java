// Stand-in for AndroidAutoSize (me.jessyan.autosize): the screen's size in px.
package me.jessyan.autosize.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** { width, height } of the display in px. */
    public static int[] getScreenSize(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        if (manager != null) manager.getDefaultDisplay().getRealSize(size);
        return new int[] {size.x, size.y};
    }
}
