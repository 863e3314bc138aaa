/*
 * Gson-mapped payload holding the brand list, which may be null.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep

@Keep
data class BrandsEntity(
    var brands: MutableList<BrandCellEntity>? = null
)
