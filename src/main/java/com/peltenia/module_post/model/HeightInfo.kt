/*
 * Wraps a private options string exposed read-only through getOptionsValue.
 */
package com.peltenia.module_post.model

data class HeightInfo(
    private val options: String
) {
    fun getOptionsValue() = options
}
