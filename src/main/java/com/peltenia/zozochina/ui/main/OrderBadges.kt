package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

//角标数据实体
@Keep
data class OrderBadges(
    var order_display_status_unpay: Int? = null,          //待付款
    var order_display_status_unreceive: Int? = null,      //待收货
    var order_display_status_unsend: Int? = null,         //待发货
    var ongoing_after_sales: Int? = null                  //我的售后-角标
)
