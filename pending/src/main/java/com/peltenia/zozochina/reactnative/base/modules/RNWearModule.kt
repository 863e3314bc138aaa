/*
 * Lets JavaScript start the look-publishing flow through the shared route helpers.
 */
package com.peltenia.zozochina.reactnative.base.modules

import androidx.collection.ArrayMap
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory

class RNWearModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNWearModule"
    }

    /**
     * 發布上新
     */
    @ReactMethod
    fun publishLook(params: ReadableMap?) {
        // The params argument is not read; the route map comes from postEntryCheckParams with a
        // null argument and is handed to a new RouteExecutor.
        val map: ArrayMap<String, Any> = RouteParamFactory.postEntryCheckParams(null)
        RouteExecutor().navigate(map)
    }

}
