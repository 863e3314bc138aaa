/*
 * Describes a member profile with avatar, bio, follow state, look count, rank and rank tag image.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Defaults are non-null values, so a bare MemberDO() already holds an AvatarDO, a tag image, empty
 * strings and zeros.
 */
@Keep
data class MemberDO(
        var avatar: AvatarDO? = AvatarDO(),//头像
        var desc: String? = "",//个人简介
        var id: Int? = 0,//人员id
        var is_following: Boolean? = false,//是否关注
        var look_count: Int? = 0,//发表的穿搭数量
        var member_type: Int? = 0,//段位id
        var member_type_desc: String? = "",//段位描述
        var member_type_tag_image: MemberTypeTagImageDO? = MemberTypeTagImageDO(),
        var nick_name: String? = ""//昵称
)
