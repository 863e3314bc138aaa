/*
 * Answers React Native queries about the user by reading values from HawkUtil. Each method invokes
 * its JavaScript callback once, synchronously, with the value it read.
 */
package com.peltenia.zozochina.reactnative.base

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.peltenia.module_utils.HawkUtil

class RNUserModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNUserModule"
    }

    /// 判断用户是否登录
    @ReactMethod
    fun userIsLogin(callback: Callback){
        callback.invoke(HawkUtil.getInstance().isLoggedIn())
    }

    /// 获取用户信息
    @ReactMethod
    fun userInfo(callback: Callback){
        callback.invoke(HawkUtil.getInstance().userInfo)
    }
}
