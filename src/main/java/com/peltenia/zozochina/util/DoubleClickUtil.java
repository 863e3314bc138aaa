/*
 * Sorts clicks by timing. A click more than intervalMillis after the last single click (1000 ms by
 * default) calls onSingleClick and restarts the window. A click inside the window calls
 * onDoubleClick and leaves the window unchanged, so every further fast click also counts as a
 * double click.
 */
package com.peltenia.zozochina.util;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class DoubleClickUtil implements View.OnClickListener {

    /**
     * 默认的两次点击间隔（毫秒）
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;

    private long intervalMillis = FAST_CLICK_DELAY_TIME;
    /**
     * 最后一次单击时间
     */
    private long lastOnClickTime;

    public DoubleClickUtil(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public DoubleClickUtil() {
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        long onClickTime = System.currentTimeMillis();
        // lastOnClickTime starts at 0, so the first click is always a single click.
        if ((onClickTime - lastOnClickTime) > intervalMillis) {
            onSingleClick();
            lastOnClickTime = onClickTime;
        } else {
            onDoubleClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    protected abstract void onDoubleClick();

    protected abstract void onSingleClick();
}
