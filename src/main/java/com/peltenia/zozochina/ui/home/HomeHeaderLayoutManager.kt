package com.peltenia.zozochina.ui.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Layout of the icon zone in the home header; HomeFragment turns it horizontal.
 */
class HomeHeaderLayoutManager(context: Context?) : LinearLayoutManager(context)
