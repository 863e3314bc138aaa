package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * Base of the home cells that carry their kind of layout.
 */
@Keep
open class BaseHomeBean(var homeMultiItemEnum: HomeMultiItemEnum)
