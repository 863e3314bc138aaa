/*
 * Describes one toast: target page, display duration, image and link, all nullable.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class ToastBean(var page: String? = null, var duration: Long? = null, var image: Image? = null, var link: String? = null)
