package com.peltenia.zozochina.ui.favoritegoods.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * The favourite goods grid's layout manager.
 */
class FixGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount)
