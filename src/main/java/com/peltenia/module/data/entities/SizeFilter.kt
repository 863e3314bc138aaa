/*
 * Size filter entry: a display name, a list of size ids and a mutable selection flag.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SizeFilter(var display_name:String? = null
                      ,var zozo_size_ids:List<Int>? = null
                      ,var isSelected:Boolean = false
){
    /**
     * Returns a new instance with equal fields, but the id list object is shared, not copied.
     */
    fun newIns() : SizeFilter {
        return SizeFilter(display_name,zozo_size_ids,isSelected)
    }
}
