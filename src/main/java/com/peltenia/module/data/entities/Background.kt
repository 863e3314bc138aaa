/*
 * Holds a background image with its id, status and creation time.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Background(
        val ctime: String,
        val id: Int,
        val upload_image: Image,
        val status: Int
)
