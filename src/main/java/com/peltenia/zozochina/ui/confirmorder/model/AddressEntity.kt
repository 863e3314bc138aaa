package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.address.model.AddressCellEntity

/**
 * 确认订单——地址实体
 */
@Keep
data class AddressEntity(
        var address: AddressCellEntity = AddressCellEntity()
)
