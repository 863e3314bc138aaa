/*
 * Keeps a single ReactContext in a singleton and forwards named events with a map payload to
 * JavaScript through the device event emitter.
 */
package com.peltenia.zozochina.reactnative.base.utils

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

object RNEventBus {
  lateinit var context: ReactContext

    fun init(context: ReactContext) {
      this.context = context
    }

    val isInitialized: Boolean
      get() = ::context.isInitialized

    fun sendEvent(eventName: String, map: WritableMap?) {
      // Events sent before init are dropped instead of touching the unset lateinit field.
      if (isInitialized) {
        context.getJSModule(
          DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )?.emit(eventName, map)
      }
    }

}
