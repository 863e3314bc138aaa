/*
 * Every field defaults to null, so an instance can be built with no arguments, and goods_list is a
 * mutable list.
 */
package com.peltenia.module.data.entities

data class ShopRankItemDO(
    val id: Int? = null,
    val name: String? = null,
    val link_url: String? = null,
    val statistics: StatisticsDO? = null,
    val goods_list: MutableList<GoodsItemDO>? = null)
