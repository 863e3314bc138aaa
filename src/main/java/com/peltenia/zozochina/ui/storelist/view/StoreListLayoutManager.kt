package com.peltenia.zozochina.ui.storelist.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The shops one under another.
 */
class StoreListLayoutManager(context: Context?) : LinearLayoutManager(context, VERTICAL, false)
