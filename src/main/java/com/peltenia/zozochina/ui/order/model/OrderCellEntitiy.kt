package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity

/**
 * 订单列表(item)Entity
 */
@Keep
data class OrderCellEntitiy(
    var goodsImageUrl: ArrayList<String> = arrayListOf(),// 商品image
    var orderStatus: Int = 0,// 订单状态
    var orderStatusDesc:String = "",// 订单状态描述
    var createTimeDesc:String? = "",// 订单生成时间描述
    var orderNo:String = "",// 订单编号
    var orderPrice:String? = "",// 订单价格
    var goodsNum:Int = 0,// 商品总数量
    var goodsNumDesc:String = "",// 商品数量描述
    var extraMessage:String = "", // 额外提示语
    var payTimeEnd:Int = 0,
    var orderType:Int = 0,
    var comment_status:Int = 0,
    var confirm_receive_expired_after:Int = 0,
    var pay_expired_at:String = "",
    var currentExpiredAt:Int = 0,
    var payActivity:PayActivity? = null,// 订单活动
    var multipleLogistics: Int = 0, // 是否为多包裹订单
    var goodsType:Int = 0,
)
