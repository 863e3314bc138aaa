/*
 * Loads pages of shops for an optional shop tag and turns each response into ShopDetail rows held
 * in the shopDetails LiveData. initArguments must run first to set the tag and header image.
 * loadShops then builds the request from the pager's page parameters, fetches through
 * ShopListRepository, clears the list on the first page, appends the filtered rows and publishes
 * the load state. pageLoader hands loadShops to the base pager.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import javax.inject.Inject

class ShopListViewModel @Inject constructor(val mRepository: ShopListRepository) :
    BasePagerViewModel() {
    /**
     * Sent as shop_tag_id only when non-null, and set from the "tag" bundle entry.
     */
    var shopTagId: String? = null
    /**
     * Header image URL from the bundle. A non-empty value gives the first row a negative top
     * margin.
     */
    var image: MutableLiveData<String> = MutableLiveData()
    var hasMore: MutableLiveData<Boolean> = MutableLiveData()
    /** True once the list has scrolled down: the back-to-top button shows. */
    val collectEnabled: MutableLiveData<Boolean> = MutableLiveData()
    var shopDetails: MutableLiveData<ArrayList<ShopDetail>> =
        MutableLiveData<ArrayList<ShopDetail>>(arrayListOf())

    fun loadShops() {
        // The page parameters get the tag only when one is set, so an untagged list sends no
        // shop_tag_id.
        val params = getPageParams()
        shopTagId?.let {
            params["shop_tag_id"] = it.toString()
        }
        Logger.d("getShopList", "=== $shopTagId")
        mRepository.getShopList(params)
            .map {
                // Clearing happens inside map, after the response arrives, so the old rows stay
                // until the new first page replaces them.
                if (isFirstPage()) {
                    shopDetails.value?.clear()
                }
                val details: MutableList<ShopDetail> = mutableListOf()
                it.shops?.shops?.forEachIndexed { i, shops ->
                    Logger.d("ShopListViewModel", "${image.value}===${image.value == "null"}")
                    // Only shops with exactly three goods become rows, and the others are dropped.
                    // Because i still counts the dropped shops, no row gets the header offset if
                    // the first shop is dropped.
                    if (shops.goods?.size == 3) {
                        val id = shops.shop?.id
                        val name = shops.shop?.name
                        val imageUrl = shops.shop?.image?.url
                        val logo_image = shops.shop?.logo_image?.url
                        val description = shops.shop?.description?.trim()
                        val tags = shops.shop?.shop_tags?.map { shop_tag ->
                            shop_tag.name ?: ""
                        }
                        // Each good becomes a one-element list holding a SubSectionItemBean. Its
                        // actions route to the product details screen with the spu and sku ids.
                        val goods = shops.goods?.map { good ->
                            val items: MutableList<SubSectionItemBean> = mutableListOf()
                            val item = SubSectionItemBean().convert(good)
                            val actions = ArrayMap<String, Any>()
                            actions["path"] = "/ZOZOChina/ProductDetailsActivity"
                            actions[ProductDetailsActivity.spuIdKey] = good.goods_id.toString()
                            actions[ProductDetailsActivity.skuIdKey] = good.goods_sku_id.toString()
                            actions["eventTrackSourcePage"] = "店铺列表"
                            item.actions = actions
                            val umengMap = ArrayMap<String, Any>()
                            umengMap["name"] = "shop_list_goods_click"
                            item.umengMap = umengMap
                            item.label = null
                            items.add(item)
                            items
                        }
                        val link_url = shops.shop?.link_url
                        // the first shop of an empty list is pulled up over the header image
                        val itemMargin: Float = if (i == 0) {
                            // Example: on the first page with image "a.jpg", the cleared list has
                            // size 0, so the row gets -70f. With no image, or on a later page
                            // where rows already exist, it gets 0f.
                            if (shopDetails.value?.size ?: 0 == 0 && !image.value.isNullOrEmpty()) {
                                -70f
                            } else {
                                0f
                            }
                        } else {
                            0f
                        }
                        details.add(
                            ShopDetail(
                                id,
                                name,
                                imageUrl,
                                logo_image,
                                description,
                                tags,
                                goods = goods,
                                linkUrl = link_url,
                                marginTop = itemMargin
                            )
                        )
                    }
                }
                shopDetails.value?.addAll(details)
                // reassign so observers are notified of the changed list
                shopDetails.value = shopDetails.value
                // A missing has_more counts as true, so a page without it keeps load-more enabled.
                it.shops?.has_more ?: true
            }.doOnNext {
                // noMoreData is the inverse of has_more: has_more false gives noMoreData true.
                loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !(it ?: true))
            }
            .doOnError {
                // Errors mark the load as failed here and are only logged by the subscriber.
                // AutoDispose ties the subscription to this ViewModel as its scope.
                loadState.value = LoadState(loadError = true)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, { Logger.e(it, "getShopList") })
    }


    override fun initArguments(bundle: Bundle?) {
        // A null bundle leaves both the tag and the image null.
        shopTagId = bundle?.getString("tag")
        image.value = bundle?.getString("image")
        Logger.d("ShopListViewModel", "${image.value}")
    }

    // the retry action always reloads the shops; assigned values are ignored
    override var pageLoader: Function<Int, Any>
        get() = Function {
            loadShops()
        }
        set(value) {}

}
