package com.peltenia.module_base.widget

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of CommonAdapter; keeps the row's data binding.
 */
class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: ViewDataBinding? = null
}
