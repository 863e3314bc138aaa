/*
 * Holds a nullable list of ShopRankItemDO entries and a nullable has_more flag.
 */
package com.peltenia.module.data.entities

data class ShopRankDO(
    val has_more: Boolean?,
    val list: List<ShopRankItemDO>?
)
