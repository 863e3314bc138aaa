/*
 * Holds one entry's title, subtitle, link, images, rank, status and start/end times; only spm can
 * change after construction and it starts null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class RectangleEntry(
    val ctime: String,
    val end_time: String,
    val id: Int,
    val upload_images: List<Image>,
    val link_url: String,
    val min_app_version: String,
    val rank: Int,
    val start_time: String,
    val status: Int,
    val sub_title: String,
    val title: String,
    var spm: String? = null
)
