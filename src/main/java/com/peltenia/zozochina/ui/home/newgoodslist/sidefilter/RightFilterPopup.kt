/*
 * A right-side drawer that lets the user edit the goods-list filter in a scratch copy and applies
 * it only on confirm. Each time the popup is created or shown again, syncFilterState copies the
 * list's applied filter from goodListVM into filterVM.tempFilterBean. It then draws the
 * categories, the detail, store and brand summaries and the service conditions from that copy.
 * Each edit writes back into tempFilterBean and asks goodListVM.loadFilterCount for a new goods
 * count, which comes back through goodsCountDesc. The secondary drawers share both view models,
 * and this popup observes filterVM's LiveData to show what they select.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.util.annotation.SingleClick

class RightFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
) : DrawerPopupView(context) {

    /**
     * Set in onCreate; show checks isInitialized so the first show, before onCreate has run, never
     * touches it.
     */
    private lateinit var binding: PopupGoodslistRightFilterBinding

    private lateinit var categoryAdapter: RightFilterCategoryAdapter

    /**
     * Each show*PopupInternal call overwrites the matching field with the drawer it just opened.
     */
    var categoryDialog: GoodsListCategoryPopup? = null
    var detailPopup: DetailFilterPopup? = null
    var storePopup: CollectedStoreFilterPopup? = null
    var brandPopup: CollectedBrandFilterPopup? = null

    /**
     * Caps the inline category list; e.g. with 10 category options only the first 6 appear, unless
     * more than 6 are already selected.
     */
    private val maxCategoryCount = 6

    /**
     * Must be assigned before onCreate, which calls it to build the request for the popup's filter
     * options; it is also handed to the detail, store and brand drawers.
     */
    lateinit var filterConditionMapFun: (bean: SearchFilterBean) -> ArrayMap<String, Any>

    override fun getImplLayoutId(): Int = R.layout.popup_goodslist_right_filter

    override fun onCreate() {
        super.onCreate()
        // DrawerPopupView inflates getImplLayoutId into drawerContentContainer, so child 0 is this
        // layout's root; setPopup exposes this popup's public members to the layout's binding
        // expressions.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        binding.setPopup(this)
        val layoutParams = binding.ivClose.layoutParams as ConstraintLayout.LayoutParams
        // Moves the close button down by the status bar height so it sits below the status bar.
        layoutParams.topMargin = HawkUtil.instance.statusBarHeight

        // The adapter must exist before the observers and syncFilterState call updateCategoryList
        // on it.
        setupCategoryAdapter()
        observeFilterLiveData()

        setupClickListeners()

        syncFilterState()

        // Runs after the sync; the `!!` requires goodListVM.filterBean to already hold a value.
        filterVM.fetchPopupFilters(filterConditionMapFun(goodListVM.filterBean.value!!))
    }

    override fun show(): BasePopupView {

        // On later shows this replaces unconfirmed edits from a dismissed session with the
        // currently applied filter.
        if (::binding.isInitialized) {
            syncFilterState()
        }
        return super.show()
    }

    fun onHidden() {
    }

    /**
     * 确认筛选
     *
     */
    private fun confirmFilters() {
        // Size selections are emptied whenever the set of category ids differs from the applied
        // one, and quick filters are reloaded for the new categories.
        if (isCategoryChanged()) {
            filterVM.tempFilterBean?.selectedSize = LinkedHashSet()
            goodListVM.loadQuickFilters(true, filterVM.tempFilterBean)
        }

        // Commits the scratch bean as the list's filter before the goods are reloaded and the
        // applied filters are tracked.
        goodListVM.filterBean.value = filterVM.tempFilterBean

        goodListVM.loadGoods()
        goodListVM.trackAppliedFilters()
        dismiss()
    }

    /**
     * 设置商品类目Adapter
     *
     */
    private fun setupCategoryAdapter() {
        categoryAdapter = RightFilterCategoryAdapter()
        binding.rvCategory.adapter = categoryAdapter

        // Each new options response refills the inline category list.
        filterVM.popupFilter.observe(lifecycleOwner) { resp ->
            bindCategoryResp(resp)
        }
    }

    private fun bindCategoryResp(resp: GoodsListPopupFilterResp?) {
        // A null response or an empty category list hides the whole category group.
        if (null == resp) {
            binding.groupCategory.visibility = View.GONE
            return
        }
        if (null == resp.categoryFilters || resp.categoryFilters.isEmpty()) {
            binding.groupCategory.visibility = View.GONE
            return
        }
        resp.categoryFilters?.let {
            if (it.isNotEmpty()) {
                binding.groupCategory.visibility = View.VISIBLE
            }
            // E.g. 9 categories from the response: only indices 0–5 are shown.
            if (it.size > maxCategoryCount) {
                categoryAdapter.setNewData(it.subList(0, maxCategoryCount).toMutableList())
            } else {
                categoryAdapter.setNewData(it.toMutableList())
            }

        }
    }

    /**
     * 绑定Bean
     */
    private fun bindFilterBean(bean: SearchFilterBean) {
        // Redraws every section from the given bean; the store and brand lines use the same
        // joinBrandNames formatter.
        updateCategoryList(bean.selectedCategory)

        val selectedDetail = bean.selectedDetail
        binding.tvSelectedDetail.text = filterVM.joinDetailNames(selectedDetail)

        setSelectionText(binding.tvDetailMore, selectedDetail)
        binding.tvSelectedDetail.visibility = if (selectedDetail.isEmpty()) View.GONE else View.VISIBLE

        val selectedStore = bean.selectedStore
        binding.tvSelectedStore.text = filterVM.joinBrandNames(selectedStore)
        setSelectionText(binding.tvStoreMore, selectedStore)
        binding.tvSelectedStore.visibility = if (selectedStore.isEmpty()) View.GONE else View.VISIBLE

        val selectedBrand = bean.selectedBrand
        binding.tvSelectedBrand.text = filterVM.joinBrandNames(selectedBrand)
        setSelectionText(binding.tvBrandMore, selectedBrand)
        binding.tvSelectedBrand.visibility = if (selectedBrand.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 同步列表筛选状态
     *
     */
    private fun syncFilterState() {

        // initFilterBean seeds tempFilterBean from the applied filter; every step after this reads
        // only tempFilterBean.
        filterVM.initFilterBean(goodListVM.filterBean.value!!)
        goodListVM.loadFilterCount(filterVM.tempFilterBean)

        bindFilterBean(filterVM.tempFilterBean)
        buildConditionList()
    }

    private fun buildConditionList() {

        // The existing services LiveData is reused and gets a freshly built list.
        val data: MutableLiveData<ArrayList<CheckTextBean>> = services
        val list: ArrayList<CheckTextBean> = arrayListOf()
        // One row per ConditionEnum value, in enum order and labelled by its title; a row is
        // checked only if the bean's services contains that value, and null services leaves all
        // rows unchecked.
        for (itemEnum in ConditionEnum.values()) {
            CheckTextBean().let { bean -> bean.value = itemEnum.title


                bean.isCheck = filterVM.tempFilterBean!!.services?.contains(itemEnum) ?: false

                list.add(bean)
            }
        }
        data.value = list

        // Forces the layout to re-evaluate its binding expressions so the new rows and states
        // appear.
        binding.invalidateAll()

    }

    /**
     * Three cases. With no selection, the first 6 options are shown and nothing is selected. With
     * more than 6 selected, e.g. 8, all 8 are shown and all selected. Otherwise the selected items
     * come first and are padded with unselected options; e.g. 3 selected among 10 options gives 3
     * selected plus 3 others, with indices 0–2 selected.
     */
    private fun updateCategoryList(categories: Set<CategoryFiltersItem>?) {
        if (categories.isNullOrEmpty()) {
            filterVM.popupFilter.value?.let {
                it.categoryFilters?.let {
                    if (it.size > maxCategoryCount) {
                        categoryAdapter.setNewData(it.subList(0, maxCategoryCount).toMutableList())
                    } else {
                        categoryAdapter.setNewData(it.toMutableList())
                    }
                }
            }
        } else if (categories.size > maxCategoryCount) {
            categoryAdapter.setNewData(categories.toMutableList())
            categoryAdapter.selectAll()
        } else {
            val checkCategoryList = categories.toMutableList()
            filterVM.popupFilter.value?.let {
                it.categoryFilters?.let { list ->
                    list.forEach { itemFilter ->
                        if (!categories.contains(itemFilter)
                            && checkCategoryList.size < maxCategoryCount
                        ) {
                            checkCategoryList.add(itemFilter)
                        }
                    }
                }
            }
            categoryAdapter.setNewData(checkCategoryList)
            // The selection is cleared first, so only the categories passed in end up selected.
            categoryAdapter.clearSelection()
            categories.forEach { itemCategory ->
                checkCategoryList.forEachIndexed { index, itemCategoryAll ->
                    if (itemCategoryAll.categoryId == itemCategory.categoryId) {
                        categoryAdapter.select(index)
                    }
                }
            }
        }
    }

    /**
     * Registered with lifecycleOwner, so updates reach the popup, including changes made in the
     * secondary drawers, while that owner is active.
     */
    private fun observeFilterLiveData() {
        filterVM.filterCategories.observe(lifecycleOwner, Observer { categories ->
            onCategoryChanged(categories)
        })

        filterVM.selectedDetails.observe(lifecycleOwner, Observer { details ->
            onDetailChanged(details)
        })

        filterVM.selectedStores.observe(lifecycleOwner, Observer { stores ->
            onStoreChanged(stores)
        })

        filterVM.selectedBrands.observe(lifecycleOwner, Observer { brands ->
            onBrandChanged(brands)
        })

        goodListVM.goodsCountDesc.observe(lifecycleOwner, Observer { summary ->
            onSummaryChanged(summary)
        })
    }

    private fun onStoreChanged(stores: Set<StoreBrandSection>) {
        binding.tvSelectedStore.text = filterVM.joinBrandNames(stores)
        setSelectionText(binding.tvStoreMore, stores)
        binding.tvSelectedStore.visibility = if (stores.isEmpty()) View.GONE else View.VISIBLE
    }


    /**
     * Backs the service-condition rows; a row's position in this list is the Int tag that
     * conditionConsumer reads from the clicked view.
     */
    var services: MutableLiveData<ArrayList<CheckTextBean>> = MutableLiveData()

    /**
     * 切换服务条件的选中状态并刷新商品数量
     */
    var conditionConsumer: ViewClickConsumer = object : ViewClickConsumer {

        // The clicked view's tag must be an Int row index. The row's check state is flipped, the
        // row is redrawn, and tempFilterBean.services is rebuilt from all checked rows before the
        // count is refreshed.
        override fun accept(view: View?) {
            Logger.d("===$view")
            view?.let {
                val index = it.tag as Int
                val bean = services.value?.get(index)
                bean?.let {
                    // A null isCheck counts as checked, so the first click leaves it false.
                    var checked = it.isCheck ?: true
                    checked = !checked
                    it.isCheck = checked
                }
                binding.rvServices.adapter?.notifyItemChanged(index)
                filterVM.tempFilterBean?.services = getConditions()

                goodListVM.loadFilterCount(filterVM.tempFilterBean)

            }
        }
    }

    /**
     * Converts checked rows back into enum values by matching each row's text against
     * ConditionEnum titles.
     */
    private fun getConditions(): ArrayList<ConditionEnum> {
        val list: ArrayList<ConditionEnum> = arrayListOf()
        services.value?.let {
            for (bean in it) {
                if (bean.isCheck == true) {
                    list.addAll(
                        ConditionEnum.values()
                            .filter { itemEnum -> itemEnum.title == bean.value })
                }
            }

        }

        return list

    }

    private fun onBrandChanged(brands: Set<StoreBrandSection>) {
        binding.tvSelectedBrand.text = filterVM.joinBrandNames(brands)
        setSelectionText(binding.tvBrandMore, brands)
        binding.tvSelectedBrand.visibility = if (brands.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun onSummaryChanged(summary: String?) {
        binding.tvGoodsCount.text = summary
    }

    /**
     * 筛选条件改变时 获取接口刷新数据
     */
    private fun onCategoryChanged(categories: Set<CategoryFiltersItem>?) {
        // Set equality with the adapter's current selection makes this return early when the popup
        // itself published that selection, e.g. just before opening the category drawer.
        if (categories == categoryAdapter.getSelectedItems()) {
            return
        }
        updateCategoryList(categories)
        if (isCategoryChanged()) {
            // Same rule as on confirm: a changed category set empties the selected sizes before
            // the count is reloaded.
            filterVM.tempFilterBean!!.selectedSize = LinkedHashSet()
            goodListVM.loadFilterCount(filterVM.tempFilterBean)
        }
    }

    private fun onDetailChanged(details: Set<DetailSection>) {
        binding.tvSelectedDetail.text = filterVM.joinDetailNames(details)
        setSelectionText(binding.tvDetailMore, details)
        binding.tvSelectedDetail.visibility = if (details.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 初始化点击事件
     *
     */
    private fun setupClickListeners() {
        binding.ivClose.setOnClickListener @SingleClick {
            dismiss()
        }

        // Each inline toggle copies the adapter's whole selection into the scratch bean and
        // refreshes the goods count.
        categoryAdapter.setOnSelectChangeListener @SingleClick { selectRow, _ ->
            filterVM.tempFilterBean!!.selectedCategory = categoryAdapter.getSelectedItems()
            goodListVM.loadFilterCount(filterVM.tempFilterBean)
        }

        binding.tvCategoryMore.setOnClickListener @SingleClick {
            // Publishes the current inline selection first, so filterVM holds it when the category
            // drawer opens; onCategoryChanged then returns early because the sets are equal.
            filterVM.filterCategories.value = categoryAdapter.getSelectedItems()
            showCategoryPopupInternal(categoryAdapter.getSelectedItems())
        }

        binding.tvDetailMore.setOnClickListener @SingleClick {
            showDetailPopupInternal()
        }
        binding.tvStoreMore.setOnClickListener @SingleClick {
            showStorePopupInternal()
        }
        binding.tvBrandMore.setOnClickListener @SingleClick {
            showBrandPopupInternal()
        }
        binding.tvReset.setOnClickListener @SingleClick {
            resetFilters()
        }
        binding.tvConfirm.setOnClickListener @SingleClick {
            confirmFilters()
        }
    }

    private fun showBrandPopupInternal() {
        // Opens as a separate right-side drawer sharing both view models; the last constructor
        // argument is passed as null.
        CollectedBrandFilterPopup(
            context,
            lifecycleOwner,
            goodListVM,
            filterVM,
            filterConditionMapFun,
            null
        ).apply {
            brandPopup = this
        }.let { XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(it) }.show()
    }

    private fun showCategoryPopupInternal(categories: Set<CategoryFiltersItem>) {
        GoodsListCategoryPopup(
            context,
            lifecycleOwner,
            goodListVM,
            filterVM,
            categories
        ).apply { categoryDialog = this }.let {
          XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(it) }.show()
    }

    private fun showDetailPopupInternal() {
        DetailFilterPopup(context, lifecycleOwner, goodListVM, filterVM, filterConditionMapFun, null).apply {
            detailPopup = this
        }.let {
            XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .asCustom(it)
        }.show()
    }

    private fun showStorePopupInternal() {
        CollectedStoreFilterPopup(
            context,
            lifecycleOwner,
            goodListVM,
            filterVM,
            filterConditionMapFun,
            null
        ).apply {
            storePopup = this
        }.let {
            XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .asCustom(it)
        }.show()
    }

    private fun setSelectionText(view: TextView, selection: Set<Any>) {
        // An empty set shows "全部"; otherwise the count is shown, e.g. three stores gives "已选3个".
        view.text = if (selection.isEmpty()) "全部" else "已选${selection.size}个"
    }

    /**
     * 检测商品类目有无改变
     */
    fun isCategoryChanged(): Boolean {
        // Compares category ids only. E.g. old {1,2} and new {2,1} gives false. New {1,2,5} leaves
        // {5} after the removals, so it gives true. New {1} gives true because 2 is missing.
        val listOld: Set<Int> = goodListVM.filterBean.value!!.selectedCategory
            .map { categoryFiltersItem -> categoryFiltersItem.categoryId }
            .toMutableSet()
        val listNew: MutableSet<Int> = filterVM.tempFilterBean
            .selectedCategory
            .map { categoryFiltersItem -> categoryFiltersItem.categoryId }
            .toMutableSet()
        for (categoryId in listOld) {
            if (!listNew.contains(categoryId)) {
                return true
            }
            listNew.remove(categoryId)
        }
        return listNew.size > 0
    }

    /**
     * 重置
     *
     */
    fun resetFilters() {
        // Resets only the scratch state: nothing reaches the goods list until confirm.
        categoryAdapter.clearSelection()
        services.value?.forEachIndexed { i, bean ->
            bean.isCheck = (i ==  0)
        }
        filterVM.tempFilterBean?.services = getConditions()
        binding.invalidateAll()
        // filterVM.clearSelections is called after the services are rebuilt, and the count is then
        // reloaded from the reset bean.
        filterVM.clearSelections()
        goodListVM.loadFilterCount(filterVM.tempFilterBean)
    }

}
