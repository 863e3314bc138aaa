package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *  {
 *                 "type": "html",
 *                 "title_html_content_view": {
 *                 }
 *             }
 */
@Keep
data class ContentBarClick(
        var type: String? = null,
        @SerializedName("title_html_content_view")
        var contentView: ContentBarView? = null
)
