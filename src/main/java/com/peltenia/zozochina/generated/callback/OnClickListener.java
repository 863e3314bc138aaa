/*
 * Turns a view click into a call on a shared Listener, tagged with the integer sourceId given at
 * construction, so one listener can serve many views and tell them apart. After the listener
 * returns, the click is reported to the Sensors Data auto-track helper.
 */
package com.peltenia.zozochina.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
