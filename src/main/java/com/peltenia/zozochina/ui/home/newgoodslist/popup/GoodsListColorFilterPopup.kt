/*
 * Shows a dropdown colour filter over the goods list and shares NewGoodsListViewModel with the
 * page. On creation it binds the inflated layout and fills a selectable colour list from the view
 * model's colorFilters. It reapplies earlier selections and then wires the listeners. Each
 * selection change or reset asks the view model to reload with a color_group_ids parameter, and
 * the confirm button's text follows goodsCountDesc. Confirm writes the selection back to the view
 * model, reloads goods, publishes and tracks the chosen colours, then dismisses.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodsListColorFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel

class GoodsListColorFilterPopup(
    private val fragment: Fragment,
    private val viewModel: NewGoodsListViewModel
) : PartShadowPopupView(fragment.requireContext()) {

    /**
     * Both are set in onCreate, so touching them earlier throws.
     */
    private lateinit var binding: PopupGoodsListColorFilterBinding
    private lateinit var colorAdapter: GoodsListColorFilterAdapter

    private fun initRecyclerView() {

        colorAdapter = GoodsListColorFilterAdapter().apply {
            binding.colorList.adapter = this
        }

        // These observers are tied to the fragment's view lifecycle, not to the popup, so they
        // outlive a dismissed popup until that view is destroyed.
        viewModel.colorFilters.observe(fragment.viewLifecycleOwner, Observer {
            colorAdapter.setNewData(it.toMutableList())
        })

        viewModel.selectedColorIds.forEach { selectedColorId ->
            colorAdapter.select(selectedColorId)
        }

        viewModel.goodsCountDesc.observe(fragment.viewLifecycleOwner, Observer {
            binding.confirm.text = "确认" + it
        })

    }

    private fun setColorClicks() {

        // Reload with the ids of the currently selected colors whenever the selection changes
        colorAdapter.setOnSelectChangeListener { _, _ ->
            colorAdapter.getSelectedItems().map { it.id }.apply {
                viewModel.loadWithExtraParams(mapOf("color_group_ids" to this))
            }
        }

        binding.reset.setOnClickListener {
            colorAdapter.clearSelection()
            arrayOf<Int>().apply { viewModel.loadWithExtraParams(mapOf("color_group_ids" to this)) }
        }

        binding.confirm.setOnClickListener {

            // This changes the object held by filterBean in place, which alone notifies no
            // observer.
            viewModel.filterBean?.value?.selectedColors = colorAdapter.getSelectedItems()
            viewModel.selectedColorIds = colorAdapter.getSelectedPositions()
            // Setting the value to itself re-emits it so filterBean observers see the in-place
            // change above.
            viewModel.filterBean?.value = viewModel.filterBean?.value
            viewModel.loadGoods()
            viewModel.selectedColorFilters.value = colorAdapter.getSelectedItems().toList()
            viewModel.trackAppliedFilters()

            dismiss()

        }

    }

    override fun onCreate() {
        super.onCreate()
        // Must run before the other setup, which reads the lateinit binding, and it throws if the
        // first child has no data binding.
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))!!
        initRecyclerView()
        setColorClicks()
        viewModel.loadWithExtraParams()
    }

    override fun getImplLayoutId(): Int  = R.layout.popup_goods_list_color_filter
}
