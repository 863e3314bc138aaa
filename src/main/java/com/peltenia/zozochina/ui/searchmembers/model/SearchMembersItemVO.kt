/*
 * Flattens either a MemberDO or a LookMember into the flat fields used for a member search row.
 */
package com.peltenia.zozochina.ui.searchmembers.model

import androidx.annotation.Keep

import com.peltenia.module.data.entities.LookMember
import com.peltenia.module.data.entities.MemberDO

@Keep
data class SearchMembersItemVO(
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var memberType: Int? = null,
    var memberDesc: String? = null,
    var isFollowing: Boolean? = null,
    var id: Int? = null
) {

    /**
     * Overwrites this instance's fields in place and returns the same object, so it can be chained
     * straight after the constructor.
     */
    fun buildInstance(it: MemberDO): SearchMembersItemVO {
        avatarUrl = it.avatar?.url
        nickName = it.nick_name
        memberType = it.member_type
        memberDesc = it.desc
        isFollowing = it.is_following
        id = it.id
        return this
    }

    /**
     * A null member sets every field to null instead of keeping earlier values.
     */
    fun buildInstance(it: LookMember?): SearchMembersItemVO {
        avatarUrl = it?.avatar?.url
        nickName = it?.nickName
        memberType = it?.memberType
        memberDesc = it?.desc
        isFollowing = it?.isFollowing
        id = it?.id
        return this
    }
}
