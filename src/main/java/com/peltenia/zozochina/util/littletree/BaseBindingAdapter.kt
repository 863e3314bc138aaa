/*
 * Base for BaseQuickAdapter lists whose rows come from a ViewBinding. The inflate function passed
 * in builds a binding for each new holder. The holder keeps that binding so convert code can reach
 * typed views through getBinding, where the caller picks VB.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseBindingAdapter<T, VB : ViewBinding>(
    val inflate: (
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        attachToRoot: Boolean
    ) -> VB,
    layoutResId: Int = -1,
) : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindingHolder>(layoutResId) {
    open class BaseBindingHolder(private val binding: ViewBinding) : BaseViewHolder(binding.root) {
        // 此处要强转一下，不强转的话不会提示该对象有那些属性)
        @Suppress("UNCHECKED_CAST")
        fun <VB : ViewBinding> getBinding() = binding as VB
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = inflate(inflater, parent, false)
        return BaseBindingHolder(binding)
    }

    fun setList(list: List<T>) {
    }
}
