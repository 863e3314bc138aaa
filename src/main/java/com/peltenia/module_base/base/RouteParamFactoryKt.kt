@file:JvmName("RouteParamFactoryKt")

package com.peltenia.module_base.base

import android.os.Bundle

/** Puts the pair into the bundle; values of unsupported types (and null) are skipped. */
fun Bundle.putPair(pair: Pair<String, Any?>) {
    // A null value matches no branch, so the key is not written and any earlier value stays. Int
    // and Long are stored separately, so the reader must use the matching getter.
    when (pair.second) {
        is String -> {
            putString(pair.first, pair.second as String?)
        }
        is Int -> {
            putInt(pair.first, pair.second as Int)
        }
        is Long -> {
            putLong(pair.first, pair.second as Long)
        }
        is Double -> {
            putDouble(pair.first, pair.second as Double)
        }
        is Boolean -> {
            putBoolean(pair.first, pair.second as Boolean)
        }
    }
}
