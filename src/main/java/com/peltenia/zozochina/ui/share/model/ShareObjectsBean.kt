package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

/**
 * 分享对象
 */
@Keep
data class ShareObjectsBean(
    //Link类型分享信息
    var h5: H5? = null,
    //微信分享信息
    var h5_wechat: H5? = null,
    //微博分享信息
    var h5_weibo: H5? = null
)
