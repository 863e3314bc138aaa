/*
 * Share settings with a flag that defaults to false and optional share objects.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class ShareBean(
    var enabled: Boolean? = false,
    var objects: ShareObjectsBean? = null
)
