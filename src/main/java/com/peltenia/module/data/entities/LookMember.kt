/*
 * Holds one member's profile as parsed from JSON, with each property bound to a snake_case key by
 * @SerializedName. It turns linkUrl into a route map on demand through RouteExecutor. Properties
 * declared var, such as nickName, intro, birthday, heightCm and isFollowing, can be changed in
 * place after parsing, while the val ones stay as parsed.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class LookMember (
    @SerializedName("avatar")
    val avatar: Image,
    @SerializedName("birthday")
    var birthday: String?,
    @SerializedName("birthday_not_set")
    val birthdayNotSet: Boolean,
    @SerializedName("brands")
    val brands: Any,
    @SerializedName("content_gender")
    var contentGender: Int? = 0,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("folder_count")
    val folderCount: Int,
    @SerializedName("follow_count")
    val followCount: Int,
    @SerializedName("follower_count")
    val followerCount: Int,
    @SerializedName("height_cm")
    var heightCm: Int?,
    @SerializedName("height_desc")
    var heightDesc: String,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image_id")
    val imageId: Int,
    @SerializedName("intro")
    var intro: String?,
    @SerializedName("is_following")
    var isFollowing: Boolean,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("look_count")
    val lookCount: Int,
    @SerializedName("member_type")
    val memberType: Int,
    @SerializedName("member_type_desc")
    val memberTypeDesc: String,
    @SerializedName("member_type_tag_image")
    val memberTypeTagImage: Image,
    @SerializedName("nick_name")
    var nickName: String?,
    @SerializedName("profession")
    var profession: Int?,
    @SerializedName("profession_desc")
    var professionDesc: String
) {

    // Always rebuilt from linkUrl; the stored value is never read back.
    var actionMap: ArrayMap<String, Any>? = null
        get() = RouteExecutor().toRouteMap(linkUrl)
}
