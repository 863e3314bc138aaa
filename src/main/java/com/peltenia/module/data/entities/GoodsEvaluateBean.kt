package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Review summary of a product: satisfaction, size feeling shares and the review topics.
 */
@Keep
data class GoodsEvaluateBean(
    var comment_topic_list: List<CommentTopic>? = null,
    var is_display_satisfaction: Boolean? = null,
    var is_display_size_feeling: Boolean? = null,
    var satisfaction_percentage: String? = null,
    var size_feeling_fit_percentage: String? = null,
    var size_feeling_fit: String? = null,
    var size_feeling_large: String? = null,
    var size_feeling_small: String? = null
)
