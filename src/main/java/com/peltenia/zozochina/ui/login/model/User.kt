/*
 * Holds user profile data that Gson maps from snake_case JSON keys, with defaults for every field.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin adds a no-argument constructor for Gson to call, so
 * JSON keys that are absent keep these defaults.
 */
@Keep
data class User(
    @SerializedName("avatar_image")
    var avatarImage: AvatarImage? = AvatarImage(),
    @SerializedName("identity_info")
    var identityInfo: IdentityInfo? = IdentityInfo(),
    @SerializedName("is_password_set")
    var isPasswordSet: Boolean = false,
    @SerializedName("is_wechat_bind")
    var isWechatBind: Boolean = false,
    @SerializedName("is_weibo_bind")
    var isWeiboBind: Boolean = false,
    @SerializedName("mobile_number")
    var mobileNumber: String = "",
    var nickname: String = "请登录",
    var username: String = ""
)
