/*
 * Wraps a list of toasts; the list itself may be null.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class ToastListBean(var list: List<ToastBean>? = null)
