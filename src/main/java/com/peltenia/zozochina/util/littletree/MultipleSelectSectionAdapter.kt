/*
 * Gives a BaseSectionQuickAdapter the same position-set selection, where positions count header
 * rows as well as body rows. The constructor passes the body layout before the head layout to
 * match the base class's parameter order. Only the click path checks isHeader. select, selectAll
 * and the item methods add whatever position they get.
 */
package com.peltenia.zozochina.util.littletree

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity
import java.util.HashSet

abstract class MultipleSelectSectionAdapter<T : SectionEntity<*>>(
    @LayoutRes sectionHeadResId: Int,
    @LayoutRes sectionBodyResId: Int,
    data: List<T>,
    private val maxSelectable: Int = Int.MAX_VALUE
) : BaseSectionQuickAdapter<T, BaseViewHolder>(
    sectionBodyResId,
    sectionHeadResId,
    data
) {
    companion object {
        private const val PAYLOAD_SELECTED = 0
        private const val PAYLOAD_UNSELECTED = 1
    }

    /**
     * Positions include headers, so a body item's position depends on how many headers come before
     * it.
     */
    private val selectedPositions = HashSet<Int>()
    private var onSelectChangeListener: ((position: Int, isSelected: Boolean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: T) {
        // A full bind looks up the item's position with data.indexOf; the first equal element
        // wins.
        if (isItemSelected(item)) convertSelected(helper, item) else convertUnselected(helper, item)
    }

    override fun convertPayloads(helper: BaseViewHolder, item: T, payloads: MutableList<Any>) {
        // The first payload alone decides the hook, and values other than the two markers redraw
        // nothing.
        when (payloads[0]) {
            PAYLOAD_SELECTED -> convertSelected(helper, item)
            PAYLOAD_UNSELECTED -> convertUnselected(helper, item)
        }
    }

    /**
     * 选中回调
     */
    open fun convertSelected(helper: BaseViewHolder, item: T) {
    }

    /**
     * 取消选中回调
     */
    open fun convertUnselected(helper: BaseViewHolder, item: T) {
    }

    init {
        setOnItemClickListener { _, _, position ->
            // 如果点击的是头部

            if (getItem(position)?.isHeader == true) {
                return@setOnItemClickListener
            }
            // Toggles first and notifies the listener afterwards, so the listener sees the updated
            // set.
            if (isSelected(position)) {
                deselect(position)
                onSelectChangeListener?.invoke(position, false)
            } else {
                select(position)
                onSelectChangeListener?.invoke(position, true)
            }
        }
    }

    fun getSelectedItems(): Set<T> {
        val set = mutableSetOf<T>()
        selectedPositions.forEach {
            // Positions with no item are skipped, and equal items end up as one set entry.
            getItem(it)?.let { item ->
                set.add(item)
            }
        }
        return set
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
        // Example: with eight rows, two of them headers, positions 0 to 7 are all added, headers
        // included.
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
        // Example: with limit 2 and positions {1, 3} chosen, selecting 4 stops above, with no add
        // and no redraw.
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECTED)
    }

    /**
     * 选中Item 将下标加入选中列表中
     * @param item
     */
    fun selectItem(item: T) {
        // 防止超出可选数量
        if (selectedPositions.size == maxSelectable) return
        // Item form of select: finds the position by equality, then adds and redraws in the same
        // way.
        val position = data.indexOf(item)
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECTED)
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
        // Redraws the row as unselected even if the position was not in the set.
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

    override fun setNewData(data: MutableList<T>?) {
        // 防止下标对不上,重置选中集合
        selectedPositions.clear()
        // Cleared first because the old list's positions, with their own header layout, would not
        // match the new data.
        super.setNewData(data)
    }

    /**
     * 取消全部选中
     */
    fun clearSelection() {
        selectedPositions.clear()
        // One range notification repaints every row, headers included, as unselected.
        notifyItemRangeChanged(0, itemCount, PAYLOAD_UNSELECTED)
    }
}
