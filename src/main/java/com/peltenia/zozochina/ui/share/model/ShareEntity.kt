package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

/**
 * 分享实体
 */
@Keep
data class ShareEntity(
    //分享小程序链接
    var shareMini: String? = null,
    //分享描述
    var shareDesc: String? = null,
    //分享海报
    var sharePoster: String? = null,
    //分享标题
    var shareTitle: String? = null,
    //分享Url
    var shareUrl: String? = null
)
