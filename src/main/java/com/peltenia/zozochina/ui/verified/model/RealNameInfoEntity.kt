/*
 * Describes one real-name record: card number, name, a default flag, two nullable selection flags
 * and an optional nested IdentityEntity.
 */
package com.peltenia.zozochina.ui.verified.model

import androidx.annotation.Keep

@Keep
data class RealNameInfoEntity(
     var id: Int = 0,
     var cardNo: String = "",
     var idDefault:Boolean = false,
     var name: String = "",
     var isSelect: Boolean? = false,
     var ischecked: Boolean? = false,
     var identity:IdentityEntity?=null
)
