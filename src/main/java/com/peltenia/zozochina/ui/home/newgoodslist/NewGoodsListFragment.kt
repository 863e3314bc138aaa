/*
 * Drives a three-column goods grid from a NewGoodsListViewModel, with sort, colour, gender-size
 * and side filter controls. init() first copies the host activity's extras into the view model and
 * its filter, then wires the list, refresh and filter views, and finally loads the quick filters
 * and resets to the first page. The observers in initObserve() put the published rows into the
 * grid and settle refresh and load-more from the load state. The side filter popup is built once
 * and reused.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsListNewBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.GenderSizeFilterAdapter
import com.peltenia.zozochina.ui.home.newgoodslist.popup.GoodsListColorFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.popup.GoodsListSortPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.findByType

/**
 * The goods list with its sort, colour and side filters: the goods tab of the search results and
 * the pages of the goods collection page. Its source (search, tag, recommended, similar ...) comes
 * in the arguments ("sourcesType"); the search terms come with the host activity's extras.
 */
class NewGoodsListFragment : BaseZoZoFragment<FragmentGoodsListNewBinding, NewGoodsListViewModel>(),
    UmengInject {

    /**
     * Each adapter item is a whole list of cards, not a single card.
     */
    private var goodsAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null

    // the side filter (categories, details, collected shops and brands, services)
    private val rightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }
    /**
     * Built on the first opening and kept, so later openings reuse the same popup instance.
     */
    private var rightFilterPopup: RightFilterPopup? = null

    companion object {
        fun newInstance(bundle: Bundle): NewGoodsListFragment = NewGoodsListFragment().apply {
            arguments = bundle
        }
    }

    override fun createViewModel(): Lazy<NewGoodsListViewModel> =
        createViewModelLazy(NewGoodsListViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_goods_list_new

    override fun getPageName() = "goods_list"

    override fun init() {
        val vm = viewModel ?: return
        // Runs before the views are wired and before resetPage(), so the first request already
        // carries the host's keyword, source and filter.
        applyHostExtras(vm)
        binding?.let { binding ->
            binding.viewModel = vm
            goodsAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(R.layout.item_home_1x3_type, 6).apply {
                // The next page is requested from a post on the list, so it runs on a later turn
                // of the main thread rather than inside the adapter's load-more callback.
                setOnLoadMoreListener({ binding.goodsList.post { vm.loadNextPage() } }, binding.goodsList)
            }
            binding.goodsList.layoutManager = GridLayoutManager(context, 3)
            binding.goodsList.adapter = goodsAdapter
            binding.refreshLayout.setOnRefreshListener { vm.resetPage() }
            binding.sortLayout.setOnClickListener { showPopup(it, GoodsListSortPopup(this, vm)) }
            binding.colorFilterView.setOnClickListener { showPopup(it, GoodsListColorFilterPopup(this, vm)) }
            binding.filterPopupView.setOnClickListener { showRightFilter(vm) }
            binding.sexSizeList.adapter = GenderSizeFilterAdapter(resources.displayMetrics.widthPixels).apply {
                // Copies the chosen sizes into a LinkedHashSet, which keeps their order and drops
                // duplicates, then sets filterBean to its own value so observers see the change,
                // and restarts paging.
                selectionChangeListener = { sizes ->
                    vm.filterBean.value?.selectedSize = LinkedHashSet(sizes)
                    vm.filterBean.value = vm.filterBean.value
                    vm.resetPage()
                }
            }
        }
        vm.loadQuickFilters(false)
        // Page 0 is the first page; later pages come from the list's load-more.
        vm.resetPage()
    }

    /**
     * The search terms of the host screen (search results, brand, shop ...) become the filter:
     * keyword, categories, brands, shops, tags and genders, as the routes pass them.
     */
    private fun applyHostExtras(vm: NewGoodsListViewModel) {
        val extras = activity?.intent?.extras ?: Bundle()
        vm.keyword = extras.getString("keyword") ?: ""
        // A source already on the view model is kept; the host's extra is used only while it is
        // still null.
        if (vm.source == null) {
            vm.source = extras.getString("source")
        }
        vm.refer = extras.getString("refer")
        vm.filterBean.value?.apply {
            keyword = extras.getString("keyword")
            categoryIds = extras.getString("categoryIds")
            parentCategoryIds = extras.getString("parentCategoryIds")
            goodsTagIds = extras.getString("goodsTagIds")
            categoryEntryRefId = extras.getString("categoryEntryRefId")
            brandIds = extras.getString("brandIds")
            shopIds = extras.getString("shopIds")
            preferredGender = extras.getString("preferredGender")
            hasCategory = !categoryIds.isNullOrEmpty()
            // Genders passed by the route win over the global gender.
            val routeGenders = extras.getString("genders")?.let {
                try {
                    // The anonymous TypeToken keeps the List<Int> element type for Gson; malformed
                    // JSON gives null, which falls through to the other gender rules.
                    Gson().fromJson<List<Int>>(it, object : TypeToken<List<Int>>() {}.type)
                } catch (e: Exception) {
                    null
                }
            }
            // For genders "[1,2]", each code goes through findByType and unmatched ones are
            // dropped; without route genders and with the global gender hidden, the list is empty;
            // otherwise it holds the stored global gender, or nothing if that has no match.
            gender = if (routeGenders != null) {
                routeGenders.mapNotNull { findByType(it) }
            } else if (vm.hideGlobalGender.value == true) {
                listOf<GenderEnum>()
            } else {
                listOfNotNull(findByType(HawkUtil.getInstance().globalGender))
            }
        }
    }

    private fun showRightFilter(vm: NewGoodsListViewModel) {
        // Reuses the popup kept from an earlier opening; the map it is given is the view model's
        // filter condition map with null values left out.
        val popup = rightFilterPopup ?: RightFilterPopup(requireContext(), viewLifecycleOwner, vm, rightFilterViewModel).apply {
            filterConditionMapFun = { bean -> ArrayMap<String, Any>().apply { vm.filterConditionMapFun(bean).forEach { (k, v) -> if (v != null) put(k, v) } } }
        }
        rightFilterPopup = popup
        XPopup.Builder(requireContext())
            .popupPosition(PopupPosition.Right)
            .asCustom(popup)
            .show()
    }

    private fun showPopup(anchor: View, popup: com.lxj.xpopup.core.BasePopupView) {
        XPopup.Builder(requireContext())
            .atView(anchor)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(popup)
            .show()
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        // The empty observer only keeps pageTrigger observed while the view is active; its values
        // are not used here.
        observeValues(vm.pageTrigger) {}
        // Both item streams feed showGoods, which decides whether an empty emission may clear the
        // grid.
        observeValues(vm.goodsItems) { showGoods(it) }
        observeValues(vm.goodsItemsByFilter) { showGoods(it) }
        observeValues(vm.pageTitle) { binding?.sortText?.text = it }
        observeValues(vm.selectedColorFilters) { colors ->
            binding?.selectedColorNumText?.text = if (colors.isEmpty()) "" else colors.size.toString()
        }
        observeValues(vm.genderNodes) { nodes ->
            (binding?.sexSizeList?.adapter as? GenderSizeFilterAdapter)?.setNewData(nodes.toMutableList())
        }
        observeValues(vm.loadState) {
            // Any load state ends the loading view and a pull-to-refresh; a failure takes priority
            // over no-more-data, which takes priority over a completed page.
            hideLoading()
            binding?.refreshLayout?.finishRefresh()
            when {
                it.loadError -> goodsAdapter?.loadMoreFail()
                it.noMoreData -> goodsAdapter?.loadMoreEnd()
                it.isLoadMoreComplete -> goodsAdapter?.loadMoreComplete()
            }
        }
    }

    private fun showGoods(rows: ArrayList<ArrayList<SubSectionItemBean>>) {
        // Both lists start empty; the one the current source fills is shown, so the other list's
        // empty value does not clear it.
        if (rows.isEmpty() && goodsAdapter?.data?.isNotEmpty() == true && viewModel?.isFirstPage() == false) {
            return
        }
        goodsAdapter?.setNewData(ArrayList(rows))
    }
}
