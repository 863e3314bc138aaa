package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep

/**
 *  description :店铺分组实体
 */
@Keep
data class ShopAllEntitiy(var shops: List<Shop> = emptyList())
