/*
 * Wraps one nullable Image imported from the entities package, not this package's Image.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class Items(
    var image: Image? = null
)
