/*
 * A popup panel lets the user pick a sort order and, when goods.value is true, a display mode,
 * then writes the choice back into a shared search condition. setCondition should be called before
 * the popup is created, because onCreate runs fillLists, which reads that condition to build two
 * checkable lists and record which rows are checked, and only then binds the layout. The two tap
 * consumers move the check mark and track it in oldSortSelectIndex and oldDisplaySelectIndex.
 * applySelection turns those indices back into enum values and republishes the bean.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogSortBinding
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum

class SortDialog(context: Context) : PartShadowPopupView(context) {

    /**
     * Row of sortList currently checked; a tap unchecks this row before checking the new one, and
     * applySelection reads it as a SortEnum ordinal.
     */
    var oldSortSelectIndex = 0
    var oldDisplaySelectIndex = 0
    var binding: DialogSortBinding? = null
    /**
     * True lists every SortEnum and ShowEnum entry; false lists only popular and newest, leaves
     * the display list empty and applies a sort on tap.
     */
    var goods = MutableLiveData(true)
    var searchCondition: MutableLiveData<SearchFilterBean>? = null

    fun setCondition(condition: MutableLiveData<SearchFilterBean>) {
        searchCondition = condition
    }


    fun fillLists() {
        val sortItems = ArrayList<CheckTextBean>()
        if (goods.value == true) {
            SortEnum.values().forEachIndexed { index, it ->
                val bean = CheckTextBean()
                bean.value = it.title
                // If no entry matches, for example when the condition is null, no row is checked
                // and the index keeps its earlier value, 0 on a first fill.
                val check = searchCondition?.value?.sortType?.type == it.type
                if (check) oldSortSelectIndex = index
                bean.check = check
                sortItems.add(bean)
            }
        }else{
            // only popular and newest are offered here; popular is checked unless newest is selected
            var bean = CheckTextBean()
            bean.value = SortEnum.POPULAR.title
            var check = searchCondition?.value?.sortType?.type == SortEnum.POPULAR.type
            // Example: a current type that is neither popular nor newest still checks popular and
            // sets the index to 0.
            if(searchCondition?.value?.sortType?.type != SortEnum.NEWLY.type) check = true
            if (check){
                oldSortSelectIndex = 0
            }
            bean.check = check
            sortItems.add(bean)
            bean = CheckTextBean()
            bean.value = SortEnum.NEWLY.title
            check = searchCondition?.value?.sortType?.type == SortEnum.NEWLY.type
            if(check) oldSortSelectIndex = 1
            bean.check = check
            sortItems.add(bean)
        }
        sortList.value = sortItems
        val displayItems = ArrayList<CheckTextBean>()
        if (goods.value == true) {
            ShowEnum.values().forEachIndexed { index, it ->
                val bean = CheckTextBean()
                bean.value = it.title
                val check = searchCondition?.value?.displayType?.type == it.type
                if (check) oldDisplaySelectIndex = index
                bean.check = check
                displayItems.add(bean)
            }
        }
        displayList.value = displayItems
        // On the first fill the binding is still null and is attached later in onCreate(); this rebinding
        // only matters on a later refill.
        binding?.let {
            it.sortDialog = this
        }
    }

    val sortList = MutableLiveData<ArrayList<CheckTextBean>>()
    val displayList = MutableLiveData<ArrayList<CheckTextBean>>()


    var sortConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            view ?: return
            // The tapped view's tag must hold its row position as an Int; any other tag makes this
            // cast throw.
            val position: Int = view.tag as Int
            val previous = sortList.value?.get(oldSortSelectIndex)
            previous?.check = false
            val tapped = sortList.value?.get(position)
            tapped?.check = true
            binding?.recyclerSort?.adapter?.notifyItemChanged(oldSortSelectIndex)
            binding?.recyclerSort?.adapter?.notifyItemChanged(position)
            oldSortSelectIndex = position
            // Only the reduced list applies on tap; in full mode this handler just moves the check
            // mark.
            if (goods.value == false) {
                applySelection(view)
            }
        }
    }

    var displayConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            view ?: return
            val position: Int = view.tag as Int
            val previous = displayList.value?.get(oldDisplaySelectIndex)
            previous?.check = false
            val tapped = displayList.value?.get(position)
            tapped?.check = true
            binding?.recyclerDisplay?.adapter?.notifyItemChanged(oldDisplaySelectIndex)
            binding?.recyclerDisplay?.adapter?.notifyItemChanged(position)
            oldDisplaySelectIndex = position
        }
    }

    /**
     * Only stored and returned by the two methods below; nothing in this class reads it otherwise.
     */
    private var needComplex = false

    fun isNeedComplex() = needComplex

    fun setNeedComplex(needComplex: Boolean) {
        this.needComplex = needComplex
    }

    fun applySelection(view: View) {
        dismiss()
        val bean = searchCondition?.value
        // Indices are used directly as ordinals, so row order must match enum declaration order;
        // in the reduced list, row 1 becomes SortEnum.values()[1].
        bean?.sortType = SortEnum.values()[oldSortSelectIndex]
        bean?.displayType = ShowEnum.values()[oldDisplaySelectIndex]
        // The bean was changed in place, so assigning it again is what notifies observers of the
        // condition.
        searchCondition?.value = bean
    }

    override fun onShow() {

    }


    override fun onCreate() {
        super.onCreate()
        fillLists()

        // Binds the first child of the popup container after fillLists, so both lists already hold
        // data when the layout reads sortDialog.
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))
        binding?.let {
            it.sortDialog = this
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sort
    }
}
