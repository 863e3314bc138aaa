package com.peltenia.module_base.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Row holder of CommonQuickAdapter; keeps the row's data binding, set when the holder is created.
 */
class CommonQuickViewHolder(view: View) : BaseViewHolder(view) {
    var binding: ViewDataBinding? = null
}
