/*
 * Adapts a list to rows that use data-binding layouts. Each new holder gets a binding on its item
 * view, and convert pushes the item, an optional lifecycle owner and an optional view model into
 * it through their BR ids, then runs the bindings at once. bindLifecycleOwner must run before rows
 * are created, because the binding's lifecycle owner is set only at creation.
 */
package com.peltenia.zozochina.custom

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.CommonQuickViewHolder

class CommonQuickAdapter<T>(
    var layoutId: Int,
    var brId: Int
) :
    BaseQuickAdapter<T, CommonQuickViewHolder>(layoutId) {

    private var viewModel: BaseViewModel? = null
    private var viewModelBrId: Int = 0
    private var lifecycleBrId: Int = 0
    private var lifecycleOwner: LifecycleOwner? = null

    override fun convert(holder: CommonQuickViewHolder, item: T) {
        // 同Databinding绑定数据
        holder.binding?.setVariable(brId, item)
        lifecycleOwner?.apply {
            holder.binding?.setVariable(lifecycleBrId, this)
        }
        // A BR id of 0 means no view model was bound, so this variable is skipped.
        if (viewModelBrId != 0) {
            holder.binding?.setVariable(viewModelBrId, viewModel)
        }
        // 在 tag 中保存去掉头部后的数据下标
        holder.itemView.tag = holder.adapterPosition - headerLayoutCount
        // Applies the values now, so a recycled row never shows its previous item for a frame.
        holder.binding?.executePendingBindings()
    }


    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType) as CommonQuickViewHolder
        holder.binding = DataBindingUtil.bind(holder.itemView)
        holder.binding?.lifecycleOwner = lifecycleOwner
        return holder
    }

    fun bindLifecycleOwner(lifecycleBrId: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleBrId = lifecycleBrId
    }

    fun bindViewModel(vm: BaseViewModel, viewModelBrId: Int) {
        viewModel = vm
        this.viewModelBrId = viewModelBrId
    }
}
