/*
 * Holds one nullable A/B test groups string, preserved by @Keep.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AbTestBean(
    var ab_test_groups: String? = null
)
