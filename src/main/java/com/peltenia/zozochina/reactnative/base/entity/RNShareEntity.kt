/*
 * Holds a React Native share request: target platforms, share parameters, and JavaScript callbacks
 * for delete, report and completion actions.
 */
package com.peltenia.zozochina.reactnative.base.entity

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

data class RNShareEntity(
  val platforms: ReadableArray? = null,
  val shareParam: ReadableMap? = null,
  val deleteHandler: Callback? = null,
  val reportHandler: Callback? = null,
  val completeHandler: Callback? = null,
)
