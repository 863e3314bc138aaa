/*
 * Adds multi-selection by adapter position to BaseBindingAdapter. One set holds the selected
 * positions. Clicks, select, deselect and the item-based calls change the set, then rebind rows
 * with a payload that convertPayloads sends to convertSelected or convertUnselected. A full bind
 * in convert reads the set instead. setNewData empties the set so old positions are not applied to
 * a new list.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.util.HashSet

open class MultipleSelectBindingAdapter<T, VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val maxSelectable: Int = Int.MAX_VALUE
) : BaseBindingAdapter<T, VB>(inflate) {
    companion object {
        /**
         * Payload markers sent with notifyItem calls so a row redraws only its selection state.
         */
        private const val PAYLOAD_SELECTED = 0
        private const val PAYLOAD_UNSELECTED = 1
    }

    private val selectedPositions = HashSet<Int>()
    private var onSelectChangeListener: ((position: Int, isSelected: Boolean) -> Unit)? = null

    override fun convert(helper: BaseBindingHolder, item: T) {
        // Full bind: finds the item's position through data.indexOf, so equal items share the
        // state of the first match.
        if (isItemSelected(item)) convertSelected(helper, item) else convertUnselected(helper, item)
    }

    override fun convertPayloads(helper: BaseBindingHolder, item: T, payloads: List<Any>) {
        // Only the first payload picks the hook; any other value redraws nothing.
        when (payloads[0]) {
            PAYLOAD_SELECTED -> convertSelected(helper, item)
            PAYLOAD_UNSELECTED -> convertUnselected(helper, item)
        }
    }

    /**
     * 选中回调
     */
    open fun convertSelected(helper: BaseBindingHolder, item: T) {
    }

    /**
     * 取消选中回调
     */
    open fun convertUnselected(helper: BaseBindingHolder, item: T) {
    }

    init {
        // A click toggles the clicked position, then reports the new state to the listener after
        // the set and row are updated.
        setOnItemClickListener { _, _, position ->
            if (isSelected(position)) {
                deselect(position)
                onSelectChangeListener?.invoke(position, false)
            } else {
                select(position)
                onSelectChangeListener?.invoke(position, true)
            }
        }
    }

    fun getSelectedItems(): HashSet<T> {
        val hashSet = HashSet<T>()
        selectedPositions.forEach {
            // getItem gives null for positions with no item, and those are skipped. Equal items
            // collapse into one entry of the hash set.
            getItem(it)?.let { item ->
                hashSet.add(item)
            }
        }
        return hashSet
    }

    /**
     * 获取选中的下标集合
     * @return Set<Int> list
     */
    fun getSelectedPositions(): Set<Int> {
        return selectedPositions.toSet()
    }

    /**
     * 该下标是否被选中
     * @param position 传入的下标
     * @return  true 被选中/false 未被选中
     */
    fun isSelected(position: Int): Boolean {
        return selectedPositions.contains(position)
    }

    /**
     * 是否为被选中项
     * @param item Item
     */
    fun isItemSelected(item: T): Boolean {
        return isSelected(data.indexOf(item))
    }

    /**
     * 全选
     */
    fun selectAll() {
        // Example: with itemCount 5, positions 0 to 4 are added and all five rows rebind with the
        // selected payload.
        val size = itemCount
        if (size > 0) {
            repeat(size) { index ->
                selectedPositions.add(index)
            }
        }
        notifyItemRangeChanged(0, size, PAYLOAD_SELECTED)
    }

    /**
     * 根据下标选中，添加到集合中
     * @param positions
     */
    fun selectPositions(positions: HashSet<Int>) {
        positions.forEach {
            select(it)
        }
    }

    /**
     * 选择项变化监听，有选中或取消选中时触发
     * @param listener 回调函数 (position: Int, isSelected: Boolean) -> Unit
     */
    fun setOnSelectChangeListener(listener: (position: Int, isSelected: Boolean) -> Unit) {
        onSelectChangeListener = listener
    }

    /**
     * 选中下标 将下标加入选中列表中
     * @param position 下标
     */
    fun select(position: Int) {
        // 防止超出可选数量
        if (selectedPositions.size == maxSelectable) return
        // With maxSelectable 3 and three positions chosen, the call returns before this line. A
        // position that is already chosen is re-added with no change, but its row still redraws.
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECTED)
    }

    fun selectItem(item: T) {
        // 防止超出可选数量
        if (selectedPositions.size == maxSelectable) return
        val position = data.indexOf(item)
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECTED)
    }

    override fun setNewData(data: MutableList<T>?) {
        // 防止下标对不上,重置选中集合
        selectedPositions.clear()
        // Cleared before super.setNewData so the new rows bind with nothing selected.
        super.setNewData(data)
    }

    /**
     * 选中或取消选中 该项
     * @param item
     * @param isSelect
     */
    fun setItemSelected(item: T, isSelect: Boolean) {
        if (isSelect) select(data.indexOf(item)) else deselect(data.indexOf(item))
    }

    /**
     * 取消选中下标
     * @param position 该下标
     */
    fun deselect(position: Int) {
        // Removing a position that is not selected leaves the set as it was but still redraws the
        // row as unselected.
        selectedPositions.remove(position)
        notifyItemChanged(position, PAYLOAD_UNSELECTED)
    }

    /**
     * 取消 该item选中
     * @param item
     */
    fun deselectItem(item: T) {
        val position = data.indexOf(item)
        selectedPositions.remove(position)
        notifyItemChanged(position, PAYLOAD_UNSELECTED)
    }

    /**
     * 取消全部选中
     */
    fun clearSelection() {
        selectedPositions.clear()
        notifyItemRangeChanged(0, itemCount, PAYLOAD_UNSELECTED)
    }
}
