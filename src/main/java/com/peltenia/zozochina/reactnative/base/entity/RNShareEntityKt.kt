/*
 * Exposes the share data key as a top-level constant in class RNShareEntityKt.
 */
@file:JvmName("RNShareEntityKt")

package com.peltenia.zozochina.reactnative.base.entity

const val shareDataKey = "rn_share_data"
