/*
 * Bundles shop tags with shop search results; both are nullable and default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ShopListBean(
    var shop_tags: List<ShopTag>? = null,
    var shops: StoreSearchResultBean? = null
)
