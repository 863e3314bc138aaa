/*
 * Holds the SKU ids of favorites to remove; @Keep preserves the field name Gson uses as the JSON
 * key.
 */
package com.peltenia.zozochina.ui.favoritegoods.param

import androidx.annotation.Keep

@Keep
data class DeleteGoodsParams(var goods_sku_id_list: List<Int> = emptyList())
