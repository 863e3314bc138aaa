/*
 * Keeps one selected row in a RecyclerView adapter: selectedPosition, with -1 meaning none,
 * decides whether a row binds through convertSelected or convertUnselected. Clicks and the select,
 * deselect and clear methods move that index and save the old one in previousPosition. They then
 * send notifyItemChanged payloads, which convertPayloads turns into restyling of only the changed
 * rows.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

//用于实现单选功能，在RV 数据适用于一个位置需要展现选中和未选中两个样式
abstract class SingleSelectBindingAdapter<T:Any,VB : ViewBinding>(
    inflate : ((LayoutInflater, ViewGroup, Boolean) -> VB),
    private val isAtLeastOneSelected: Boolean = true // 是否至少有一个列表元素被选中
)  : BaseBindingAdapter<T, VB>(inflate) {
    companion object{
        private const val SELECTED_TYPE = 0 // 布局中的被选中状态
        private const val UNSELECTED_TYPE = 1 // 布局中的未被选中状态
    }
    /**
     * 当前选中的位置
     */
    var selectedPosition = 0

    /**
     * 上一个被选中的位置。再次点击当前选中的位置会导致取消选中 (至少有一个被选中的情况除外)。
     */
    private var previousPosition = -1

    /**
     * 点击事件回调接口,区分 选中 TRUE  逆选中 FALSE
     */
    var clickFun: ((Int,isSelected:Boolean) -> Unit)? = null

    // 在item为被选中状态时，执行此函数
    abstract fun convertSelected(holder: BaseBindingHolder, item: T)

    // 在item为未被选中状态时，执行此函数
    abstract fun convertUnselected(holder: BaseBindingHolder, item: T)

    init {
        // Clicking the selected row calls deselectPosition, so clickFun gets false only when
        // deselection is allowed; with isAtLeastOneSelected true the row stays selected and
        // clickFun gets true. Clicking any other row selects it and always reports true.
        setOnItemClickListener {  _,_,position ->
            if (position == selectedPosition) {
                deselectPosition(position)
                clickFun?.invoke(position,isSelected(position))
            } else {
                selectPosition(position)
                clickFun?.invoke(position,true)
            }
        }
        // Overrides the field's initial 0 so that, without the flag, the list starts with no
        // selection.
        selectedPosition = if (isAtLeastOneSelected) 0 else -1
        previousPosition = -1
    }

    override fun convert(holder: BaseBindingHolder, item: T) {
        // Full binds pick the style from the holder's current position, while partial updates go
        // through convertPayloads instead.
        if (isSelected(holder.adapterPosition)) {
            convertSelected(holder, item)
        } else {
            convertUnselected(holder, item)
        }
    }

    protected override fun convertPayloads(
        holder: BaseBindingHolder,
        item: T,
        payloads: MutableList<Any>,
    ) {
        // Only the first payload is read, and any value other than the two constants binds
        // nothing.
        when (payloads[0]) {
            SELECTED_TYPE -> {
                convertSelected(holder, item)
            }

            UNSELECTED_TYPE -> {
                convertUnselected(holder, item)
            }
        }
    }

    /**
     * 当前选中的item
     */
    fun getSelectedItem(): T? = selectedPosition.takeIf { it != -1 }?.let { getItem(it) }

    /**
     * 判断当前position是否被选中
     */
    fun isSelected(position: Int): Boolean = position == selectedPosition

    /**
     * 判断当前是否被选中
     */
    fun isItemSelected(item: T): Boolean = selectedPosition == data.indexOf(item)

    fun setClickListener(clickFun: (Int, Boolean) -> Unit) {
        this.clickFun = clickFun
    }

    /**
     * 选中的位置变更。
     */
    open fun selectPosition(position: Int) {
        // Example: with row 2 selected, selectPosition(5) stores 2 as previous, marks 5 as
        // selected and restyles 2 as unselected.
        previousPosition = selectedPosition
        selectedPosition = position
        notifyItemChanged(selectedPosition, SELECTED_TYPE)
        notifyItemChanged(previousPosition, UNSELECTED_TYPE)
    }

    /**
     * 设置某个item的选中状态。
     */
    fun setItemSelected(item: T, selected: Boolean) {
        // run returns Unit, which is not null, so the elvis branch runs only when selected is
        // false; an item missing from data gives index -1.
        selected.takeIf { it }?.run { selectPosition(data.indexOf(item)) }
            ?: deselectPosition(data.indexOf(item))
    }

    /**
     * 重新设置adapter的数据。
     *
     * 当 [isAtLeastOneSelected] 为 true，则默认选中第一个item。
     * 否则，当前选中的item取消选中。
     */
    override fun setNewData(data: MutableList<T>?) {
        // Reset before super.setNewData so that rows bound for the new data already see the new
        // selection.
        selectedPosition = if (isAtLeastOneSelected) 0 else -1
        super.setNewData(data)
    }

    /**
     * 取消选择某个位置。只在 [isAtLeastOneSelected] 为false的情况下有效。
     *
     * 再次点击当前选中item的时候，就会取消选中。
     */
    fun deselectPosition(position: Int) {
        // Has no effect when isAtLeastOneSelected is true.
        if (!isAtLeastOneSelected && isSelected(position)) {
            previousPosition = position
            selectedPosition = -1
            notifyItemChanged(previousPosition, UNSELECTED_TYPE)
        }
    }

    /**
     * 清除选择。
     */
    fun clearSelection() {
        // Unlike deselectPosition, this clears the selection even when isAtLeastOneSelected is
        // true.
        previousPosition = selectedPosition
        selectedPosition = -1
        notifyItemChanged(previousPosition, UNSELECTED_TYPE)
    }
}
