// Stand-in for AndroidAutoSize (me.jessyan.autosize, JessYan), which no registry serves: scales
// the display metrics of a Resources so that the screen is as many dp wide (or high) as the
// design says.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * sizeInDp: the design's width in dp (or its height when isBaseOnWidth is false). Afterwards
     * the screen's width (height) in px equals sizeInDp dp.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) return;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int screenSize = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        if (screenSize <= 0) return;
        float density = screenSize / sizeInDp;
        float fontScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
        resources.getConfiguration().screenWidthDp = (int) (system.widthPixels / density);
        resources.getConfiguration().screenHeightDp = (int) (system.heightPixels / density);
    }
}
