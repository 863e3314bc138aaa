/*
 * Makes sure a device id is stored once guide arguments arrive. initArguments calls the base
 * version and then loadDeviceId, which fetches device info only when HawkUtil holds no id yet.
 */
package com.peltenia.zozochina.ui.guide

import android.os.Bundle
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject

class GuideViewModel @Inject constructor(private val repository: MainRepository) : BaseViewModel() {

    /**
     * 加载设备号
     */
    private fun loadDeviceId() {
        // A fetched id is stored on success. A failure is only logged under the device_id tag, so
        // the id stays blank and the next initArguments call fetches again.
        if (BlankUtil.isBlank(HawkUtil.getInstance().getUniDeviceId())) {
            repository.getDeviceInfo()
                .doOnNext {
                    HawkUtil.getInstance().setUniDeviceId(it.deviceId)
                }
                .doOnError {
                    it.message?.let { err -> Logger.t("device_id").e("失败$err") }
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        }
    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        loadDeviceId()
    }

}
