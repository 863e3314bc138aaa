package com.peltenia.zozochina.ui.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical layout of the home sections (header, sections, info-stream footer).
 */
class HomeSectionLayoutManager(context: Context?) : LinearLayoutManager(context)
