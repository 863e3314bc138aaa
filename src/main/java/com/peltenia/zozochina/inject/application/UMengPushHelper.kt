package com.peltenia.zozochina.inject.application

import android.app.Application
import com.peltenia.module_utils.HawkUtil
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent

/**
 * Umeng app key and push secret, kept as compile-time constants.
 */
const val umengAppKey = "YOUR_UMENG_APP_KEY"
const val umengMessageSecret = "YOUR_UMENG_MESSAGE_SECRET"

/**
 * Starts Umeng (statistics and push) once the user has accepted the privacy agreement. The push
 * registration id it receives is kept in HawkUtil, from where every request sends it as
 * umeng_token.
 */
class UMengPushHelper private constructor() {

    fun initUMengPush(application: Application) {
        UMConfigure.init(application, umengAppKey, "ACME", UMConfigure.DEVICE_TYPE_PHONE, umengMessageSecret)
        PushAgent.getInstance(application).register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String?) {
                HawkUtil.getInstance().deviceToken = deviceToken
            }

            override fun onFailure(errorCode: String?, errorDesc: String?) {
            }
        })
    }

    companion object {
        private val helper by lazy { UMengPushHelper() }

        @JvmStatic
        fun getInstance(): UMengPushHelper = helper
    }
}
