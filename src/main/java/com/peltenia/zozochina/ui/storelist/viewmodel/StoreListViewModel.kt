/*
 * Loads pages of store search results and turns them into StoreListBean rows for the fragment.
 * loadStores merges the current filter with the page parameters into one request. onSearchSuccess
 * clears the list on the first page, converts each shop and its goods into rows with click
 * actions, appends them and sets loadState. onSearchError turns failures into loadState values.
 * pageLoader always returns a function that ignores its argument and calls loadStores.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.exception.ApiException
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.StoreSearchResultBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.storelist.model.StoreListBean
import javax.inject.Inject
import org.json.JSONObject

class StoreListViewModel @Inject constructor(mRepository: StoreListRepository) : BasePagerViewModel() {

    val repository = mRepository

    /**
     * Starts as an empty list; rows are changed in place and then re-assigned so that observers
     * hear about it.
     */
    var storeListLiveData: MutableLiveData<MutableList<StoreListBean>> = MutableLiveData(ArrayList())

    var filterLiveData = MutableLiveData<SearchFilterBean>()

    /**
     * offset is the list size before the last append, and total is the size after it.
     */
    var offset = 0
    var total = 0
    var keyword: String = ""

    /** Posted when the list has been reset; the fragment observes it. */
    val resetLiveData = MutableLiveData<Unit>()

    fun loadStores() {
        // Filter entries go in first, so a page parameter with the same key overwrites the
        // filter's value; with no filter, only the page parameters are sent.
        val map = ArrayMap<String, Any>().apply { filterLiveData.value?.getMap()?.let { putAll(it as Map<String, Any>) }; putAll(getPageParams() as Map<String, Any>) }
        // The work happens in doOnNext and doOnError; the empty subscribe callbacks mean errors
        // are not left unhandled, and AutoDispose ties the stream to this ViewModel.
        repository.searchStores(map)
            .doOnNext(::onSearchSuccess)
            .doOnError(::onSearchError)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    private fun onSearchSuccess(result: StoreSearchResultBean) {
        // The first page replaces the list instead of appending to it.
        if (isFirstPage()) {
            storeListLiveData.value?.clear()
        }

        val goodsBeanStoresList = arrayListOf<StoreListBean>()
        result.shops?.forEach {
            val storeListGoodList = arrayListOf<SubSectionItemBean>()
            it.goods?.forEachIndexed { index, good ->
                SubSectionItemBean().convert(good).apply {
                    beforeGoodsPrice = null
                    imgWidth = 100
                    shopGoodsListPadding = 10
                    starNum = null
                    // The goods item at index 10 (the eleventh) becomes a "more" tile that opens
                    // the shop page instead of a product.
                    if (index == 10) {
                        showMoreStyle = true
                        onlyGoodsImg = true
                        actions = ArrayMap()
                        actions?.also { actions ->
                            actions["path"] = "/ZOZOChina/ShopActivity"
                            actions["eventTrackSourcePage"] = "分类页"
                            actions["id"] = it.shop?.id.toString()
                        }
                    } else {
                        actions = ArrayMap()
                        actions?.also { actions ->
                            actions["path"] = "/ZOZOChina/ProductDetailsActivity"
                            actions[ProductDetailsActivity.spuIdKey] = good.goods_id.toString()
                            actions[ProductDetailsActivity.skuIdKey] = good.goods_sku_id.toString()
                            actions["eventTrackSourcePage"] = "店铺列表"
                            trackSearchClick(this.actions, index, good)
                        }
                    }
                    storeListGoodList.add(this)
                }
            }
            goodsBeanStoresList.add(
                StoreListBean(
                    it.shop?.id.toString(),
                    it.shop?.logo_image?.url,
                   it.shop?.name,
                    (it.shop?.statistics?.collection_count ?: 0).toString() ,
                    storeListGoodList)
            )}
        // With 20 rows held and 10 new shops, offset becomes 20 and total becomes 30.
        offset = storeListLiveData.value?.size ?: 0
        storeListLiveData.value?.addAll(goodsBeanStoresList)
        // addAll alone does not notify observers; setting the same list again does.
        storeListLiveData.value = storeListLiveData.value

        total = storeListLiveData.value?.size ?: 0
        val hasMore = result.has_more
         // A null has_more is treated as more data still to come.
         loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = hasMore?.not() ?:false)
    }

    private fun onSearchError(e: Throwable) {
        // An ApiException whose result is 200 counts as the end of the list and gives noMoreData
        // instead of loadError.
        val isEndOfList = (e is ApiException && e.result == 200)
        if(isEndOfList){
            loadState.value = LoadState(noMoreData = true)
        } else if(isEndOfList.not()){
            loadState.value = LoadState(loadError = true)
        }
        if (e !is ApiException) {
            loadState.value = LoadState(loadError = true)
        }
    }

    private fun trackSearchClick(actions: ArrayMap<String, Any>?, index: Int, good: Good) {
        // Without a search keyword nothing is added to actions, so a plain store list gets no
        // tracking fields.
        if (keyword.isEmpty()) return
        actions?.put("eventTrackEventName", "SearchResultClick")
        actions?.put(
                "eventTrackEventObject",
                JSONObject().also {
                    it.put("key_word", keyword)
                    it.put("search_type", "综合搜索")
                    it.put("position_number", index)
                    it.put("search_result_type", "店铺")
                    it.put("product_name", good.display_name)
                    it.put("spu", good.goods_id.toString())
                    it.put("store_id", good.shop_id.toString())
                }
        )
    }

    /**
     * The page number passed in is ignored.
     */
    private fun onRetry(integer: Int?) {
        loadStores()
    }

    // The load function is fixed; assigned values are ignored
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> { onRetry(it) }
        set(value) {}
}
