package com.peltenia.zozochina.ui.addressedit.param

import androidx.annotation.Keep

/**
 * 删除收货地址接口
 */
@Keep
data class DeleteAddressParam(
    var id:Int = 0
)
