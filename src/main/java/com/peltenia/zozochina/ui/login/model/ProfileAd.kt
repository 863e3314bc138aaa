/*
 * Unlike the other models, every field here is nullable and defaults to null, so callers must
 * check each field before use.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class ProfileAd(
        var title: String? = null,
        var sub_title: String? = null,
        var link_url: String? = null,
        var icon: Image? = null
)
