/*
 * RecyclerView adapter that binds each item through data binding: every holder gets a binding on
 * creation, and convert sets the item, optional lifecycle owner and optional ViewModel variables,
 * then flushes bindings. It can also enable drag sorting and register child click listeners for
 * the given view ids.
 */
package com.peltenia.module_base.base

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.DraggableController

class CommonQuickAdapter<T>(
        @param:LayoutRes @field:LayoutRes
        var layoutResId: Int,
        var bindingVariableId: Int,
        canDrag: Boolean? = false

) : BaseQuickAdapter<T, CommonQuickViewHolder>(layoutResId) {

    var childClickViewIds: IntArray? = null

    /**
     * 拖动排序控制
     */
    var draggableController: DraggableController? = null

    private var lifecycleOwnerVariableId: Int = 0
    private var lifecycleOwner: LifecycleOwner? = null

    //数据引动变量
    private var viewModel: BaseViewModel? = null
    private var viewModelVariableId: Int = 0

    init {
        // Null or false leaves draggableController null, so convert skips drag setup.
        if (canDrag == true) {
            draggableController = DraggableController(this)
        }
    }

    /**
     * The holder's binding comes from onCreateDefViewHolder; all setVariable calls are skipped
     * when it is null.
     */
    override fun convert(holder: CommonQuickViewHolder, item: T) = holder.run {

        //设置拖动排序
        draggableController?.initView(holder)

        //设置数据
        binding?.setVariable(bindingVariableId, item)
        //LifecycleOwner
        lifecycleOwner?.apply { binding?.setVariable(lifecycleOwnerVariableId, this) }
        // A ViewModel variable id of 0 means setViewModel was never called, so no ViewModel
        // variable is set.
        if (viewModelVariableId != 0) {
            binding?.setVariable(viewModelVariableId, viewModel)
        }
        //设置选中索引
        itemView.tag = (adapterPosition - headerLayoutCount)
        //立即执行
        binding?.executePendingBindings()

        // 添加Item子条目监听事件
        childClickViewIds?.apply {
            // Registers every id on each bind; the base adapter delivers these clicks to its child
            // click listener.
            for (id in this) {
                holder.addOnClickListener(id)
            }
        }
        // Returned explicitly so the run block, and so convert, yields Unit.
        Unit
    }

    /**
     * 为ViewHolder绑定DataBinding并设置LifecycleOwner
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        // The base adapter creates the holder type from its generic argument, so the cast assumes
        // that type.
        val holder = super.onCreateDefViewHolder(parent, viewType) as CommonQuickViewHolder
        holder.binding = DataBindingUtil.bind(holder.itemView)
        // Takes the owner present at creation time, so setLifecycleOwner must come before holders
        // are made for them to get it.
        holder.binding?.lifecycleOwner = lifecycleOwner
        return holder
    }

    /**
     * 设置LifecycleOwner
     *
     * @param bR        LifecycleOwner参数Id
     * @param lifecycleOwner LifecycleOwner
     */
    fun setLifecycleOwner(bR: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleOwnerVariableId = bR
    }

    /**
     * 设置ViewModel
     *
     * @param viewModel BaseViewModel
     * @param bR        参数Id
     */
    fun setViewModel(viewModel: BaseViewModel, bR: Int) {
        this.viewModel = viewModel
        this.viewModelVariableId = bR
    }

}
