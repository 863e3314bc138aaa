/*
 * Carries a share request from React Native: platforms, share parameters and optional delete,
 * report and completion callbacks, all defaulting to null.
 */
package com.peltenia.zozochina.reactnative.base.model

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

data class RNShareEntity(
    val platforms: ReadableArray? = null,
    val shareParam: ReadableMap? = null,
    val deleteHandler: Callback? = null,
    val reportHandler: Callback? = null,
    val completeHandler: Callback? = null
)
