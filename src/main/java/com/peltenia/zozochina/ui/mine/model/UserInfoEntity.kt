/*
 * Holds a user's profile with nested avatar and identity objects, and pairs gender and status Int
 * codes with description strings.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

/**
 * Every property has a default, so construction needs no arguments.
 */
@Keep
data class UserInfoEntity(
    var avatarImage: AvatarImage = AvatarImage(),
    var birthday: String = "",
    var gender: Int = 0,
    var genderDesc: String = "",
    var height: Int = 0,
    var identityInfo: IdentityInfo = IdentityInfo(),
    var mobileNumber: String = "",
    var nickname: String = "",
    var userStatus: Int = 0,
    var userStatusDesc: String = "",
    var username: String = "",
    var weight: Int = 0,
    var points: String = "",
)
