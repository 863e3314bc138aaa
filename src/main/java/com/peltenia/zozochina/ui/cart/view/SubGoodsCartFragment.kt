/*
 * Shows one of the shared CartViewModel's two cart section lists in a RecyclerView and turns taps,
 * long presses and child-view clicks into view-model calls or router navigation. The
 * isInternational argument picks the global or local section list and the matching shop-goods
 * collection. Section data flows from view-model LiveData into CartAdapter through observers,
 * while the click handlers change GoodsCellEntity flags and then redraw the affected rows. The SKU
 * pop window is held only through popWindowRef, and the SKU image, height and attribute observers
 * write into it while it is still alive. The longPressActive flag links the long-view child click
 * to the next call of resetLongClickState.
 */
package com.peltenia.zozochina.ui.cart.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyCartLayoutBinding
import com.peltenia.zozochina.databinding.FragmentSubGoodsCartBinding
import com.peltenia.zozochina.ui.cart.adapter.CartAdapter
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.CartHeader
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.IShoppingCartListener
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ScWindowType
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow

import org.json.JSONException

import java.lang.ref.WeakReference

class SubGoodsCartFragment : BaseZoZoFragment<FragmentSubGoodsCartBinding, CartViewModel>() {

    /**
     * Created in initAdapter and null until then, which is why every use goes through a safe call.
     */
    private var cartAdapter: CartAdapter? = null
    /**
     * Set to true only by the item_car_goods_long_view child click, after that handler has run its
     * own reset. The next resetLongClickState call then only clears this flag.
     */
    private var longPressActive = false
    /**
     * Created lazily on the first spec click for a goods_type other than 1 and reused afterwards.
     * The quantityChangedSignal observer closes it.
     */
    private var goodsDialog: GoodsDialog? = null
    /**
     * Points to the most recently opened SKU pop window. The observers in initObserve write SKU
     * data through it, and their safe calls drop updates once the window has been collected.
     */
    var popWindowRef: WeakReference<ShoppingCartPopWindow>? = null
    /**
     * Read from the arguments in initObserve. It decides which section list is observed, which
     * shop-goods set selection uses, and which empty-view text is shown.
     */
    private var isInternational = false

    companion object {
        /**
         * The bundle becomes the fragment's arguments. Without a bundle, or without the
         * "isInternational" key, the fragment treats itself as the local cart.
         */
        fun newInstance(bundle: Bundle? = null): SubGoodsCartFragment {
            return SubGoodsCartFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_sub_goods_cart
    override fun onPageShow() {

    }

    /**
     * Pull-to-refresh is enabled and load-more is turned off, because the cart is loaded as one
     * page through onRefreshData.
     */
    override fun init() {
        initData()

        binding?.let { binding ->
            binding.refreshLayout.setEnableLoadMore(false)
            binding.refreshLayout.setOnRefreshListener { onRefreshData(this, binding, it) }

            (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.itemAnimator = null
            binding.recyclerView.setHasFixedSize(true)
        }
        // RecyclerView
        initAdapter()
    }

    override fun initObserve() {
        // Missing arguments give false, so the fragment falls back to the local lists.
        isInternational = arguments?.getBoolean("isInternational") ?: false
        // ViewModel
        viewModel?.let { vm ->
            observeValues(vm.editMode) {
                setEditState(it)
                resetLongClickState()
            }
            // Reassigning displaySections to this fragment's own section LiveData fires that
            // list's observer below, so the adapter is reloaded with the same data path as a
            // normal load.
            observeValues(vm.refreshEvent) {
                if (isInternational) {
                    vm.globalCartSections.value = vm.displaySections
                } else {
                    vm.localCartSections.value = vm.displaySections
                }
            }
            // Only one of the two section lists is observed, so each instance follows a single
            // cart.
            if (isInternational) {
                observeValues(vm.globalCartSections) { list ->
                    cartAdapter?.setNewData(list)
                    // Edit mode is switched off only when this list is empty and its own tab is
                    // the selected one, so an empty list on a hidden tab leaves the other tab's
                    // edit mode alone.
                    if (list.isEmpty() && vm.cartTypeSelection.value == CartEnum.GLOBAL_CART.position) {
                        vm.editMode.value = false
                    }
                }
            } else {
                observeValues(vm.localCartSections) { list ->
                    cartAdapter?.setNewData(list)
                    if (list.isEmpty() && vm.cartTypeSelection.value == CartEnum.LOCAL_CART.position) {
                        vm.editMode.value = false
                    }
                }
            }

            // The next three observers forward SKU data loaded by loadSkuInfo and loadSizeOptions
            // into the open pop window.
            observeValues(vm.skuImageInfos) { images ->
                popWindowRef?.get()?.colorSkuData?.value = images
            }

            observeValues(vm.heightOptions) { options ->
                popWindowRef?.get()?.sizeOptionsData?.value = options
            }

            observeValues(vm.attributeList) { attributes ->
                popWindowRef?.get()?.attributesBean?.value = attributes
            }

            // Any quantity change reported by the view model closes the goods dialog.
            observeValues(vm.quantityChangedSignal) {
                goodsDialog?.dismiss()
            }

        }

        // Other screens can post "reset_adapter_state" on the event bus to clear long-press
        // overlays here.
        LiveEventBus.get("reset_adapter_state", Unit::class.java).observe(this, Observer {
            resetLongClickState()
        })
    }

    /**
     * The base class takes this lazy value instead of building a fragment-scoped view model.
     */
    override fun createViewModel(): Lazy<CartViewModel> {
        // The view model is the hosting activity's, shared with the cart screen and its SKU sheet.
        return createViewModelLazy(CartViewModel::class, { requireActivity().viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The flag is written under the same key that initObserve reads from the arguments.
        outState.putBoolean("isInternational", isInternational)
        super.onSaveInstanceState(outState)
    }

    // 操作商品(选中状态)
    private fun setCheckedState(isHeader: Boolean, id: Int?) {
        // When isHeader is true the id is a shop id from CartHeader, otherwise it is a goodsSku
        // id. The view model toggles that entry in this fragment's shop-goods set.
        viewModel?.let { vm ->
            val shopGoods = if (isInternational) vm.globalShopGoods else vm.localShopGoods
            vm.updateShopSelection(isHeader, id, shopGoods)
        }
    }

    // 重置长按状态
    private fun resetLongClickState() {
        val data = if (!BlankUtil.isEmpty(cartAdapter?.data)) cartAdapter?.data else null
        // This does nothing when the adapter has no rows. While longPressActive is true, it only
        // clears the flag, so one reset is skipped and later resets run.
        if (longPressActive) {
            longPressActive = false
            return
        }
        if (null == data) return
        // Only goods rows carry cellLongClickFlag. Header rows hold a JSON string and are skipped.
        // A full notifyDataSetChanged then redraws every row.
        data.forEach {
            if (!it.isHeader) {
                (it.t as GoodsCellEntity).cellLongClickFlag = false
            }
        }
        cartAdapter?.notifyDataSetChanged()
        longPressActive = false
    }

    // 操作商品(编辑状态)
    private fun setEditState(isEdit: Boolean) {
        // Returns early on an empty adapter, which is what happens when the empty-list observer
        // turns edit mode off.
        val data = if (!BlankUtil.isEmpty(cartAdapter?.data)) cartAdapter?.data else null
        if (null == data) return
        data.forEach {
            if (!it.isHeader) {
                (it.t as GoodsCellEntity).isEdit = isEdit
            } else {
                // A header row stores its CartHeader as a JSON string, so it is parsed, changed
                // and written back. For example, {"id":7,"isEdit":false} becomes
                // {"id":7,"isEdit":true}.
                val header = Gson().fromJson(it.header, CartHeader::class.java)
                header.isEdit = isEdit
                it.header = Gson().toJson(header)
            }
        }
        cartAdapter?.notifyDataSetChanged()
    }

    private fun initAdapter() {
        // Goods rows use the cell layout and shop header rows use the section layout. The adapter
        // starts empty until a section observer calls setNewData.
        cartAdapter = CartAdapter(R.layout.item_cart_goods_cell, R.layout.item_cart_goods_section, ArrayList())
        cartAdapter?.let {
            it.setEnableLoadMore(false)
            it.setUpFetchEnable(false)
            it.setHasStableIds(true)
            binding?.recyclerView?.adapter = it
        }

        // The empty view is inflated without a parent because the adapter attaches it. Its text is
        // chosen from isInternational at the moment this runs.
        val emptyViewBinding = DataBindingUtil.inflate<EmptyCartLayoutBinding>(LayoutInflater.from(context), R.layout.empty_cart_layout,
                null, false)
        emptyViewBinding.txtEmpty.text = if (isInternational) {
            "您还未添加跨境商品"
        } else {
            "您还未添加境内商品"
        }
        emptyViewBinding.txtCollect.setOnClickListener {
            onFavoriteClick(it)
        }
        emptyViewBinding.txtAction.setOnClickListener {
            onEmptyCartBackClick(this, it)
        }
        // The adapter shows this view in place of rows whenever its data is empty.
        cartAdapter?.emptyView = emptyViewBinding.root

        cartAdapter?.setOnItemLongClickListener { adapter, view, position ->
            onItemLongClick(this, adapter, view, position)
        }

        cartAdapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(this, adapter, view, position)
        }

        cartAdapter?.setOnItemChildClickListener { adapter, itemView, position ->
            onItemChildClick(this, adapter, itemView, position)
        }
    }

    /**
     * The reset runs first, so at most one goods row keeps its long-press overlay. Only that row
     * is redrawn, and only when it is on screen: with visible rows 3 to 8, position 5 gives
     * indexDiff 2 and redraws, while position 10 is skipped. Returning true consumes the press.
     */
    private fun onItemLongClick(fragment: SubGoodsCartFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        fragment.resetLongClickState()
        val entity = fragment.cartAdapter?.getItem(position) as CartSectionEntity
        if (!entity.isHeader) {
            (entity.t as GoodsCellEntity?)?.cellLongClickFlag = true
            val manager = fragment.binding?.recyclerView?.layoutManager as LinearLayoutManager
            val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
            val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
            val indexDiff = position - firstVisibleItemPosition
            if (indexDiff >= 0 && position <= lastVisibleItemPosition) {
                adapter.notifyItemChanged(position)
            }
        }
        return true
    }

    /**
     * Requires editMode to hold a value, because the non-null assertion throws otherwise. Outside
     * edit mode, a goods row opens product details with its spu and sku ids and a header row does
     * nothing. In edit mode, a header toggles its shop and a goods row toggles its sku.
     */
    private fun onItemClick(fragment: SubGoodsCartFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.resetLongClickState()
        val entity = fragment.cartAdapter?.getItem(position)
        val isEdit = fragment.viewModel?.editMode?.value!!
        if (!isEdit) {
            if (!entity?.isHeader!!) {
                val cellEntity = (fragment.cartAdapter?.getItem(position) as CartSectionEntity).t as GoodsCellEntity
                ARouter.getInstance()
                        .build("/ZOZOChina/ProductDetailsActivity")
                        .withString("spuId", cellEntity.goods?.id?.toString())
                        .withString("skuId", cellEntity.goodsSku?.id?.toString())
                        .withString("eventTrackSourcePage", "购物车")
                        .navigation()
            }
        } else {
            if (entity?.isHeader!!) {
                val header = Gson().fromJson(entity?.header, CartHeader::class.java)
                fragment.viewModel?.let {
                    val shopGoods = if (fragment.isInternational) fragment.viewModel?.globalShopGoods else fragment.viewModel?.localShopGoods
                    it.updateShopSelection(true, header.id, shopGoods)
                }
            } else {
                val cellEntity = (fragment.cartAdapter?.getItem(position) as CartSectionEntity).t as GoodsCellEntity
                fragment.viewModel?.let {
                    val shopGoods = if (fragment.isInternational) fragment.viewModel?.globalShopGoods else fragment.viewModel?.localShopGoods
                    it.updateShopSelection(false, cellEntity.goodsSku?.id, shopGoods)
                }
            }
        }
    }

    /**
     * Every child click clears long-press overlays first. It then dispatches on the clicked view's
     * id: header rows use the shop id parsed from the header JSON, and goods rows use the sku id.
     */
    private fun onItemChildClick(fragment: SubGoodsCartFragment, adapter: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
        fragment.resetLongClickState()
        val entity = fragment.cartAdapter?.getItem(position) as CartSectionEntity
        if (entity.isHeader) {
            val header = Gson().fromJson(entity.header, CartHeader::class.java)
            val id = header.id
            when (itemView.id) {
                R.id.goods_section_header_check -> {
                    fragment.setCheckedState(true, id)
                }
                // Outside edit mode these views open the shop page. In edit mode they toggle the
                // shop's selection instead, and the analytics event is sent only for the go_shop
                // view.
                R.id.go_shop, R.id.head_view, R.id.goods_section_header_name -> {
                    val isEdit = fragment.viewModel?.editMode?.value!!
                    if (!isEdit) {
                        //id：商铺id
                        ARouter.getInstance()
                                .build("/ZOZOChina/ShopActivity")
                                .withString("eventTrackSourcePage", "购物车")
                                .withString("id", id.toString())
                                .navigation()
                    } else {
                        fragment.setCheckedState(true, id)
                    }
                    if (R.id.go_shop == itemView.id)
                        MobclickAgent.onEvent(fragment.context, "shop_cart_go_shop")
                }
            }
        } else {
            val cellEntity = (fragment.cartAdapter?.getItem(position) as CartSectionEntity).t as GoodsCellEntity
            val skuId = cellEntity.goodsSku?.id
            when (itemView.id) {
                R.id.item_cell_check -> {
                    fragment.setCheckedState(false, skuId)
                }
                // Requires goods and finalPrice to be non-null, because of the non-null assertion.
                // goods_type 1 opens the XPopup SKU window and every other type opens GoodsDialog.
                R.id.item_goods_specs -> {
                    // 更新规格弹框
                    val goods = cellEntity.goods
                    val spuId = goods?.id
                    val sellStatus = goods?.sellStatus
                    val finalPrice = goods?.goodsPrice?.finalPrice!!
                    if (goods.goods_type != null && goods.goods_type == 1) {
                        val popBuilder = XPopup.Builder(itemView.context)
                        val skuPopWindow = popBuilder.asCustom(ShoppingCartPopWindow(itemView.context, ScWindowType.MODIFY_SIZE)) as ShoppingCartPopWindow
                        // Only a weak reference is kept, so the fragment does not hold the window
                        // after it is dismissed and collected.
                        val weakRef = WeakReference(skuPopWindow)
                        fragment.popWindowRef = weakRef
                        fragment.popWindowRef?.get()?.recommendTxt?.value = ""
                        fragment.popWindowRef?.get()?.mListener = object : IShoppingCartListener {
                            override fun addCart(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
                                // The cart entry changes only when the window reports a non-null,
                                // non-zero curSkuId. The view model then switches its currentSkuId
                                // entry to that sku.
                                val curSkuId = fragment.popWindowRef?.get()?.curSkuId?.value
                                if (curSkuId != null && fragment.popWindowRef?.get()?.curSkuId?.value != 0) {
                                    fragment.viewModel?.let {
                                        it.updateCartQuantity(fragment.viewModel?.currentSkuId, fragment.popWindowRef?.get()?.curSkuId?.value
                                                ?: 0)
                                    }
                                }
                            }

                            override fun showAllSize() {
                                ARouter.getInstance()
                                        .build("/ZOZOChina/AllSizeActivity")
                                        .withString(ProductDetailsActivity.spuIdKey, spuId?.toString())
                                        .navigation(fragment.context)
                            }

                            // Reloads SKU info with the first checked entry of the window's height
                            // and body-weight lists, or null where nothing is checked.
                            override fun reSelect() {
                                fragment.viewModel?.loadSkuInfo(spuId, skuId, sellStatus, finalPrice.toString(),
                                        fragment.popWindowRef?.get()?.heightDetailBean?.firstOrNull { obj -> obj.isCheck == true }?.height?.toString(),
                                        fragment.popWindowRef?.get()?.bodyWeightDetailBean?.firstOrNull { obj -> obj.isCheck == true }?.height?.toString())
                            }

                            @Throws(JSONException::class)
                            override fun arrivalRemind(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
                                // Sends 0 as the sku id when the window has already been
                                // collected.
                                fragment.viewModel?.requestArrivalReminder(fragment.popWindowRef?.get()?.curSkuId?.value ?: 0)
                                fragment.viewModel?.trackArrivalReminderClick(cellEntity, imageInfo, sizeInfo)
                            }

                        }
                        // The owner and listener are set before show. selectedGoodsCell is stored
                        // before the loads, so the SKU and size results land in the window through
                        // the observers.
                        fragment.popWindowRef?.get()?.lifecycleOwner = fragment
                        fragment.popWindowRef?.get()?.show()
                        fragment.viewModel?.selectedGoodsCell = cellEntity
                        fragment.viewModel?.loadSkuInfo(spuId, skuId, sellStatus, finalPrice.toString())
                        fragment.viewModel?.loadSizeOptions(spuId?.toString())
                    } else {
                        // The isAdded check is repeated inside the fragmentManager block, so a
                        // second tap while the dialog is attached does not show it twice or reload
                        // SKU info.
                        if (fragment.goodsDialog?.isAdded == true) return
                        fragment.fragmentManager?.let { fm ->
                            if (fragment.goodsDialog?.isAdded == true) return
                            if (null == fragment.goodsDialog) fragment.goodsDialog = GoodsDialog.newInstance()
                            fragment.goodsDialog?.show(fm, "GoodsDialog_shop_cart")
                            fragment.viewModel?.loadSkuInfo(spuId, skuId, sellStatus, finalPrice.toString())
                        }
                    }
                }
                R.id.item_car_similar_goods, R.id.item_car_goods_long_look_similar -> { // 长按查看相似
                    // Opens a similar-goods list for this spu and sku, then records the action
                    // with the goods name, or an empty string when it has none.
                    ARouter.getInstance()
                            .build("/ZOZOChina/GoodsListActivity")
                            .withString("goodsId", cellEntity.goods?.id.toString())
                            .withString("skuId", cellEntity.goodsSku?.id.toString())
                            .withString("title", "类似的商品")
                            .withString("sourcesType", "6")
                            .withString("source", "cart_item")
                            .navigation()
                    EventTrackUtil.trackEditShoppingCart(cellEntity.goods?.id.toString(), cellEntity.goods?.name?.run { this }
                            ?: "", "类似的商品")
                }
                R.id.item_car_goods_long_view -> {
                    // 长按
                    fragment.longPressActive = true
                    cellEntity.cellLongClickFlag = false
                    val manager = fragment.binding?.recyclerView?.layoutManager as LinearLayoutManager
                    val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                    val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                    val indexDiff = position - firstVisibleItemPosition
                    if (indexDiff >= 0 && position <= lastVisibleItemPosition) {
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.item_car_goods_long_delete -> {
                    // 长按删除
                    fragment.viewModel?.globalSkuIds?.clear()
                    cellEntity.goodsSku?.id?.let {
                        fragment.viewModel?.globalSkuIds?.add(it)
                    }
                    fragment.viewModel?.deleteItems(true)
                    EventTrackUtil.trackEditShoppingCart(cellEntity.goods?.id.toString(), cellEntity.goods?.name?.run { this }
                            ?: "", "删除")
                }
                R.id.item_car_goods_long_move_in -> {
                    // 长按移入收藏夹
                    fragment.viewModel?.globalSkuIds?.clear()
                    cellEntity.goodsSku?.id?.let {
                        fragment.viewModel?.globalSkuIds?.add(it)
                    }
                    // Moves the single sku in globalSkuIds to favourites, passing the cell for the
                    // view model's use.
                    fragment.viewModel?.collectGoods(true, cellEntity)
                    EventTrackUtil.trackEditShoppingCart(cellEntity.goods?.id.toString(), cellEntity.goods?.name?.run { this }
                            ?: "", "移入收藏夹")
                }
                R.id.item_num_add -> {
                    // 次数加 1
                    val quantity = cellEntity.goodsSku?.quantity
                    // Throws if cartNum or quantity is null, because of the non-null assertions.
                    if (cellEntity.goodsSku?.cartNum!! < quantity!!) {
                        if (cellEntity.goods?.goodsPrice?.finalPrice!! < 5000) {
                            if (cellEntity.goodsSku?.cartNum!! < 50) {
                                cellEntity.goodsSku?.let {
                                    it.cartNum = it.cartNum!! + 1
                                }
                                val totalPrice = cellEntity.goods?.goodsPrice?.finalPrice!! * cellEntity.goodsSku?.cartNum!!
                                cellEntity.goodsSku?.let {
                                    cellEntity.goods?.name?.let { name ->
                                        fragment.viewModel?.addToCart(name, it.id, 1, totalPrice.toString())
                                    }
                                }
                            } else {
                                ToastUtil.showShortToast(fragment.context, "最多只能买50件哦")
                            }
                        } else {
                            ToastUtil.showShortToast(fragment.activity, "5000元以上商品每次只能购买一件哦")
                        }
                    } else {
                        ToastUtil.showShortToast(fragment.activity, "超出购买数量限制")
                    }
                    EventTrackUtil.trackEditShoppingCart(cellEntity.goods?.id.toString(), cellEntity.goods?.name?.run { this }
                            ?: "", "增加")
                }
                R.id.item_num_subtract -> {
                    // 次数减 1
                    if (cellEntity.goodsSku?.cartNum!! > 1) {
                        cellEntity.goods?.goodsPrice?.let { price ->
                            val totalPrice = price.finalPrice * cellEntity.goodsSku?.cartNum!!
                            cellEntity.goodsSku?.let {
                                cellEntity.goods?.name?.let { name ->
                                    fragment.viewModel?.addToCart(name, it.id, -1, totalPrice.toString())
                                }
                            }
                        }
                    } else {
                        ToastUtil.showShortToast(fragment.context, "最少购买一件哦!")
                    }
                    EventTrackUtil.trackEditShoppingCart(cellEntity.goods?.id.toString(), cellEntity.goods?.name?.run { this }
                            ?: "", "减少")
                }
            }
        }
    }

    /**
     * A blank stored user token sends the user to login instead of favourites.
     */
    private fun onFavoriteClick(it: View) {
        if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        } else {
            ARouter.getInstance().build("/ZOZOChina/FavoriteActivity")
                    .navigation()
        }
    }

    /**
     * With no stored originalUrl, or on the global list, the user returns to tab 0. When already
     * inside MainActivity this is done by an event-bus post, otherwise through the router.
     * Otherwise the stored URL is turned into a route map and opened.
     */
    private fun onEmptyCartBackClick(fragment: SubGoodsCartFragment, it: View) {
        if (HawkUtil.getInstance().originalUrl.isNullOrEmpty() || fragment.isInternational) {
            if (fragment.activity is MainActivity) {
                LiveEventBus.get<Any>("nav_position").post(0)
            } else {
                ARouter
                        .getInstance()
                        .build("/ZOZOChina/MainActivity")
                        .withInt("position", 0)
                        .navigation()
            }
        } else {
            RouteExecutor().navigate(RouteExecutor().toRouteMap(HawkUtil.getInstance().originalUrl))
        }
    }

    /**
     * Asks the view model to reload the cart and ends the refresh indicator at once, without
     * waiting for the reload to finish.
     */
    private fun onRefreshData(fragment: SubGoodsCartFragment, binding: FragmentSubGoodsCartBinding, it: RefreshLayout) {
        fragment.viewModel?.initCartPage()
        binding.refreshLayout.finishRefresh()
    }

}
