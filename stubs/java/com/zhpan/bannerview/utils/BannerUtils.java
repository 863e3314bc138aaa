// Stand-in for the zhpan BannerViewPager library (com.zhpan.bannerview.utils.BannerUtils), which no
// registry serves.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {
    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
