package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 *  description :店铺实体类
 */
@Keep
data class Shop(
    var images: List<Image> = emptyList(),
    @SerializedName("logo_image")
    var logoImage: Image = Image(),
    var collection_count: Int = 0,
    var id: Int = 0,
    var name: String? = null,
    var headerStr: String? = null,
    var link_url: String? = null
)
