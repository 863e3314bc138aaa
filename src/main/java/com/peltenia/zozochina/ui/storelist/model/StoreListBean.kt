/*
 * Holds one store row for the list: id, logo URL, name, collection count as text, and the goods
 * shown under it.
 */
package com.peltenia.zozochina.ui.storelist.model

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class StoreListBean(
    //店铺ID
    var storeId: String? = null,
    //店铺头像
    var storeImg: String? = null,
    //店铺名称
    var storeName: String? = null,
    //店铺收藏数
    var starNum: String? = null,
    //店铺商品列表
    var goodsList: List<SubSectionItemBean>? = null
)
