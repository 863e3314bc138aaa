/*
 * Drives a single-select list of gender rows, each holding a nested SizeSubAdapter of size chips.
 * A tap on the gender button toggles that row and reports it through sizeSelectListener. The
 * selected row shows GenderNode.sizeFilters scrolled to sizeShowOffset, and other rows hide them.
 * Holders are kept by position so expandSizes can later load a new size list into the selected
 * row.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemNodeGenderBinding
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class GenderSizeFilterAdapter(private val sizeLayoutWidth: Int) : SingleSelectBindingAdapter<GenderNode, ItemNodeGenderBinding>(
    ItemNodeGenderBinding::inflate, false
) {

    /**
     * Called after a gender button tap with the row position and whether that row became selected
     * (true) or was deselected (false).
     */
    var sizeSelectListener: ((pos: Int, select: Boolean) -> Unit)? = null

    /**
     * Receives the selected chips of the one SizeSubAdapter whose chips changed, not a set
     * combined across genders.
     */
    var selectionChangeListener: ((Set<SizeFilterSelection>) -> Unit)? = null
    var selectedSizes: Set<SizeFilterSelection>? = null
        private set

    init {
        // The item click listener does nothing, so selection changes only through the gender
        // button handler set in convert.
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, _ ->
        }
    }

    private val holders = mutableListOf<BaseBindingAdapter.BaseBindingHolder>()

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: GenderNode) {
        val sizeAdapter = SizeSubAdapter(item.gender).apply {
            setOnSelectChangeListener { pos, selected ->
                selectionChangeListener?.invoke(getSelectedItems())
            }
        }
        val index = holder.layoutPosition
        // Pads the list with this holder until index fits, then stores it. For example, index 2 on
        // an empty list adds three entries, two of them placeholders.
        while (holders.size <= index) holders.add(holder)
        holders[index] = holder
        val binding = holder.getBinding<ItemNodeGenderBinding>()
        with(binding) {
            rvSize.setMaxWidth(sizeLayoutWidth)
            binding.ivBtnGender.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos == selectedPosition) {
                    deselectPosition(pos)
                    sizeSelectListener?.invoke(pos, false)
                } else {
                    selectPosition(pos)
                    sizeSelectListener?.invoke(pos, true)
                }
            }
            rvSize.adapter = sizeAdapter
        }
        // Runs after rvSize.adapter is set, because convertSelected casts that adapter to
        // SizeSubAdapter and would fail on any other type.
        super.convert(holder, item)

    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: GenderNode) {
        val binding = holder.getBinding<ItemNodeGenderBinding>()
        val icon = when (item.gender) {
            GenderEnum.MALE -> R.drawable.ic_gender_man_selected
            GenderEnum.FEMALE -> R.drawable.ic_gender_woman_selected
            GenderEnum.CHILD -> R.drawable.ic_gender_kid_selected
        }
        with(binding) {
            ivBtnGender.setImageResource(icon)

            if (item.sizeFilters.isNotEmpty()) {
                rvSize.visibility = View.VISIBLE
                viewRvShadow.visibility = View.VISIBLE
                (rvSize.adapter as SizeSubAdapter).setNewData(item.sizeFilters.toMutableList())
                // Clamps the scroll target to the last chip. With 3 sizes, offset 1 scrolls to 1
                // and offset 5 scrolls to 2.
                if (item.sizeShowOffset < item.sizeFilters.size) {
                    rvSize.scrollToPosition(item.sizeShowOffset)
                } else if (item.sizeShowOffset >= item.sizeFilters.size) {
                    rvSize.scrollToPosition(item.sizeFilters.size - 1)
                }
            } else {
                rvSize.visibility = View.GONE
                viewRvShadow.visibility = View.GONE
            }
        }
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: GenderNode) {
        val binding = holder.getBinding<ItemNodeGenderBinding>()
        val icon = when (item.gender) {
            GenderEnum.MALE -> R.drawable.ic_gender_man_unselected
            GenderEnum.FEMALE -> R.drawable.ic_gender_woman_unselected
            GenderEnum.CHILD -> R.drawable.ic_gender_kid_unselected
        }
        binding.ivBtnGender.setImageResource(icon)
        binding.rvSize.visibility = View.GONE
        binding.viewRvShadow.visibility = View.GONE
    }


    /**
     * Returns a new list of data-class copies. copy() is shallow, so each copy still shares its
     * ids list with the original.
     */
    fun copySizes(sizes: List<SizeFilterSelection>): MutableList<SizeFilterSelection> {
        val result = ArrayList<SizeFilterSelection>()
        for (item in sizes) {
            result.add(item.copy())
        }
        return result
    }

    fun expandSizes(pos: Int, sizes: List<SizeFilterSelection>) {
        if (pos >= holders.size)
            return
        if (pos != selectedPosition)
            return
        holders[pos].getBinding<ItemNodeGenderBinding>().apply {
            rvSize.visibility = View.VISIBLE
            viewRvShadow.visibility = View.VISIBLE
            // Replaces the row's size adapter and layout manager with new ones fed from a copy of
            // sizes.
            val sizeAdapter = SizeSubAdapter(data[pos].gender).apply {
                setOnSelectChangeListener { position, selected ->
                    selectionChangeListener?.invoke(getSelectedItems())
                }
            }
            with(rvSize) {
                layoutManager = LinearLayoutManager(mContext)
                adapter = sizeAdapter
                sizeAdapter.setNewData(copySizes(sizes.toMutableList()))
            }
            rvSize.requestLayout()

            // Requests a rebind of this row and then of every row, which runs convert for them
            // again.
            notifyItemChanged(pos)
            notifyDataSetChanged()
        }
    }

}
