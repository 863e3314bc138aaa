/*
 * Runs on the IntentService worker thread and asks a DevicesIDsHelper for device ids, passing
 * itself as the callback. When OnIdsAvalid fires, it stores the ids as HawkUtil's oaid, posts Unit
 * on the "oaid" LiveEventBus channel to signal subscribers, and stops the service.
 */
package com.peltenia.zozochina.ui.splash

import android.app.IntentService
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.peltenia.module_base.util.helpers.DevicesIDsHelper
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import java.lang.ref.WeakReference

class BackgroundService : IntentService("back"), DevicesIDsHelper.AppIdsUpdater {

    private var devicesHelperRef: WeakReference<DevicesIDsHelper>? = null

    override fun onHandleIntent(intent: Intent?) {
        Logger.t("BackgroundService").d("try get oaid")
        devicesHelperRef = WeakReference(DevicesIDsHelper(this))
        devicesHelperRef?.get()?.getDeviceIds(ZoZoApplication.getInstance())
    }

    override fun OnIdsAvalid(ids: String?) {
        Logger.t("BackgroundService").d("get oaid $ids")
        HawkUtil.getInstance().oaid = ids
        LiveEventBus.get<Unit>("oaid").post(Unit)
        stopSelf()
    }
}
