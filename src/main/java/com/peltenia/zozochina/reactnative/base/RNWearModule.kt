/*
 * Lets React Native start the look-publishing flow by opening the /post/PostEntryCheckActivity
 * route through ARouter, with no arguments and no result sent back to JavaScript.
 */
package com.peltenia.zozochina.reactnative.base

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RNWearModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "RNWearModule"
    }

    // 发布Look
    @ReactMethod
    fun publishLook(){
        ARouter.getInstance().build("/post/PostEntryCheckActivity").navigation()
    }
}
