/*
 * Drives the favorite goods screen: it loads paged favorites and browsing history, tracks edit
 * mode and item selection, and removes the selected favorites. loadFavGoods fetches the page in
 * `page`, and onFavListSuccess converts each item into a GoodsFavEntity in favGoods. favGoods is
 * the single mutable list that is both edited in place and republished through favGoodsList after
 * every change. selectedSkuIds runs in parallel with each item's isSelected flag, and every
 * selection method updates both. After a removal, `page` is reset to 0 and favorites are reloaded.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CartFavListEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import javax.inject.Inject

class FavoriteGoodsViewModel @Inject constructor(
  private val cartRepo: CartRepository,
  private val favGoodsRepository: FavGoodsRepository) : BaseViewModel() {

  /** 编辑模式 true:编辑模式, false:非编辑模式 */
  var editMode = MutableLiveData<Boolean>(false)
  /** 已选择skuId集合 */
  var selectedSkuIds: MutableList<Int> = mutableListOf()
  /** 是否登录状态 */
  var userId: MutableLiveData<String> = MutableLiveData("")
  /** 全选标识位 */
  var selectAll = MutableLiveData<Boolean>(false)
  /** 收藏页数 */
  var page = 0
  /** 收藏列表数据 */
  var favGoods = arrayListOf<GoodsFavEntity>()
  /** 收藏列表数据 */
  var favGoodsList = MutableLiveData<List<GoodsFavEntity>>(arrayListOf())
  /** 历史浏览商品 */
  var historyGoods = MutableLiveData<List<GoodsHistoryCellEntity>>(arrayListOf())
  /** 列表是否有更多数据 */
  var hasMore = false

  /**
   * refresh sets this to loading. Each success or failure of the favorites or history request then
   * replaces it, so the later of the two responses decides the final state.
   */
  val loadState = MutableLiveData<LoadState>()
  var filterBean = MutableLiveData(
    SearchFilterBean(
      sortType = SortEnum.POPULAR
    )
  )

  /** 切换编辑模式 */
  fun toggleEditMode() {
    // The `!!` holds because editMode starts as false and is never set to null here;
    // resetSelection then copies the new mode onto every item.
    editMode.value = editMode.value!!.not()
    resetSelection()
  }

  fun refresh() {
    userId.value = HawkUtil.getInstance().userToken
    loadState.value = LoadState(true)
    // When offline, it returns after userId and the loading state are set, so neither favorites
    // nor history is requested.
    if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getAppContext())) {
      return
    }
    loadFavGoods()
    loadHistory()
  }

  /**
   * Select all favorite goods
   *
   * @param selectAll 是否全选
   */
  fun selectAllFavGoods(selectAll: Boolean) {
    for (vo in favGoods) {
      vo.isSelected = selectAll
      if (selectAll) {
        selectedSkuIds.add(vo.skuId)
      } else {
        // removeAll drops every entry equal to this SKU, not just one.
        selectedSkuIds.removeAll { it == vo.skuId }
      }
    }
    // Reassigning the same list instance makes observers see the in-place isSelected changes.
    favGoodsList.value = favGoods
    this.selectAll.value = selectAll
  }

  /**
   * position indexes favGoods, and currentSelected is the state before the tap. For example, false
   * sets isSelected to true and appends skuId, while true clears isSelected and removes that SKU.
   * The selectAll check needs a non-null isSelected on every item.
   */
  fun onGoodsSelected(position: Int, skuId: Int?, currentSelected: Boolean?) {
    val vo = favGoods.get(position)
    vo.isSelected = currentSelected!!.not()
    selectAll.value =  favGoods.all { it.isSelected!! }

    if (currentSelected.not()) {
      selectedSkuIds.add(skuId!!)
    } else {
      selectedSkuIds.removeAll { it == skuId }
    }
    favGoodsList.value = favGoods
  }

  /**
   * Reset favorite selection
   *
   */
  fun resetSelection() {
    selectedSkuIds.clear()
    for (it in favGoods) {
      // Keeps each item's isEdit in step with the current editMode.
      it.isEdit = editMode.value!!
      it.isSelected = false
    }
    favGoodsList.value = favGoods
  }

  /**
   * Cancel selected fav goods
   *
   */
  fun cancelSelectedFavGoods() {
    // Sends the current selectedSkuIds; AutoDispose disposes the subscription with the scope that
    // this ViewModel provides.
    favGoodsRepository.cancelFavGoods(selectedSkuIds)
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({
        onCancelFavSuccess(it)
      }, {
        onCancelFavError(it)
      })
  }

  private fun onCancelFavError(e: Throwable) {
    ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
  }

  private fun onCancelFavSuccess(o: Any?) {
    // Returning to page 0 makes onFavListSuccess clear favGoods, so the reload replaces the list
    // instead of appending to it.
    page = 0
    selectedSkuIds.clear()
    selectAll.value = false
    loadFavGoods()
  }

  /**
   * Load history
   *
   */
  private fun loadHistory() {
    cartRepo.getGoodsHistory()
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({
        onHistorySuccess(it)
      }, {
        onHistoryError(it)
      })
  }

  private fun onHistoryError(e: Throwable) {
    loadState.value = LoadState(false, isError = true)
    ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
  }

  private fun onHistorySuccess(it: GoodsHistoryEntity) {
    loadState.value = LoadState(false, isSuccess = true)
    historyGoods.value = it.goodsList
  }

  /**
   * Load fav goods
   *
   */
  fun loadFavGoods() {
    // When logged out, it publishes an empty list and makes no request.
    if (HawkUtil.getInstance().isLoggedIn.not()) {
      favGoods.clear()
      favGoodsList.value = favGoods
      return
    }
    cartRepo.getCartFavorites(page)
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({
        onFavListSuccess(it)
      }, {
        onFavListError(it)
      })
  }

  private fun onFavListError(e: Throwable) {
    // Steps page back by one (3 becomes 2) but never below 0.
    if (page > 0) page--
    loadState.value = LoadState(false, isError = true)
    ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
  }

  private fun onFavListSuccess(it: CartFavListEntity) {
    hasMore = it.hasMore
    loadState.value = LoadState(false, isSuccess = true)
    // Page 0 replaces the list; any later page is appended after the existing items.
    if (page == 0) {
      favGoods.clear()
    }
    if (it.list != null) {
      for (h in it.list!!) {
        val vo = GoodsFavEntity()
        vo.skuId = h.goodsSkuId
        vo.spuId = h.goodsId
        vo.favNum = h.statistics.collection_count_description
        vo.goodsName = h.display_name
        vo.imageUrl = h.image.url
        vo.price = "¥" + " " + h.goodsPrice?.finalPrice
        // The original price is shown only when priceType is 2 and the final price is strictly
        // below the standard price, e.g. 80 and 100 gives "¥100". Otherwise it is empty, and the
        // comparison is skipped when priceType is not 2.
        vo.oriPrice = if (h.goodsPrice?.priceType == 2 && (h.goodsPrice?.finalPrice?.toDouble()!! < h.goodsPrice?.finaStandardlPrice!!.toDouble())) "¥" + h.goodsPrice?.finaStandardlPrice else ""
        vo.floorPrice = h.goodsPrice?.floor_price
        vo.priceType = h.goodsPrice?.priceType!!
        vo.isSelected = false
        vo.isEdit = editMode.value!!
        vo.goodsTag = h.statistics.goodsTag
        vo.price_tag = h.statistics.price_tag
        vo.coupon_tag = h.statistics?.shop_coupon_tag?.name
        vo.coupon_tag_color = h.statistics?.shop_coupon_tag?.bg_color_code
        vo.hasLimitedCoupon = h.statistics.hasLimitedCoupon
        favGoods.add(vo)
      }
    }
    favGoodsList.value = favGoods
  }

  /**
   * Each state set in this ViewModel raises at most one of the three flags.
   */
  data class LoadState(
    var isLoading: Boolean = false,
    var isSuccess: Boolean = false,
    var isError: Boolean = false
  )
}
