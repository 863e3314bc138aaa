/*
 * Turns a brand response into a flat, letter-sectioned list published through LiveData. Both load
 * methods feed a repository Observable into subscribeBrands. It tags each brand with an uppercase
 * initial or "#", groups brands through one shared sorted map, emits a header entry followed by
 * its brands for each group, and records header positions in letterIndex. Letter sections come
 * first, then the "#" section.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import io.reactivex.Observable
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject

class BrandListViewModel @Inject constructor(val repository: BrandListRepository) :
    BaseViewModel() {
    //对应列表的数据
    var sectionsData = MutableLiveData<List<BrandSectionEntity>>()
    /**
     * Set to isLoadMoreComplete on success and to loadError on failure.
     */
    var loadState = MutableLiveData<LoadState>()
    /**
     * Each header entry is followed by its brands, e.g. header A, two A brands, header B; rebuilt
     * on every response.
     */
    private var sectionList = ArrayList<BrandSectionEntity>()
    /**
     * Maps a header's first character to its sectionList position; headers A（2） and B（1） give A=0
     * and B=3.
     */
    private val letterIndex = HashMap<String, Int>()
    /**
     * Reused by every groupByLetter call; keys sort by String.compareTo, and a comparison that
     * throws counts as equal.
     */
    private var groupedBrands: TreeMap<String, MutableList<BrandCellEntity>> =
        TreeMap { lhs, rhs ->
            try {
                return@TreeMap lhs?.compareTo(rhs.toString())!!
            } catch (e: Exception) {
                e.printStackTrace()
                return@TreeMap 0
            }
        }
    /**
     * After grouping this is the same instance as groupedBrands, so later groupByLetter calls
     * change its contents too.
     */
    private var brandGroups: TreeMap<String, MutableList<BrandCellEntity>>? = null
    private var sectionKeys: MutableSet<String>? = null

    fun getLetterIndexMap(): HashMap<String, Int> {
        return letterIndex
    }

    fun loadBrandList() {
        subscribeBrands(repository.loadBrands())
    }

    fun loadFilteredBrandList(map: Map<String, Any>) {
        subscribeBrands(repository.loadFilteredBrands(map))
    }

    /**
     * 加载品牌导航数据
     */
    private fun subscribeBrands(observable: Observable<BrandsEntity>) {
        observable.doOnNext { response ->
            //品牌数据按照字母排序
            val brandCellEntities = ArrayList<BrandCellEntity>()
            val illegalCharacterBrands = ArrayList<BrandCellEntity>()
            response.brands?.let {
                var brandCount = 1
                for ((index, brand) in it.withIndex()) {
                    val key: String? = brand.name?.substring(0, 1)
                    if (Validation.isLetter(key!![0])) {
                        // Index 1 onward is compared with the previous brand. Index 0 compares
                        // against an empty string and resets to 0. For example, names "Ax",
                        // "Ay", "Az" give counts 0, 1, 2.
                        val nameHeader: String? = if (index > 0) {
                            response.brands!![index - 1].name?.substring(0, 1)?.uppercase(Locale.getDefault())
                        } else {
                            ""
                        }
                        val currentNameHeader = brand.name?.substring(0, 1)?.uppercase(Locale.getDefault())
                        // Case is ignored: names "ab" then "Ac" both give header "A", so the
                        // second gets count 1.
                        if (currentNameHeader == nameHeader) {
                            brandCount++
                        } else {
                            brandCount = 0
                        }
                        brand.headerStr = currentNameHeader
                        //与前一个品牌首字母相同时累加计数，否则归零
                        brand.collectionCount = brandCount
                        brandCellEntities.add(brand)
                    } else {
                        // Non-letter initials are grouped under "#" separately, so their section
                        // follows all letter sections.
                        brand.headerStr = "#"
                        illegalCharacterBrands.add(brand)
                    }
                }
            }
            brandGroups?.clear()
            brandGroups = brandCellEntities.groupByLetter()
            sectionKeys = brandGroups!!.keys
            sectionList.clear()
            addSections(brandGroups!!.keys)
            // Must follow the letter sections: this call clears and refills the map brandGroups
            // points to, leaving only the "#" group, which addSections then reads.
            addSections(illegalCharacterBrands.groupByLetter().keys!!)
            letterIndex.clear()
            // Only headers are indexed; their text starts with the group letter, so header[0] is
            // the key.
            sectionList.forEachIndexed { index, brandSectionEntity ->
                if (brandSectionEntity.isHeader) {
                    letterIndex[brandSectionEntity.header[0].toString()] = index
                }
            }
            // The same ArrayList instance is posted each time; LiveData only accepts a direct
            // value set on the main thread.
            sectionsData.value = sectionList
            loadState.value = LoadState(isLoadMoreComplete = true)
        }.doOnError {
            // Errors are reported here; the empty error callback in subscribe keeps RxJava from
            // treating them as unhandled.
            handleError(it)
        }.`as`(AutoDispose.autoDisposable<BrandsEntity>(this)).subscribe({ }, { })
    }

    private fun ArrayList<BrandCellEntity>.groupByLetter(): TreeMap<String, MutableList<BrandCellEntity>> {
        // Clearing the shared map discards any earlier result, so a returned map must be used
        // before the next call.
        groupedBrands.clear()
        for (brand in this) {
            val letter: String? = brand.headerStr?.substring(0, 1)
            var brands: MutableList<BrandCellEntity>? = groupedBrands[letter] as MutableList<BrandCellEntity>?
            if (brands == null) {
                brands = ArrayList()
                brands.add(brand)
                groupedBrands[brand.headerStr!!] = brands
            } else brands.add(brand)
        }
        return groupedBrands
    }

    private fun handleError(it: Throwable) {
        loadState.value = LoadState(loadError = true)
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), it.message)
    }

    /**
     * Looks groups up in brandGroups, so every key passed in must be present there.
     */
    private fun addSections(strings: MutableSet<String>) {
        for (string in strings) {
            val brandCellEntities = brandGroups!![string]
            // Header text is the key plus the group size in full-width parentheses, e.g. "A（3）".
            val sectionEntity = BrandSectionEntity(true, "$string（${brandCellEntities!!.size}）")
            sectionList.add(sectionEntity)
            if (!BlankUtil.isBlank(brandCellEntities)) {
                for (i in brandCellEntities.indices) {
                    val brandSectionEntity = brandCellEntities[i]?.let { BrandSectionEntity(it) }
                    sectionList.add(brandSectionEntity!!)
                }
            }
        }
    }
}
