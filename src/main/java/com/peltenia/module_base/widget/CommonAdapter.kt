/*
 * Binds a list of items to RecyclerView rows through data binding. onCreateViewHolder inflates
 * layoutId into a binding stored on the holder. onBindViewHolder writes the item under brId, adds
 * the optional view model and lifecycle owner, wires per-view click consumers and whole-row
 * listeners, then flushes the binding. Each setter only stores state that is read at bind time, so
 * configure the adapter before rows are bound. setData and replaceItems swap the list reference
 * without calling any notify method.
 */
package com.peltenia.module_base.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick

class CommonAdapter<T>(var layoutId: Int,protected var brId:Int) : RecyclerView.Adapter<CommonViewHolder>() {
    /**
     * Null until a list is supplied. getItemCount then reports 0, so RecyclerView never asks
     * onBindViewHolder to reach the non-null assertion on it.
     */
    protected var items:List<T>? = null
        private set
    private var clickListener: View.OnClickListener? = null
    private var longClickListener: View.OnLongClickListener? = null

    protected var viewModel: BaseViewModel? = null
    protected var vmVariableId: Int = 0

    private var lifecycleOwner:LifecycleOwner? = null
    //生命周期owner的variable id
    private var lifecycleVariableId: Int = 0

    //view id
    private var viewIds:List<Int>? = null
    //单击处理器
    private var clickConsumers:List<ViewClickConsumer>? = null

    constructor(mDatas:List<T>, layoutId:Int,brId:Int) : this(layoutId,brId) {
        this.items = mDatas
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return CommonViewHolder(binding.root).apply { this.binding = binding }
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {

        // The row's position is kept in the tag so the single shared click listeners can tell
        // which row was tapped.
        holder.itemView.tag = position
        holder.binding?.setVariable(brId, items!![position])


        // Zero means setViewModel was never called, so the view model variable is left unset in
        // the layout.
        if (vmVariableId != 0) {
            holder.binding?.setVariable(vmVariableId, viewModel)
        }

        //自动添加生命周期感知回调
        lifecycleOwner?.let { owner ->
            holder.binding?.setLifecycleOwner(owner)
        }

        //单击事件处理
        viewIds?.size
        clickConsumers?.size

        // viewIds and clickConsumers are paired by index. With ids [a, b] and one consumer, only a
        // gets a handler. An id not found in this row is skipped.
        viewIds?.forEachIndexed { index, id ->
            clickConsumers?.getOrNull(index)?.let { processor->
                holder.itemView.findViewById<View>(id)?.bindViewOnClick(processor, null)
            }
        }

        // Applies the variables now rather than on the next frame, so a recycled row never draws
        // the previous item's data.
        holder.binding?.executePendingBindings()


        // Every row gets the same listener instance; the tag set above is what tells rows apart.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener)
        }

        if (longClickListener != null) {
            holder.itemView.setOnLongClickListener(longClickListener)
        }

    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun setClickConsumers(processorList: List<ViewClickConsumer>?) {
        this.clickConsumers = processorList
    }

    fun setViewIds(viewIds: List<Int>?) {
        this.viewIds = viewIds
    }

    fun setData(mDatas: List<T>) {
        this.items = mDatas
    }

    fun setLifecycleOwner(variableId: Int, owner: LifecycleOwner) {
        lifecycleOwner = owner
        lifecycleVariableId = variableId
    }


    protected fun replaceItems(items:List<T>?) {
        this.items = items
    }

    fun setItemClickListener(listener:View.OnClickListener) {
        clickListener = listener
    }

    fun setItemLongClickListener(listener:View.OnLongClickListener){
        this.longClickListener = listener
    }

    fun setViewModel(vm:BaseViewModel,variableId:Int) {
        this.viewModel = vm
        this.vmVariableId = variableId
    }

}
