/*
 * Gives JavaScript the stored login state, user info and customer-service summary, all read
 * through HawkUtil and returned via callbacks. It also forwards customer-service and image-saving
 * actions. Image saves are not performed here: each URL, or URL plus member name, is posted on a
 * LiveEventBus channel for another component to handle.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.pop.POPManager
import com.peltenia.module.data.entities.CustomerServiceInfo
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.reactnative.base.model.RMWatermarkImageMsg

class RNUserModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNUserModule"
    }

    @ReactMethod
    fun customerService() {
        CustomerUtil.startConsult(currentActivity, null)
    }

    /**
     * 用户是否登录
     */
    @ReactMethod
    fun userIsLogin(callback: Callback) {
        val bool = HawkUtil.getInstance().isLogin
        callback.invoke(bool)
    }

    /**
     * 用户信息
     */
    @ReactMethod
    fun userInfo(callback: Callback) {
        val userInfo = HawkUtil.getInstance().getUserInfo()
        // The value goes to the callback exactly as HawkUtil returns it, with no conversion here.
        callback.invoke(userInfo)
    }

    @ReactMethod
    fun clearUnreadCCMessage() {
        POPManager.clearUnreadCount("-1")
    }

    @ReactMethod
    fun ccInfo(callback: Callback) {
        try {
            val jsonObject = HawkUtil.getInstance().getCustomerServiceInfo()
            jsonObject.toString()
            val writableMap = Arguments.createMap()
            // With no stored info the callback still receives an empty map. Otherwise the stored
            // JSON is parsed into CustomerServiceInfo and three of its fields are copied across.
            if (!jsonObject.isNullOrEmpty()) {
                val bean = Gson().fromJson(jsonObject, CustomerServiceInfo::class.java)
                writableMap.putString("content", bean.content)
                writableMap.putString("createTime", bean.createTime)
                writableMap.putInt("unreadCount", bean.unreadCount)
            }
            callback.invoke(writableMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 保存图片
     */
    @ReactMethod
    fun saveImage(url: String) {
        LiveEventBus.get<Any>("rn_save_image").post(url)
    }

    /**
     * 保存水印图片
     */
    @ReactMethod
    fun saveImageWatermark(url: String, memberName: String) {
        LiveEventBus.get<Any>("rn_save_image_watermark")
            .post(RMWatermarkImageMsg(url, memberName))
    }

}
