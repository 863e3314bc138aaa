/*
 * Holds the state for the goods list's right-side filter panel: a working copy of the search
 * filter plus LiveData for option lists and current selections. initFilterBean must run before
 * clearSelections, because the lateinit copy is only assigned there. Each fetch method sends a
 * condition map to a repository, turns the response into LiveData, and is tied to this ViewModel's
 * lifecycle through AutoDispose; errors are swallowed by empty handlers. Brand and store names go
 * through a fresh BrandStoreManager, while detail tags are flattened into header and item rows.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.BrandStoreManager
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository
import javax.inject.Inject

/**
 * 商品列表右侧筛选 ViewModel
 */
class NewGoodsListRightFilterViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val brandRepo: BrandListRepository,
    private val storeRepo: StoreListRepository
) : BaseViewModel() {

    /**
     * tempFilterBean:筛选条件的拷贝
     */
    lateinit var tempFilterBean: SearchFilterBean
    /**
     * popupFilter:分类筛选组
     */
    var popupFilter: MutableLiveData<GoodsListPopupFilterResp> = MutableLiveData()

    /**
     * filterCategories:分类筛选
     */
    var filterCategories: MutableLiveData<Set<CategoryFiltersItem>> = MutableLiveData()
    /**
     * selectedBrands:当前已选的品牌
     */
    var selectedBrands: MutableLiveData<Set<StoreBrandSection>> = MutableLiveData()
    /**
     * selectedStores:当前已选的商店
     */
    var selectedStores: MutableLiveData<Set<StoreBrandSection>> = MutableLiveData()
    /**
     * selectedDetails:当前已选的详细筛选
     */
    var selectedDetails: MutableLiveData<Set<DetailSection>> = MutableLiveData()
    /**
     * brandEntities:品牌列表数据
     */
    var brandEntities: MutableLiveData<List<StoreBrandSectionEntity>> = MutableLiveData()
    /**
     * storeEntities:商店列表数据
     */
    var storeEntities: MutableLiveData<List<StoreBrandSectionEntity>> = MutableLiveData()
    /**
     * detailEntities:筛选详情列表数据
     */
    var detailEntities:MutableLiveData<List<DetailSectionEntity>> =MutableLiveData()

    /**
     * brandManager:靠右分组数据构造器
     */
    var brandManager = BrandStoreManager()
    /**
     * storeManager:靠右分组数据构造器
     */
    var storeManager = BrandStoreManager()


    /**
     * Stores what deepCopy() returns rather than the passed bean, so the selection sets that
     * clearSelections replaces belong to the copy.
     */
    fun initFilterBean(searchFilterBean: SearchFilterBean) {
       tempFilterBean=searchFilterBean.deepCopy()
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initFilterBean, because
     * tempFilterBean is lateinit.
     */
    fun clearSelections() {
        /**
         * 需要修改tempFilterBean与LiveData中的已选项
         */
        tempFilterBean.selectedCategory = mutableSetOf<CategoryFiltersItem>()
        tempFilterBean.selectedDetail = mutableSetOf<DetailSection>()
        tempFilterBean.selectedBrand = mutableSetOf<StoreBrandSection>()
        tempFilterBean.selectedStore = mutableSetOf<StoreBrandSection>()

        // Each LiveData gets its own new set, separate from the ones given to tempFilterBean, so a
        // later change to one does not show up in the other; observers receive empty sets.
        filterCategories.value = mutableSetOf<CategoryFiltersItem>()
        selectedDetails.value = mutableSetOf<DetailSection>()
        selectedBrands.value = mutableSetOf<StoreBrandSection>()
        selectedStores.value = mutableSetOf<StoreBrandSection>()
    }

    /**
     * On success the brands become StoreBrandSection rows grouped by a new BrandStoreManager and
     * posted to brandEntities; on failure nothing changes.
     */
    fun fetchBrands(conditionMap: ArrayMap<String, Any>) {
        brandRepo.loadFilteredBrands(
            conditionMap
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ data ->
                val list = data.brands?.map {
                    // A missing brand name becomes an empty string, while the id is passed through
                    // as is.
                    StoreBrandSection(it.name ?: "", it.id)
                }?.toMutableList()!!
                // Replaces the manager before building, so the brandManager field always belongs
                // to the entries just posted.
                brandManager = BrandStoreManager()
                brandEntities.value = brandManager.buildSectionEntries(list)
            }, { })
    }

    /**
     * Same flow as fetchBrands, using the shops list, storeManager and storeEntities.
     */
    fun fetchStores(conditionMap: ArrayMap<String, Any>) {
        storeRepo.fetchCollectedStores(
            conditionMap
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ data ->
                val list = data.shops?.map {
                    StoreBrandSection(it.name ?: "", it.id)
                }?.toMutableList()!!
                storeManager = BrandStoreManager()
                storeEntities.value = storeManager.buildSectionEntries(list)
            }, { })
    }

    /**
     * Flattens groups into one list. For example, group "A" with tags x and y yields [header A, x,
     * y], and each tag's DetailSection carries its group's id.
     */
    fun fetchPopupFilterDetails(conditionMap: ArrayMap<String, Any>) {
        searchResultRepository.loadPopupFilterDetails(
            conditionMap
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ data ->
                val list = mutableListOf<DetailSectionEntity>()
                // If there are no groups, an empty list is still posted, which clears any earlier
                // detail entries.
                data.categoryTagGroups?.forEach { group ->
                    list.add(DetailSectionEntity(true, group.name))
                    group.categoryTags?.forEach { section ->
                        list.add(
                            DetailSectionEntity(
                                DetailSection(
                                    section.name,
                                    section.id,
                                    group.id
                                )
                            )
                        )
                    }
                }
                detailEntities.value=list
            }, { })
    }

    /**
     * 获取分类筛选
     */
    fun fetchPopupFilters(conditionMap: ArrayMap<String, Any>) {
        // Posts the response unchanged; any grouping is left to observers of popupFilter.
        searchResultRepository.loadGoodsListPopupFilters(
            conditionMap
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ filterBean: GoodsListPopupFilterResp ->
                popupFilter.value = filterBean
            }, { })
    }

    /**
     * 拷贝已有的尺寸筛选
     */
    fun Set<SizeFilterSelection>.copySelections(): Set<SizeFilterSelection> =
        map { it.copy() }.toMutableSet()

    /**
     * Returns "" for null or empty input; {A, B, C} gives "A / B / C", following the set's
     * iteration order.
     */
    fun joinBrandNames(set: Set<StoreBrandSection>?): String {
        if (set == null || set.isEmpty()) return ""
        val sb = StringBuilder()
        set.forEachIndexed { index, data ->
            sb.append(data.name)
            // The separator is skipped only at the last index, so there is no trailing " / ".
            if (index != set.size - 1) {
                sb.append(" / ")
            }
        }
        return sb.toString()
    }

    /**
     * Same joining rule as joinBrandNames, applied to DetailSection names.
     */
    fun joinDetailNames(set: Set<DetailSection>?): String {
        if (set == null || set.isEmpty()) return ""
        val sb = StringBuilder()
        set.forEachIndexed { index, data ->
            sb.append(data.name)
            if (index != set.size - 1) {
                sb.append(" / ")
            }
        }
        return sb.toString()
    }
}
