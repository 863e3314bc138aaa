package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 评论主题
 */
@Keep
data class CommentTopic(
        var grade_avg: Double? = null,
        var name: String? = null,
        var type: String? = null
)
