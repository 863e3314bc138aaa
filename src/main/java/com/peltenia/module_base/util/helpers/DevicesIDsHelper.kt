package com.peltenia.module_base.util.helpers

import android.content.Context

/**
 * Reads the device's advertising id (OAID) and hands it to the updater. The id comes from the
 * phone maker's id service (the MSA SDK, a device service this host does not have): without it no
 * id is reported, the updater is not called and callers keep the id they stored before.
 */
class DevicesIDsHelper(private val appIdsUpdater: AppIdsUpdater?) {

    fun interface AppIdsUpdater {
        fun OnIdsAvalid(ids: String?)
    }

    fun getDeviceIds(context: Context?) {
        val ids: String = oaidService(context)?.invoke() ?: return
        appIdsUpdater?.OnIdsAvalid(ids)
    }

    /** The maker's id service; none on this host. */
    private fun oaidService(context: Context?): (() -> String?)? = null
}
