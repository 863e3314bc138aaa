/*
 * Shows a side drawer of detail filter options grouped into sections, and lets the user pick
 * several of them. On create it binds the layout, sets up the list, starts observing the view
 * model's sections and asks the view model to fetch them for the current temporary filter. Each
 * time sections arrive, the list is refilled and earlier picks from the temporary filter bean are
 * marked again. Confirming saves the picks and asks for a new result count, while cancelling only
 * closes the drawer.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSectionEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

/**
 * When a count command is given, confirming fires it instead of loading the count through the
 * goods list view model.
 */
class DetailFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) : DrawerPopupView(context), UmengInject {
    override fun getImplLayoutId(): Int {
        return R.layout.fragment_popup_filter_details
    }

    private lateinit var binding: FragmentPopupFilterDetailsBinding

    private lateinit var detailAdapter: DetailsFilterAdapter
    /**
     * The observer is kept in one field so the same instance can be removed on dismiss and added
     * again on show.
     */
    private val sectionsObserver = Observer<List<DetailSectionEntity>> { onSectionsChanged(it) }

    override fun onCreate() {
        super.onCreate()
        // The binding is taken from the first child of the drawer container, and the non-null
        // assertion throws if that view has no data binding.
        binding = DataBindingUtil.bind<ViewDataBinding>(drawerContentContainer.getChildAt(0))!! as FragmentPopupFilterDetailsBinding
        binding.root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
        initRecyclerView()
        // This call must follow initRecyclerView, because LiveData hands an existing value to a
        // new observer at once and onSectionsChanged uses the lateinit adapter.
        observeSections()
        setupClickListeners()
        applyFilterConditions()
    }

    /**
     * 观察筛选子数据变化
     */
    private fun observeSections() {
        filterVM.detailEntities.observe(lifecycleOwner, sectionsObserver)
    }

    override fun onShow() {
        super.onShow()
        // onDismiss removes the observer, so it is added again here; on the first show it is
        // already registered for the same owner, and LiveData ignores that second call.
        observeSections()
    }

    override fun onDismiss() {
        super.onDismiss()
        filterVM.detailEntities.removeObserver(sectionsObserver)
    }

    private fun onSectionsChanged(list: List<DetailSectionEntity>) {
        detailAdapter.setNewData(list.toMutableList())
        if (list.isEmpty()) {
            binding.ivEmptyView.visibility = View.VISIBLE
            binding.tvEmptyView.visibility = View.VISIBLE
        } else {
            binding.ivEmptyView.visibility = View.GONE
            binding.tvEmptyView.visibility = View.GONE
            // Picks are restored by matching each non-header row on both id and parentId. For
            // example, a saved pick with id 5 and parentId 2 selects the row at index 3 whose
            // detail has those ids.
            val selectedDetailIds = filterVM.tempFilterBean.selectedDetail
            detailAdapter.data.forEachIndexed { index, o ->
                val entity = o as DetailSectionEntity
                if (!entity.isHeader) {
                    selectedDetailIds.forEach {
                        if (it.id == entity.t.id && it.parentId == entity.t.parentId) {
                            detailAdapter.select(index)
                        }
                    }
                }
            }
        }
    }

    private fun applyFilterConditions() {
        // The temporary filter is turned into request parameters, and the fetched sections come
        // back through detailEntities.
        filterVM.fetchPopupFilterDetails(filterConditionMapFun(filterVM.tempFilterBean))
    }

    private fun initRecyclerView() {
        detailAdapter = DetailsFilterAdapter().apply {
            setUpFetchEnable(false)
            setHasStableIds(true)
        }
        binding.recyclerView.apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            setHasFixedSize(true)
            adapter = detailAdapter
        }
    }

    private fun setupClickListeners() {
        binding.bottomBar.onPrevCallback = {
            dismiss()
        }
        binding.bottomBar.onNextCallback = {
            val selectedSet = mutableSetOf<DetailSection>()
            detailAdapter.getSelectedItems().forEach {
                selectedSet.add(it.t)
            }
            filterVM.tempFilterBean.selectedDetail = selectedSet
            filterVM.selectedDetails.value = selectedSet
            if (getSearchCountCommand != null) {
                // When a count command is given, its observer reacts to it; otherwise the count is
                // loaded here from the updated temporary bean.
                getSearchCountCommand.value = Unit
            } else {
                goodsListVM.loadFilterCount(filterVM.tempFilterBean)
            }
            dismiss() // 关闭PopupWindow
        }
    }
}
