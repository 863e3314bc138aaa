/*
 * Parcelable Gson model of a wear tag, identified by its display name alone. Alternate keys let
 * one class read payloads that use title or wear_tag_id. equals and hashCode ignore id, usage
 * count and the isChecked, isSelfCreated and isFromHistory flags, so same-named tags collapse in
 * sets and match in list lookups.
 */
package com.peltenia.module_post.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WearTag(
    @SerializedName("description") val description: String? = "",
    @SerializedName(
        "display_name",
        alternate = ["title"]
    ) val displayName: String? = "",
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
    var isFromHistory: Boolean = false
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (WearTag::class.java != other?.javaClass) {
            return false
        }
        other as WearTag
        // Only displayName is compared: tags with ids 1 and 2 both named "Denim" are equal, and
        // two null names are equal.
        if (displayName != other.displayName) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Hashes displayName alone to stay consistent with equals; a null name hashes to 0.
        return displayName?.hashCode() ?: 0
    }
}
