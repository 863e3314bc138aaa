/*
 * Groups delivery summaries under one title; both fields default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LogisticsSummaryBean(
    var logistics_summaries: List<LogisticsSummary>? = null,
    var title: String? = null
)
