package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A topic (hashtag) a look can be posted under. label marks hot / new topics, transparent the
 * "create this topic" row built from the search text.
 */
@Keep
@Parcelize
data class WearThreadTag(
    @SerializedName("description") val description: String? = "",
    @SerializedName("display_name", alternate = ["title"]) val displayName: String? = "",
    @SerializedName("id", alternate = ["wear_tag_id"]) var id: Int = 0,
    @SerializedName("image_id") val imageId: Int? = 0,
    @SerializedName("link_url") val linkUrl: String? = "",
    @SerializedName("ml_name") val mlName: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("op_name") val opName: String? = "",
    @SerializedName("platform") val platform: Int? = 0,
    @SerializedName("publish_status") val publishStatus: Int? = 0,
    @SerializedName("usage_count") var usageCount: String? = "0",
    var isChecked: Boolean = false,
    var isSelfCreated: Boolean = false,
    var label: Int? = null,
    var transparent: Boolean = false
) : Parcelable
