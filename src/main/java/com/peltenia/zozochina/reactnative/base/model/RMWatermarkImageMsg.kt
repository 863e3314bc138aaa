/*
 * Holds an image URL and a member name, with no behaviour of its own.
 */
package com.peltenia.zozochina.reactnative.base.model

data class RMWatermarkImageMsg(
    val url: String,
    val memberName: String
)
