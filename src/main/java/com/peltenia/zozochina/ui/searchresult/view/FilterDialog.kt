/*
 * A right-side drawer that edits a shared SearchFilterBean held in filterCondition. Each time it
 * is shown, refreshLists builds working lists of colors, conditions, categories, heights and sizes
 * from the bean. The click consumers toggle those lists and set getSearchCountCommand after each
 * change, and onConfirmClick writes the lists back into the bean and reassigns it. Detail, store
 * and brand selections live in filterVM, are edited in separate sub-drawers and reach the labels
 * through LiveData observers. setCondition must be called before the first show, and
 * filterConditionMapFun must be set before any of the sub-drawers is opened.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogFilterBinding
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectedBrandFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectedStoreFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.DetailFilterPopup
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.util.annotation.SingleClick

/**
 * Implements CheckCategoryListener so that the CategoryDialog can return its chosen categories
 * through onCheck; sourcePage decides which of the detail, store and brand sections stay visible.
 */
class FilterDialog(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val sourcePage: SourcePage? = null
) :
    DrawerPopupView(context), CheckCategoryListener {
    /**
     * Assigned in onCreate, so show() checks isInitialized before touching it, because show() can
     * run before the popup has been created.
     */
    private lateinit var binding: DialogFilterBinding

    /**
     * FromStore hides the store section, FromBrand hides the brand section, and FromWear hides the
     * detail, store and brand sections together.
     */
    enum class SourcePage {
        FromBrand, FromStore, FromWear
    }

    /**
     * Handed to the data binding in onCreate; it is separate from the constructor's
     * lifecycleOwner, which the observers and sub-drawers use, and stays null unless a caller sets
     * it.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Shared bean: refreshLists reads it and onConfirmClick writes it. syncFilterState and
     * resetFilterTexts dereference it with !!, so it must be set through setCondition first.
     */
    var filterCondition: MutableLiveData<SearchFilterBean>? = null
    /**
     * Created lazily by showCategoryDialog and reused afterwards; resetFilters clears the checks
     * in its rightAllList.
     */
    var categoryDialog: CategoryDialog? = null
    /**
     * Copied into the bean's minPrice on confirm and set to null by resetFilters.
     */
    var lowPrice =
        MutableLiveData<String>()
    var highPrice =
        MutableLiveData<String>()
    /**
     * Holds copies of the bean's colors made in refreshLists, so color toggles do not touch the
     * bean until confirm replaces its color list.
     */
    var colorGroups =
        MutableLiveData<ArrayList<FilterColorModel>>()
    /**
     * Quick category list of at most nine copies from the bean, plus any selected categories
     * pulled in from parent categories; categoryConsumer and onCheck change it.
     */
    var categorys =
        MutableLiveData<ArrayList<CategoryFiltersBean>>()
    /**
     * The JvmName keeps this property's getter from clashing with View.getHeight(). The list is
     * rebuilt in refreshLists, but its items are the bean's own HeightFilter objects, so toggles
     * change them in place.
     */
    @get:JvmName("getHeight_2") var height = MutableLiveData<ArrayList<HeightFilter>>()
    /**
     * One entry per size filter; on confirm, entries are matched back to the filters by display
     * name.
     */
    var sizes =
        MutableLiveData<ArrayList<CheckTextBean>>()
    var searchCount: MutableLiveData<String>? = null
    /**
     * goods and looks only choose which analytics events are sent.
     */
    var goods = MutableLiveData(true)
    var looks = MutableLiveData(false)
    var moreSize = MutableLiveData(false)
    /**
     * Called after confirm has dismissed the drawer; it does nothing by default.
     */
    var trackFilterFun = {}
    /**
     * Passed into each sub-drawer. Opening one before this is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filterConditionMapFun: (bean: SearchFilterBean) -> ArrayMap<String, Any>
    var colorConsumer: ViewClickConsumer
    var categoryConsumer: ViewClickConsumer
    var heightConsumer: ViewClickConsumer
    /**
     * Every toggle, reset and onCheck sets this to Unit. LiveData dispatches each setValue, even
     * with the same value, so observers react every time.
     */
    var getSearchCountCommand: MutableLiveData<Unit>? = null
    var conditionConsumer: ViewClickConsumer
    var sizeConsumer: ViewClickConsumer
    var conditions =
        MutableLiveData<ArrayList<CheckTextBean>>()
    /**
     * The detail, store and brand drawers are rebuilt each time one is opened.
     */
    var detailPopup: DetailFilterPopup? = null
    var storePopup: CollectedStoreFilterPopup? = null
    var brandPopup: CollectedBrandFilterPopup? = null


    init {

        // The view tag carries the adapter position of the tapped row.
        colorConsumer = ViewClickConsumer { view ->
            view ?: return@ViewClickConsumer
            val pos = view.tag as Int
            val model = colorGroups.value?.get(pos)
            // Flips the check: false becomes true, and both true and null become false.
            model?.isCheck = !(model?.isCheck ?: true)
            binding.rvColor?.adapter?.notifyItemChanged(pos)
            if (looks.value == true) {
                MobclickAgent.onEvent(context, "filter_color_look")
            }
            getSearchCountCommand?.value = Unit
        }
        // A row whose category_id is null acts as the entry that opens the full category dialog
        // instead of toggling.
        categoryConsumer = ViewClickConsumer { view ->
            view ?: return@ViewClickConsumer
            val pos = view.tag as? Int ?: return@ViewClickConsumer
            val bean = categorys.value?.getOrNull(pos)
            if (bean?.category_id == null) {
                showCategoryDialog()
            } else {
                if (goods.value == true) {
                    if (context is SearchResultActivity) {
                        MobclickAgent.onEvent(
                            context,
                            "sr_filter_category_goods${pos}"
                        )
                    }
                }
                // A null isCheck stays null after the flip.
                categorys.value?.getOrNull(pos)?.isCheck =
                    categorys.value?.getOrNull(pos)?.isCheck?.not()
                binding.rvCategory?.adapter?.notifyItemChanged(pos)
                getSearchCountCommand?.value = Unit
            }
        }
        // Flips the tapped height, which changes the bean's own HeightFilter at once because the
        // list shares its items.
        heightConsumer = ViewClickConsumer { view ->
            view ?: return@ViewClickConsumer
            val pos = view.tag as? Int ?: return@ViewClickConsumer
            height.value?.getOrNull(pos)?.isCheck =
                height.value?.getOrNull(pos)?.isCheck?.not()
            binding.rvHeight?.adapter?.notifyItemChanged(pos)
            if (looks.value == true) {
                MobclickAgent.onEvent(context, "filter_height_look")
            }
            getSearchCountCommand?.value = Unit
        }
        // The analytics event is sent only when a condition is switched on, and only inside
        // SearchResultActivity.
        conditionConsumer = ViewClickConsumer { view ->
            Logger.d("===$view")
            view ?: return@ViewClickConsumer
            val pos = view.tag as Int
            val bean = conditions.value?.get(pos)
            bean?.isCheck = !(bean?.isCheck ?: true)
            if (bean?.isCheck == true) {
                if (context is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_search_by_condition", ArrayMap<String, String>().apply {
                        put("condition", bean?.value.toString())
                    })
                }
            }
            binding.rvCondition?.adapter?.notifyItemChanged(pos)
            getSearchCountCommand?.value = Unit
        }
        // A null isCheck stays null after the flip.
        sizeConsumer = ViewClickConsumer { view ->
            view ?: return@ViewClickConsumer
            val pos = view.tag as? Int ?: return@ViewClickConsumer
            sizes.value?.getOrNull(pos)?.isCheck = sizes.value?.getOrNull(pos)?.isCheck?.not()
            binding.rvSize?.adapter?.notifyItemChanged(pos)
            getSearchCountCommand?.value = Unit
        }
    }

    /**
     * Shows the given bean's detail, store and brand selections: each selected-names line is
     * visible only when its set is not empty, and each "more" label shows the selection count.
     */
    private fun updateForFilterViews(self: SearchFilterBean) {
        self.selectedDetail
            .apply {
                binding.tvSelectedDetail.visibility = if (isNotEmpty()) View.VISIBLE else View.GONE
                binding.tvSelectedDetail.text = filterVM.joinDetailNames(this)
                setSelectionText(binding.tvDetailMore, this)
            }
        // The store section is hidden when the list is opened from a store page
        val showStore = sourcePage != SourcePage.FromStore
        binding.tvStore.visibility = if (showStore) View.VISIBLE else View.GONE
        binding.tvStoreMore.visibility = if (showStore) View.VISIBLE else View.GONE
        binding.ivStoreMore.visibility = if (showStore) View.VISIBLE else View.GONE
        binding.tvSelectedStore.visibility = if (showStore) View.VISIBLE else View.GONE
        // When the store section is shown, its selected-names line is hidden again if nothing is
        // selected.
        if (showStore)
            self
                .selectedStore.let { bean ->
                    binding.tvSelectedStore.visibility = if (bean.isNotEmpty()) View.VISIBLE else View.GONE
                    binding.tvSelectedStore.text = filterVM.joinBrandNames(bean)
                    setSelectionText(binding.tvStoreMore, bean)
                }
        // The brand section is hidden when the list is opened from a brand page
        val showBrand = sourcePage != SourcePage.FromBrand
        binding.tvBrand.visibility = if (showBrand) View.VISIBLE else View.GONE
        binding.tvBrandMore.visibility = if (showBrand) View.VISIBLE else View.GONE
        binding.ivBrandMore.visibility = if (showBrand) View.VISIBLE else View.GONE
        binding.tvSelectedBrand.visibility = if (showBrand) View.VISIBLE else View.GONE
        if (showBrand)
            self
                .selectedBrand.let { bean ->
                    binding.tvSelectedBrand.visibility = if (bean.isNotEmpty()) View.VISIBLE else View.GONE
                    binding.tvSelectedBrand.text = filterVM.joinBrandNames(bean)
                    setSelectionText(binding.tvBrandMore, bean)
                }
        // Runs last, so for FromWear it overrides every visibility set above.
        sourcePage.let {
            if (it == SourcePage.FromWear) {
                binding.tvDetail.visibility = View.GONE
                binding.tvDetailMore.visibility = View.GONE
                binding.ivDetailMore.visibility = View.GONE

                binding.tvSelectedDetail.visibility = View.GONE

                binding.tvStore.visibility = View.GONE
                binding.tvStoreMore.visibility = View.GONE
                binding.ivStoreMore.visibility = View.GONE
                binding.tvSelectedStore.visibility = View.GONE

                binding.tvBrand.visibility = View.GONE
                binding.tvBrandMore.visibility = View.GONE
                binding.ivBrandMore.visibility = View.GONE
                binding.tvSelectedBrand.visibility = View.GONE

            }
        }
    }

    /**
     * Clears the selection labels back to their default text, writes the currently checked
     * conditions into the bean's services, and clears filterVM's selections.
     */
    fun resetFilterTexts() {
        binding.tvSelectedDetail.text = ""
        binding.tvSelectedBrand.text = ""
        binding.tvSelectedStore.text = ""
        binding.tvDetailMore.text = "全部"
        binding.tvBrandMore.text = "全部"
        binding.tvStoreMore.text = "全部"
        // resetFilters calls this before it resets the condition checks, so the services stored
        // here come from the checks as they stood before the reset.
        filterCondition!!.value?.services = checkedConditions()
        filterVM.clearSelections()
        binding.invalidateAll()
    }

    /**
     * Maps each checked row to every ConditionEnum whose title equals the row's value; a row with
     * no matching title adds nothing.
     */
    private fun checkedConditions(): ArrayList<ConditionEnum> {
        val array = ArrayList<ConditionEnum>()
        conditions.value?.let { conditions ->
            for (bean in conditions) {
                if (bean.isCheck == true) {
                    array.addAll(ConditionEnum.values().filter { bean.value == it.title })
                }
            }

        }
        return array
    }

    /**
     * Must be called before the first show, because syncFilterState dereferences the bean with !!.
     */
    fun setCondition(filter: MutableLiveData<SearchFilterBean>) {
        filterCondition = filter
    }

    /**
     * Resets the working state and closes the drawer without running the confirm write-back.
     */
    fun onResetClick(v: View) {
        resetFilters(v)
        dismiss()
    }

    /**
     * A null value stays null.
     */
    fun onToggleMoreSize(v: View) {
        moreSize.value = moreSize.value?.not()
    }

    /**
     * Opens a new CategoryDialog that is separate from the cached categoryDialog.
     */
    fun onCategoryMoreClick(v: View) {
        (XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .asCustom(CategoryDialog(context)) as CategoryDialog).show()
    }

    /**
     * Writes the working lists into the same bean object, then reassigns it so that
     * filterCondition's observers are notified.
     */
    fun onConfirmClick(v: View) {
        val bean = filterCondition?.value
        // The bean's color list keeps its identity but has its contents replaced by the working
        // copies.
        bean?.colors?.apply {
            clear()
            colorGroups.value?.let { addAll(it) }
        }

        bean?.minPrice = lowPrice.value
        bean?.maxPrice = highPrice.value

        // Same mapping from checked rows to ConditionEnum titles as in checkedConditions.
        bean?.services = ArrayList<ConditionEnum>().apply {
            conditions.value?.forEach { checkBean ->
                if (checkBean.isCheck == true) {
                    addAll(ConditionEnum.values().filter { checkBean.value == it.title })
                }
            }
        }

        // The bean takes the working list object itself, not a copy.
        bean?.heights = height.value

        // A size filter with no entry of the same display name, or with a null check, ends up
        // unselected.
        bean?.sizeFilters?.forEach { filter ->
            filter.isSelected = ((sizes.value?.find { it.value == filter.display_name })?.isCheck ?: false)
        }

        // ArrayList.toString formats the ids, so 12 and 34 become "[12, 34]". refreshLists strips
        // the brackets and trims spaces when reading them back; ids that do not parse as Int are
        // skipped.
        val ids = ArrayList<Int>()
        categorys.value?.forEach { category ->
            bean?.categorys?.find { it.category_id == category.category_id }?.isCheck = category.isCheck
            if (category.isCheck == true) {
                category.category_id?.toIntOrNull()?.let { ids.add(it) }
            }
        }
        // With nothing checked, categoryIds is cleared only if the bean has categories; otherwise
        // it keeps its previous value.
        if (ids.size > 0) {
            bean?.categoryIds = ids.toString()
        } else if (bean?.categorys?.isNotEmpty() == true) {
            bean?.categoryIds = null
        }

        // Detail, store and brand choices come from filterVM's temporary bean, which the
        // sub-drawers edit.
        filterVM.tempFilterBean.apply {
            bean?.selectedDetail = this.selectedDetail
            bean?.selectedStore = this.selectedStore
            bean?.selectedBrand = this.selectedBrand
        }
        // The value is reassigned even though the same object was changed in place, so observers
        // fire.
        filterCondition?.value = bean
        when (context) {
            is LookFolderActivity -> {
                MobclickAgent.onEvent(context, "look_folder_filter_confirm")
            }
            is LooksListActivity -> {
                MobclickAgent.onEvent(context, "look_filter_confirm")
            }
            is FashionTipsActivity -> {
                MobclickAgent.onEvent(context, "ft_filter_confirm")
            }
        }
        // The drawer is dismissed before the tracking callback runs.
        dismiss()
        trackFilterFun()
    }

    /**
     * Restores the working lists to their defaults and requests a new count. Apart from the
     * services written in resetFilterTexts, the bean changes only on confirm.
     */
    fun resetFilters(v: View) {
        resetFilterTexts()
        lowPrice.value = null
        highPrice.value = null
        colorGroups.value?.forEach {
            it.isCheck = false
        }
        // Only the first condition stays checked; all the others are cleared.
        conditions.value?.forEachIndexed { index, checkTextBean ->
            checkTextBean.isCheck = index == 0
        }
        categorys.value?.forEach { bean ->
            bean.isCheck = false
        }
        height.value?.forEach {
            it.isCheck = false
        }
        categoryDialog?.rightAllList?.forEach {
            it.forEach { data ->
                data.isCheck = false
            }
        }
        sizes.value?.forEach {
            it.isCheck = false
        }
        binding.invalidateAll()
        getSearchCountCommand?.value = Unit
    }

    /**
     * Binds the first child of the drawer container. Setting filterDialog lets the layout's
     * binding expressions call the handlers and LiveData fields of this class.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogFilterBinding>(drawerContentContainer.getChildAt(0))!!
        binding.filterDialog = this
        binding.lifecycleOwner = mLifecycleOwner

        // Pushes the reset row below the status bar by the stored status bar height.
        val lp = binding.resetView?.layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = HawkUtil.getInstance().statusBarHeight

        // The cursor stays hidden until the field is touched; returning false lets the touch carry
        // on normally.
        binding.etLowPrice?.apply {
            isCursorVisible = false
            setOnTouchListener { _, _ ->
                isCursorVisible = true
                false
            }
            // Re-enables focus 300 ms after creation, matching the delay used in show().
            binding.rootLayout?.postDelayed({
                binding.rootLayout?.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            }, 300L)
        }
        // Must run after the binding is set, because the observers and listeners use it.
        initFilterDialogViews()
    }

    fun invalidateBindings() {
        binding.invalidateAll()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_filter
    }

    /**
     * The lists are rebuilt before every show. On the first show the binding is not yet created,
     * so syncFilterState runs later from onCreate through initFilterDialogViews instead.
     */
    override fun show(): BasePopupView {
        // Keep the price input from grabbing focus while the drawer opens
        if (::binding.isInitialized) {
            binding.rootLayout?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            binding.rootLayout?.postDelayed({
                binding.rootLayout?.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            }, 300L)
        }
        refreshLists()
        if (::binding.isInitialized) {
            syncFilterState()
        }
        return super.show()
    }

    /**
     * Marks every returned category as checked, then checks only the quick-list entries whose ids
     * match and unchecks the rest. Matching entries are moved to the front, and the returned beans
     * are placed ahead of them.
     */
    override fun onCheck(beans: List<CategoryFiltersBean>) {
        Logger.t("onCheck").d(beans.toString())
        val ids = ArrayList<String>()
        beans.forEach { bean ->
            bean.isCheck = true
            bean.category_id?.let { ids.add(it) }
        }
        categorys.value?.forEach {
            it.isCheck = false
        }
        val checks = categorys.value?.filter { y ->
            ids.indexOfFirst {
                return@indexOfFirst it == y.category_id
            } != -1
        }
        checks?.forEach {
            it.isCheck = true
        }
        // When the bean holds more than nine categories, the last quick-list entry is dropped;
        // this keeps a nine-entry list from growing as entries are moved to the front.
        if (filterCondition?.value?.categorys?.size ?: 0 > 9) {
            categorys.value?.removeAt(categorys.value!!.size - 1)
        }
        if (checks != null && checks.isNotEmpty()) {
            categorys.value?.removeAll(checks)
            categorys.value?.addAll(0, checks)
        }
        if (beans.isNotEmpty()) {
            categorys.value?.removeAll(beans)
            categorys.value?.addAll(0, beans)
        }
        // The adapter gets the whole list again because the order has changed.
        categorys.value?.let {
            (binding.rvCategory?.adapter as? CommonAdapter<CategoryFiltersBean>)?.setData(it)
            binding.rvCategory?.adapter?.notifyDataSetChanged()
        }
        getSearchCountCommand?.value = Unit
    }

    /**
     * Keeps the selection labels current while the sub-drawers change filterVM's selections. Runs
     * once, from initFilterDialogViews.
     */
    private fun observeFilterSources() {
        filterVM.selectedDetails.observe(lifecycleOwner) { selection ->
            binding.tvSelectedDetail.visibility = if (selection.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedDetail.text = filterVM.joinDetailNames(selection)
            setSelectionText(binding.tvDetailMore, selection)
        }
        filterVM.selectedStores.observe(lifecycleOwner) { selection ->
            binding.tvSelectedStore.visibility = if (selection.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedStore.text = filterVM.joinBrandNames(selection)
            setSelectionText(binding.tvStoreMore, selection)
        }
        filterVM.selectedBrands.observe(lifecycleOwner) { selection ->
            binding.tvSelectedBrand.visibility = if (selection.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedBrand.text = filterVM.joinBrandNames(selection)
            setSelectionText(binding.tvBrandMore, selection)
        }
    }

    /**
     * Loads the shared bean into filterVM's temporary bean, asks goodListVM for a count, then
     * redraws the sections and the lists from that temporary bean.
     */
    private fun syncFilterState() {
        filterVM.initFilterBean(filterCondition!!.value!!)
        goodListVM.loadFilterCount(filterVM.tempFilterBean)
        updateForFilterViews(filterVM.tempFilterBean)
        refreshLists()
    }

    /**
     * Rebuilds every working list from the current bean; with no bean set, every list comes out
     * empty.
     */
    private fun refreshLists() {
        colorGroups.value = ArrayList<FilterColorModel>().apply {
            filterCondition?.value?.colors?.forEach {
                this.add(it.copy())
            }
        }

        conditions.value = ArrayList<CheckTextBean>().apply {
            ConditionEnum.values().forEach {
                this.add(CheckTextBean().apply {
                    value = it.title
                    isCheck = filterCondition?.value?.services?.contains(it) ?: false
                })
            }
        }

        // Only the first nine categories are shown in the quick list
        categorys.value = ArrayList<CategoryFiltersBean>().apply {
            // Indices 0 to 8 are kept, so a bean with 12 categories shows 9 of them.
            filterCondition?.value?.categorys?.forEachIndexed { index, bean ->
                if (index > 8) return@forEachIndexed
                this.add(bean.newIns())
            }
        }
        // Selected categories missing from the quick list are pulled in from the parent categories
        filterCondition?.value?.categoryIds?.replace("[", "")?.replace("]", "")
            ?.apply {
                split(",").forEach { id ->
                    categorys.value?.find { bean ->
                        bean.category_id == id.trim()
                    } ?: filterCondition?.value?.parentCategories?.forEach {
                        it.category_filters?.find { bean ->
                            bean.category_id == id.trim()
                        }?.apply {
                            categorys.value?.add(0, this)
                        }
                    }
                }
            }

        // A new list, but it holds the bean's own HeightFilter objects.
        height.value = ArrayList<HeightFilter>().apply {
            filterCondition?.value?.heights?.let {
                addAll(it)
            }
        }

        // Each size filter becomes a new row with its display name and its selected flag.
        sizes.value = ArrayList<CheckTextBean>().apply {
            filterCondition?.value?.sizeFilters?.forEach { filter: SizeFilter ->
                this.add(CheckTextBean().apply {
                    value = filter.display_name
                    isCheck = filter.isSelected
                })
            }
        }

        // Needed because show() calls this before onCreate has bound the layout.
        if (::binding.isInitialized) {
            binding.invalidateAll()
        }
    }

    /**
     * Each "more" label opens its own sub-drawer.
     */
    private fun bindClickListeners() {
        binding.tvCategoryMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                showCategoryDialog()
            }
        })
        binding.tvDetailMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                showDetailPopup()
            }
        })
        binding.tvStoreMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                showStorePopup()
            }
        })
        binding.tvBrandMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                showBrandPopup()
            }
        })
    }

    /**
     * The observers and click listeners are attached before the first sync, so the labels set by
     * the sync are not overwritten later.
     */
    fun initFilterDialogViews() {
        observeFilterSources()
        bindClickListeners()
        syncFilterState()
    }

    /**
     * A new detail drawer is built on each open and shares filterVM, so its choices reach the
     * observers in observeFilterSources.
     */
    private fun showDetailPopup() {
        detailPopup = XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
            DetailFilterPopup(context, lifecycleOwner, goodListVM, filterVM, filterConditionMapFun, getSearchCountCommand)
        ) as DetailFilterPopup
        detailPopup?.show()
    }

    /**
     * The cached dialog is fed the current bean and quick list, and this class is set as its
     * listener so the result comes back through onCheck.
     */
    private fun showCategoryDialog() {
        if (categoryDialog == null) {
            categoryDialog =
                XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(CategoryDialog(context)) as CategoryDialog
        }
        filterCondition?.apply {
            categoryDialog?.setFilterData(this, categorys.value)
            categoryDialog?.setListener(this@FilterDialog)
            categoryDialog?.show()
            // The "all categories" events are sent for the goods list or for the looks list;
            // nothing is sent when neither is selected.
            if (goods.value == true) {
                MobclickAgent.onEvent(context, "filter_category_all_goods")
                if (context is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_filter_category_all_goods")
                }
            } else if (looks.value == true) {
                MobclickAgent.onEvent(context, "filter_category_all_looks")
            }
        }
    }

    private fun showStorePopup() {
        // A new store drawer is built on each open, with the same view models and count command as
        // this drawer.
        storePopup = XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
            CollectedStoreFilterPopup(
                context,
                lifecycleOwner,
                goodListVM,
                filterVM,
                filterConditionMapFun,
                getSearchCountCommand
            )
        ) as CollectedStoreFilterPopup
        storePopup?.show()
    }

    /**
     * An empty set shows "全部"; a set of 3 shows "已选3个".
     */
    private fun setSelectionText(view: TextView, selection: Set<*>) {
        view.text = if (selection.isEmpty()) "全部" else "已选${selection.size}个"
    }

    private fun showBrandPopup() {
        // Built the same way as the store drawer; the brand section and its drawer are hidden for
        // FromBrand and FromWear.
        brandPopup = XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
            CollectedBrandFilterPopup(
                context,
                lifecycleOwner,
                goodListVM,
                filterVM,
                filterConditionMapFun,
                getSearchCountCommand
            )
        ) as CollectedBrandFilterPopup
        brandPopup?.show()
    }
}
