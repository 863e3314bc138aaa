/*
 * Holds a background image record with its creation time, id and status.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class Background(
    val ctime: String,
    val id: Int,
    val upload_image: Image,
    val status : Int
)
