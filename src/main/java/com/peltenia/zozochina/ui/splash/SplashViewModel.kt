/*
 * Fetches a device id from MainRepository when initArguments runs and HawkUtil holds no
 * uniDeviceId. The subscription goes through AutoDispose bound to this ViewModel. A success stores
 * the returned deviceId, so later launches skip the call.
 */
package com.peltenia.zozochina.ui.splash

import android.os.Bundle
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.bean.DownLoadBean
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject

/**
 * 启动页ViewModel
 */
class SplashViewModel @Inject constructor(private val repository: MainRepository) : BaseViewModel() {
    private val downloadBeans = ArrayList<DownLoadBean>()

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        requestDeviceInfo()
    }

    /**
     * 获取设备ID
     */
    private fun requestDeviceInfo() {
        // A blank stored id triggers the fetch; once a non-blank id is saved, every later call
        // returns without a request.
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            repository.getDeviceInfo()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ deviceIdEntity ->
                    saveDeviceId(deviceIdEntity)
                }, {
                    // An error leaves uniDeviceId blank, so the next initArguments tries again.
                    onDeviceInfoError(it)
                })
        }
    }

    private fun saveDeviceId(entity: DeviceInfoEntity) {
        HawkUtil.getInstance().uniDeviceId = entity.deviceId
    }

    private fun onDeviceInfoError(e: Throwable) {

    }

}
