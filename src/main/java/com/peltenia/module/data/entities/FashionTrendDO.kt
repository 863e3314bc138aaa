/*
 * Pairs a nullable list of fashion trend items with a nullable has_more flag.
 */
package com.peltenia.module.data.entities

data class FashionTrendDO(
    val has_more: Boolean?,
    val list: List<FashionTrendItemDO>?
)
