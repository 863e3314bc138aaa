/*
 * Pairs a nullable list of rank items with a nullable has_more flag.
 */
package com.peltenia.module.data.entities

data class GoodsRankDO(
    val has_more: Boolean?,
    val list: List<GoodsRankItemDO>?
)
