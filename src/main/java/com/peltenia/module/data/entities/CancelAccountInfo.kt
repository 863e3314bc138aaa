package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Text of the account-deletion notice (HTML) and the link to its full terms; whether the account
 * may be deleted now, and the title and message of the refusal when it may not.
 */
@Keep
data class CancelAccountInfo(
    var declaration: String? = null,
    @SerializedName("link_url")
    var linkUrl: String? = null,
    @SerializedName("can_cancel_account")
    var canCancelAccount: Boolean? = null,
    var title: String? = null,
    @SerializedName("err_msg")
    var errMsg: String? = null
)
