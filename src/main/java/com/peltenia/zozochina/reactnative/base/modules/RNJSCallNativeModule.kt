/*
 * Lets JavaScript send named notifications to native code. Only "LookMemberUpdate" is handled, by
 * posting Unit on the "update_user_info" LiveEventBus channel. Null params and any other name are
 * ignored.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus

class RNJSCallNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    fun jsCallNative(params: ReadableMap?) {
        params?.run {
            when (params.getString("notification_name")) {
                "LookMemberUpdate" -> {
                    LiveEventBus.get<Any>("update_user_info").post(Unit)
                }
            }
        }
    }

    override fun getName(): String {
        return "RNJSCallNativeModule"
    }
}
