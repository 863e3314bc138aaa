/*
 * Loads one page of a home feed for the tag taken from the arguments. Each returned entry becomes
 * a SubSectionItemBean with an analytics name map and, for known item types, a tracking JSON
 * event. The resulting list and a load state are published through LiveData. initArguments stores
 * tag, current and page, then starts fetchHomePage. Results go to onHomePageLoaded, and
 * AutoDispose ties the subscription to this view model.
 */
package com.peltenia.zozochina.ui.home.homepage.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.HomeRepository
import com.peltenia.zozochina.ui.home.model.HomePageBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import javax.inject.Inject
import org.json.JSONObject

class HomePageViewModel @Inject constructor(
    val mRepository: HomeRepository
) : BaseViewModel() {

    var tag:String? = null
    /**
     * Read from "mCurrent". It is only used for the "home_category_stream_" name, so a null bundle
     * yields "home_category_stream_null".
     */
    var current : Int? = 0
    var page = 0
    var hasMore: Boolean? = null

    var loadState = MutableLiveData<LoadState>()
    var items: MutableLiveData<ArrayList<SubSectionItemBean>> = MutableLiveData(arrayListOf())


    override fun initArguments(bundle: Bundle?) {
        tag = bundle?.getString("key")
        current = bundle?.getInt("mCurrent")
        page = bundle?.getInt("page") ?: 0
        fetchHomePage()

    }


    //从网络获取数据
    fun fetchHomePage() {
        // With no tag no request is sent, so items stays empty and loadState is never set.
        if (tag == null){
            return
        }
       //调用接口，解析
        mRepository.fetchHomeTags(tag!!, page)
            .doOnNext { onHomePageLoaded(this, it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, {
                // On error, page steps back by one but never below 0, so a caller that raised page
                // beforehand re-requests the same page. LoadState(false, false) then signals
                // failure.
                if (page > 0) page--
                loadState.value = LoadState(false, false)
            })
    }


    private fun onHomePageLoaded(
        viewModel: HomePageViewModel,
        bean: HomePageBean
    ) {
        // Stays null when page_result is missing.
        viewModel.hasMore = bean.page_result?.has_more
        val items : ArrayList<SubSectionItemBean> = arrayListOf()
        // A missing page_result or items list posts an empty list.
        bean.page_result?.items?.forEach { data ->
            val goodsItem  = SubSectionItemBean().convert(data)
            goodsItem.umengMap = ArrayMap<String, Any>().apply {
                put("name", "home_category_stream_" + viewModel.current)
            }
            //为每一个商品加track
            val jsonObject = viewModel.buildTrackJson(goodsItem)
            // Types with no payload get no track actions, and if actions is null both puts are
            // skipped.
            jsonObject?.let{
                goodsItem.actions?.put("eventTrackEventName","RecommendPositionClick")
                goodsItem.actions?.put("eventTrackEventObject", it)
            }
            items.add(goodsItem)
        }
        // Replaces the previous list rather than appending to it.
        viewModel.items.value = items
        // The second flag is true only when has_more is explicitly false, so a null has_more
        // counts as more to load.
        viewModel.loadState.value = LoadState(true, bean.page_result?.has_more == false)
    }


    //构建track
    fun buildTrackJson(item: SubSectionItemBean): JSONObject? {
        // Codes per the comments are 0 goods, 5 shop, 4 magazine, 3 look and 2 look collection;
        // any other code returns null.
        when (item.itemType) {
            0 -> {//商品
                return JSONObject().apply {
                    put("spu", item.id)
                    put("product_name",item.goodsName)
                    put("original_price",item.originPrice)
                    // For example, "¥129.9" becomes 129.9 and then 129. Text that cannot be parsed
                    // gives null.
                    put("present_price",item.goodsPrice?.removePrefix("¥")?.toDoubleOrNull()?.toInt())
                    // True only when platform equals 0.
                    put("is_cross_border_commodities",item.platform == 0)
                    put("second_category_id",item.secondCategoryId)
                    put("second_category_name",item.secondCategoryName)
                    put("brand_id",item.brandId)
                    put("brand_name",item.brandName)
                }
            }
            5 -> {//店铺
                return JSONObject().apply {
                    put("store_id", item.shopId)
                    put("store_name", item.name)
                }
            }
            4 -> {//杂志
                return JSONObject().apply {
                    put("magazine_id", item.fashionId)
                    put("magazine_name", item.name)
                }
            }
            3 ->  //穿搭
                return JSONObject().apply {
                    put("post_id", item.lookId)
                    put("post_type", "穿搭")
                }
            2 -> //穿搭合集
                return JSONObject().apply {
                    put("post_id",item.lookFoldId)
                    put("post_type", "穿搭合集")
                }
            else ->
                return null
        }
    }
}
