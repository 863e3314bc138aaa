/*
 * Gson-mapped request body for a member profile update.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so any subset can be passed by name; intro and gender have no
 * SerializedName, so their JSON keys are the property names.
 */
@Keep
data class UpdateMemberInfoRequest(
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("height_cm")
    val heightCm: Int? = null,
    @SerializedName("image_id")
    val imageId: Int? = null,
    @SerializedName("nick_name")
    val nickName: String? = null,
    @SerializedName("profession")
    val profession: Int? = null,
    val intro: String? = null,
    val gender: Int? = null

)
