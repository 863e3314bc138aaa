/*
 * Holds the state for the similar-goods screen. initArguments runs everything in order: it reads
 * the ids from the Bundle, restores the goods, starts the tag request and builds the list rows.
 * The request result fills only tagList. itemRows comes only from the goods restored from the
 * Bundle. Both paths add to scrollOffset.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.shoplist.model.Tags
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity
import org.json.JSONObject
import javax.inject.Inject

class SimilarGoodsViewModel @Inject constructor(
    val repository: SimilarGoodsRepository
) : BaseViewModel() {

    var imageId: Int = 0
    /**
     * Not read from the Bundle, so the request includes tag_id only if this is non-null when
     * initArguments runs.
     */
    var tagId: Int? = null
    var goodsId: String? = null
    var lookId: String? = null
    var pageNum: Int = 0
    var memberId: String = ""
    var memberName: String = ""
    var extraId: String? = null

    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    var tagList: MutableLiveData<ArrayList<Tags>> = MutableLiveData()
    var countLiveData: MutableLiveData<Int> = MutableLiveData()
    var goodsList: MutableLiveData<ArrayList<Good>> = MutableLiveData()
    var itemRows: MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>> = MutableLiveData(arrayListOf())
    var scrollOffset: MutableLiveData<Float> = MutableLiveData(0f)
    var clickConsumer: ViewClickConsumer? = null


    /**
     * restoreGoods must run before buildItemRows, because the rows are built from goodsList. The
     * request is asynchronous, and its result does not touch goodsList.
     */
    override fun initArguments(bundle: Bundle?) {
        imageId = bundle?.getInt("imageId") ?: 0
        goodsId = bundle?.getString("goodsId") ?: ""
        lookId = bundle?.getString("lookId") ?: ""
        memberId = bundle?.getString("memberId") ?: ""
        memberName = bundle?.getString("memberName") ?: ""
        restoreGoods(bundle)
        requestSimilarGoods()
        buildItemRows()
    }

    private fun restoreGoods(bundle: Bundle?) {
        goodsList.value = bundle?.getParcelableArrayList("tagGoods")
        // When goodsJson is present and parses, it replaces the tagGoods list. For example, two
        // TagItems, one with goods and goodsUg and one with only goods, give three Goods. On a
        // parse error the tagGoods list stays.
        val goodsJson = bundle?.getString("goodsJson")
        if (goodsJson.isNullOrEmpty()) return
        try {
            val items = Gson().fromJson<List<TagItem>>(goodsJson, object : TypeToken<List<TagItem>>() {}.type)
            val out = arrayListOf<Good>()
            items.forEach { item ->
                item.goods?.let(out::add)
                item.goodsUg?.let(out::add)
            }
            goodsList.value = out
        } catch (e: JsonParseException) {
        }
    }

    private fun requestSimilarGoods() {
        // Optional keys are left out rather than sent as null. goods_id is the empty string when
        // the Bundle had no goodsId.
        val map = ArrayMap<String, Any>()
        map["page_num"] = pageNum
        tagId?.let { map["tag_id"] = it }
        map["image_id"] = imageId
        map["goods_id"] = goodsId.toString()
        lookId?.let { map["look_id"] = it }
        repository.getSimilarGoods(map)
            .doFinally { showLoading(this@SimilarGoodsViewModel) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onSimilarGoodsLoaded(this@SimilarGoodsViewModel, it) },
                { onLoadError(it) }
            )
    }

    private fun showLoading(viewModel: SimilarGoodsViewModel) {
        viewModel.loadState.value = LoadState(true)
    }

    private fun onSimilarGoodsLoaded(viewModel: SimilarGoodsViewModel, entity: SimilarGoodsEntity) {
        val tagData = arrayListOf<Tags>()
        // The first tag is marked checked and the rest unchecked, and tag ids become strings.
        entity.tags?.forEachIndexed { index, tag ->
            tagData.add(Tags(tag.id.toString()).apply {
                value = tag.name
                check = index == 0
            })
        }
        viewModel.tagList.value = tagData
        // Adds 50 only when there are two or more tags. buildItemRows adds 40 to the same value,
        // so from 0 the offset reaches 90 when there are goods and several tags, in either order.
        if ((viewModel.tagList.value?.size ?: 0) > 1) {
            viewModel.scrollOffset.value = viewModel.scrollOffset.value?.plus(50f)
        }
    }

    private fun onLoadError(it: Throwable) {
    }

    private fun buildItemRows() {
        val rows = arrayListOf<ArrayList<SubSectionItemBean>>()
        // Each good becomes its own one-item row, with tracking entries written into the item's
        // actions map. A null goodsList gives an empty list of rows.
        goodsList.value?.forEach { good ->
            val row = arrayListOf<SubSectionItemBean>()
            val item = SubSectionItemBean().convert(good)
            putTrackEvent(item.actions, good)
            putSourceTrack(item.actions, good)
            row.add(item)
            rows.add(row)
        }
        itemRows.value = rows
        // The 40 offset is added only when at least one row exists.
        if (itemRows.value?.isEmpty() == true) return
        scrollOffset.value = scrollOffset.value?.plus(40f)
    }

    private fun putSourceTrack(map: ArrayMap<String, Any>?, good: Good) {
        if(!lookId.isNullOrEmpty()){
            map?.put("eventTrackSourcePage", "穿搭合辑详情")
            map?.put(ProductDetailsActivity.LOOK_ID, lookId)
        }
    }

    private fun putTrackEvent(map: ArrayMap<String, Any>?, good: Good) {
        map?.put("eventTrackEventName", "PictureLabelProduct")
        // post_id, blogger_id and blogger_name come from this view model's fields, and spu comes
        // from the good.
        map?.put("eventTrackEventObject",JSONObject().apply {
            put("post_id",lookId)
            put("blogger_id",memberId)
            put("blogger_name",memberName)
            put("spu",good.goods_id)
        })
    }

}
