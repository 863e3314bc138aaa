package com.peltenia.zozochina.config

import android.view.MenuItem
import com.gyf.immersionbar.SupportRequestBarManagerFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

object EventTrackConfig {

    /**
     * Keeps Sensors Data auto-tracking off for these screens and helper fragments. These screens
     * need their own events instead of automatic page-view events.
     */
    fun ignoreAutoTrack() {

        // 不需要埋点的Activity

        // 商品详情Activity

        // 店铺Activity

        // 品牌Activity

        // SupportRequestBarManagerFragment comes from the immersionbar library, not from an app
        // screen. Listing it prevents it from being recorded as a page.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(
            listOf(
                SupportRequestBarManagerFragment::class.java,
            )
        )
        // Stops automatic click tracking on options menu items.
        SensorsDataAPI.sharedInstance().ignoreViewType(MenuItem::class.java)
    }
}
