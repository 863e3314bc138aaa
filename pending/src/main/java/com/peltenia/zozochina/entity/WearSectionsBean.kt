package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class WearSectionsBean(
        
        var has_more: Boolean?,
        var sections: ArrayList<Section>?,
        var skip: String? = null
)
