package com.peltenia.module_post.net.requestBody

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 描述：更新个人UG
 */
@Keep
data class PatchGoodsUg(
    @SerializedName("brand_id")val brandId:Int?=0,
    @SerializedName("category_id")val categoryId:Int?=0,
    @SerializedName("color_group_id")val colorGroupId:Int?=0,
    @SerializedName("image_id")val imageId:Int?=0
)
