/*
 * Shows a dropdown of sort options over the goods list and shares NewGoodsListViewModel with the
 * page. onCreate binds the layout, fills the single-select list from sortEnums and preselects the
 * row at pageIndex, then sets the click handler. A tap stores the chosen sort in filterBean and
 * records its position as pageIndex and its title as pageTitle. It then re-emits filterBean,
 * reloads goods, tracks the choice and closes.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodsListSortBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum

class GoodsListSortPopup(
    private val fragment: Fragment,
    private val viewModel: NewGoodsListViewModel
) : PartShadowPopupView(fragment.requireContext()) {


    private lateinit var binding: PopupGoodsListSortBinding
    private lateinit var sortAdapter: GoodsListSortAdapter

    private fun initRecyclerView() {

        sortAdapter = GoodsListSortAdapter().apply {
            binding.sortList.adapter = this
        }

        sortAdapter.setNewData(viewModel.sortEnums.toMutableList())
        // pageIndex is used as a row index, so it stays correct only while sortEnums keeps the
        // same order; the click handler writes the position back.
        sortAdapter.selectPosition(viewModel.pageIndex)

    }

    private  fun setSortClicks(){

        sortAdapter.setClickListener { position, _ ->

            val item : NewSortEnum = sortAdapter.getItem(position)?:return@setClickListener

            viewModel.filterBean?.value?.apply { selectedSortType = item}
            viewModel.pageIndex = position
            viewModel.pageTitle.value = item.title
            // Reassigning the same value notifies filterBean observers of the changed sort type.
            viewModel.filterBean?.value = viewModel.filterBean?.value
            viewModel.loadGoods()
            viewModel.trackSortType(item)

            dismiss()

        }

    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))!!

        initRecyclerView()

        setSortClicks()
    }

    override fun getImplLayoutId(): Int = R.layout.popup_goods_list_sort




}
