/*
 * Holds the account data returned at login, filled from JSON by Gson. Every constructor parameter
 * has a default, so Kotlin also generates a no-argument constructor, and keys missing from the
 * JSON keep these defaults.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.LookMember
import com.peltenia.module_post.model.LookAttrGroup

@Keep
data class UserEntity(
    @SerializedName(value = "access_token")
    var accessToken: String = "",

    var token: String = "",

    var user: User = User(),
    @SerializedName(value = "coupon_num")
    var couponNum: Int = 0,
    @SerializedName(value = "current_points")
    var currentPoints: Int = 0,

    @SerializedName(value = "notification_num")
    var notificationNum: Int = 0,

    var is_new: Boolean = false,

    var user_id: String = "",

    var real_user_id: String? = null,

    var body_size_link: String? = "",

    var body_size_title: String? = "",

    var body_size_switch: Boolean? = false,

    var profile_ad: ProfileAd? = null,

    @SerializedName("look_member")
    var lookMember: LookMember? = null,

    @SerializedName("look_member_options")
    var lookMemberOption: LookAttrGroup? = null,
    var sns_test: Boolean? = false,
    var member_id: Int? = 0,
    var member_nickname: String? = "",
    var member_avatar: String? = ""
)
