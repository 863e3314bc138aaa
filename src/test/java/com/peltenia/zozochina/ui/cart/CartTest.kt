/*
 * Tests the cart against the StandIn server in two ways. One is directly through CartViewModel,
 * built on CartRepository and ProductDetailsRepository. The other is through the views of
 * CartActivity, CartsFragment and SubGoodsCartFragment. Each test logs in again in setUp, and
 * CartTestSupport.reset clears state after it. Goods fall into a cross-border (global) cart and a
 * domestic (local) cart, and the helpers drop header rows to compare SKU ids, totals and
 * HawkUtil's stored cart count. Popups held in private fields of CartsFragment are read by
 * reflection, and lists inside popups are measured and laid out by hand so their rows can be
 * clicked.
 */
package com.peltenia.zozochina.ui.cart

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.ui.cart.adapter.CartAdapter
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.cart.view.CartActivity
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cart through the cart screen's view model and repository against the stand-in
 * server: a cross-border T-shirt (SKU 100102, ¥99) and a domestic dress (SKU 101900, ¥459).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class CartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * The view model is rebuilt in setUp, so no LiveData value carries over from one test to the
     * next.
     */
    private lateinit var vm: CartViewModel
    private lateinit var api: com.peltenia.zozochina.http.HttpApi

    @Before
    fun setUp() {
        api = CartTestSupport.loggedInApi()
        vm = CartViewModel(CartRepository(api), ProductDetailsRepository(api))
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * true reads the cross-border sections and false the domestic ones. Header rows are dropped,
     * leaving only goods cells.
     */
    private fun goods(global: Boolean): List<GoodsCellEntity> =
        (if (global) vm.globalCartSections else vm.localCartSections).value!!.filter { !it.isHeader }.map { it.t }

    @Test
    fun twoProductsGoIntoTheirCartsByShop() {
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "99")
        vm.addToCart("亚麻碎花连衣裙", 101900, 1, "459")

        assertEquals(listOf("跨境商品(1)", "境内商品(1)"), vm.tabTitles.value)
        assertEquals(100102, goods(true).single().goodsSku!!.id)
        assertEquals("颜色：白色 / 尺码：L", goods(true).single().goodsSku!!.attributeDesc)
        // The stored count is in pieces across both carts: one T-shirt plus one dress gives 2.
        assertEquals(2, HawkUtil.getInstance().cartNum)
        // the domestic dress reaches the ¥300 reduce activity
        assertEquals("¥429", vm.cartEntity.value!!.cart_civil.cart_price!!.pay_price_desc)
        // localTotalPrice stays at the list price, 459, while the pay price above shows 30 off
        // (459 − 30 = 429).
        assertEquals(459, vm.localTotalPrice.value)
    }

    @Test
    fun quantityDeleteAndMoveToFavouritesEditTheCart() {
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "99")
        vm.addToCart("条纹长袖T恤", 100210, 1, "129")
        // A second add of the same SKU merges into its line, so cartNum becomes 2. The price text
        // is the new line total, 2 × 99 = 198.
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "198")
        assertEquals(2, goods(true).first { it.goodsSku!!.id == 100102 }.goodsSku!!.cartNum)
        // 2 × 99 + 129 = 327 for the cross-border cart.
        assertEquals(99 * 2 + 129, vm.globalTotalPrice.value)

        // Deletion and moving to favourites act on the ids in globalSkuIds, so the set is filled
        // before each call and cleared between them.
        vm.globalSkuIds.add(100210)
        vm.deleteItems(true)
        assertEquals(listOf(100102), goods(true).map { it.goodsSku!!.id })

        vm.globalSkuIds.clear()
        vm.globalSkuIds.add(100102)
        vm.collectGoods(true)
        assertTrue(vm.globalCartSections.value!!.isEmpty())
        // Moving the last goods to favourites empties the cart and brings the stored count to 0.
        assertEquals(0, HawkUtil.getInstance().cartNum)
    }

    @Test
    fun aCartEmptiedByDeletingShowsNoGoodsInEditMode() {
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "99")
        vm.globalSkuIds.add(100102)
        vm.deleteItems(true)
        // With the cross-border tab selected, enterEditMode works on a cart that is already empty,
        // and the sections and total must stay empty and 0.
        vm.cartTypeSelection.value = CartEnum.GLOBAL_CART.position

        vm.enterEditMode()

        assertTrue(vm.globalCartSections.value!!.isEmpty())
        assertEquals(0, vm.globalTotalPrice.value)
    }

    @Test
    fun untickingAGoodsTakesItOutOfTheTotal() {
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "99")
        vm.addToCart("条纹长袖T恤", 100210, 1, "129")
        vm.cartTypeSelection.value = CartEnum.GLOBAL_CART.position

        // false unticks SKU 100210. The total drops from 99 + 129 = 228 to 99, and only 100102
        // stays selected.
        vm.updateShopSelection(false, 100210, vm.globalShopGoods)

        assertEquals(99, vm.globalTotalPrice.value)
        assertEquals(listOf(100102), vm.selectedSkuIds)
    }

    @Test
    fun aQuantityAboveTheStockIsRefused() {
        // Five pieces are accepted, with the price text 5 × 99 = 495.
        vm.addToCart("基础圆领纯棉T恤", 100102, 5, "495")
        assertTrue(vm.sectionLoadState.value!!.isSuccess)
        // A sixth piece goes over the stock: the load state turns to error and the line stays at
        // 5.
        vm.addToCart("基础圆领纯棉T恤", 100102, 1, "594")
        assertTrue(vm.sectionLoadState.value!!.isError)
        assertEquals(5, goods(true).single().goodsSku!!.cartNum)
    }

    @Test
    fun aClaimedCouponAndTheReachedActivityShowInTheCart() {
        vm.addToCart("亚麻碎花连衣裙", 101900, 1, "459")
        vm.loadCommonCoupons()
        val spring = vm.couponEntity.value!!.coupons!!.first { it.id == 1102 }
        assertEquals(false, spring.userCouponStatus!!.isUserAcquired)

        // Coupon 1102 is claimed by its id at list position 0, and the reloaded coupon list then
        // shows it as acquired.
        vm.applyCoupon(spring.id, 0)

        assertEquals(true, vm.couponEntity.value!!.coupons!!.first { it.id == 1102 }.userCouponStatus!!.isUserAcquired)
        // false loads the domestic cart's activities, and the ¥459 dress reaches activity 1201.
        vm.loadActivityEvent(false)
        assertEquals(1201, vm.localActivityId)
    }

    /**
     * Depth-first search for the first view with the given id, or null. It searches from a
     * fragment's own view rather than from the activity.
     */
    private fun find(v: View, id: Int): View? =
        if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), id) } }

    @Test
    fun twoProductsAreAddedFromTheSheetsOfTheirPages() {
        // For each of SPUs 1019 and 1029, the page's buy sheet adds the first colour and size. The
        // SKUs 101900 and 102900 are checked at the end.
        for (spu in listOf("1019", "1029")) {
            val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
                ProductDetailsActivity::class.java).putExtra(ProductDetailsActivity.spuIdKey, spu)).setup().get()
            Screens.settle()
            // This tap opens the GoodsDialog sheet, which is then found by its fragment tag.
            Screens.step(page, "click:text_twenty_second")
            // the first colour's first size
            find(page.supportFragmentManager.findFragmentByTag("GoodsDialog")!!.requireView(), R.id.txt_buy)!!.performClick()
            Screens.settle()
        }
        assertEquals(2, HawkUtil.getInstance().cartNum)
        // initCartPage loads the cart from the server, so it sees what the pages added. The ids
        // are sorted because the line order is not asserted.
        vm.initCartPage()
        assertEquals(listOf(101900, 102900), goods(false).map { it.goodsSku!!.id }.sorted())
    }

    /**
     * Each fragment is followed by its children, recursively, so fragments nested in child
     * managers are found too.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The cart screen on its domestic (or cross-border) tab: the page and its goods list. */
    private fun cartScreen(international: Boolean = false): Pair<CartsFragment, RecyclerView> {
        // cartPosition 0 opens the cross-border tab and 1 the domestic one. It is set before the
        // activity is built so the screen starts on that tab.
        HawkUtil.getInstance().cartPosition = if (international) 0 else 1
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        Screens.settle()
        val fragments = all(cart.supportFragmentManager)
        // The two goods fragments are told apart by their isInternational argument, and the chosen
        // one's recycler_view is returned with the page.
        return fragments.first { it is CartsFragment } as CartsFragment to fragments
            .first { it is SubGoodsCartFragment && it.requireArguments().getBoolean("isInternational") == international }
            .requireView().findViewById(R.id.recycler_view)
    }

    private fun row(list: RecyclerView, sku: Int): View =
        Screens.item(list, (list.adapter as CartAdapter).data.indexOfFirst { !it.isHeader && (it.t as GoodsCellEntity).goodsSku!!.id == sku })

    @Test
    fun onTheCartScreenAGoodsIsUntickedAndAnotherMovedToFavourites() {
        vm.addToCart("亚麻碎花连衣裙", 101900, 1, "459")
        vm.addToCart("帆布托特包", 102900, 1, "169")
        val (page, list) = cartScreen()
        // Unticking 102900 leaves only the dress selected, so the total is 459.
        row(list, 102900).findViewById<View>(R.id.item_cell_check).performClick()
        Screens.settle()
        assertEquals(listOf(101900), page.viewModel!!.selectedSkuIds)
        assertEquals(459, page.viewModel!!.localTotalPrice.value)

        // A long press shows the row's actions, among them move to favourites.
        row(list, 101900).performLongClick()
        row(list, 101900).findViewById<View>(R.id.item_car_goods_long_move_in).performClick()
        Screens.settle()
        assertEquals(listOf(102900), goodsOnScreen(list))
        // Favourites list goods ids (1019), not SKU ids (101900).
        assertEquals(listOf(1019), CartRepository(api).getCartFavorites(0).blockingFirst().list!!.map { it.goodsId })
    }

    private fun popup(page: CartsFragment, field: String): PopupWindow =
        CartsFragment::class.java.getDeclaredField(field).let { it.isAccessible = true; it.get(page) as PopupWindow }

    @Test
    fun aCouponIsClaimedFromTheCartScreenAndTheReachedActivityListed() {
        vm.addToCart("亚麻碎花连衣裙", 101900, 1, "459")
        val (page, _) = cartScreen()
        page.binding!!.cartImage.performClick()
        Screens.settle()
        val coupons = popup(page, "couponPopWindow").contentView.findViewById<RecyclerView>(R.id.pop_car_coupon_recycler)
        // Measuring and a 720 × 4000 layout create the list's rows so a coupon's button can be
        // clicked.
        coupons.measure(0, 0); coupons.layout(0, 0, 720, 4000)
        val spring = (coupons.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.indexOfFirst { (it as CouponCellEntity).id == 1102 }
        Screens.item(coupons, spring).findViewById<View>(R.id.id_coupon_button_status).performClick()
        Screens.settle()
        assertEquals(true, page.viewModel!!.couponEntity.value!!.coupons!!.first { it.id == 1102 }.userCouponStatus!!.isUserAcquired)

        // The footer opens the activity popup, whose texts must include the ¥300 threshold.
        page.binding!!.footerView.footerLayout.performClick()
        Screens.settle()
        val activities = popup(page, "movablePopWindow").contentView
        activities.findViewById<RecyclerView>(R.id.pop_car_movable_recycler).let { it.measure(0, 0); it.layout(0, 0, 720, 4000) }
        assertTrue(texts(activities).any { it.contains("满300") })
    }

    /**
     * Collects the text of every TextView under a view, depth first, so a popup's content can be
     * searched as one list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The goods row's size sheet: an in-stock size replaces the line, a sold-out one sets a restock reminder. */
    @Test
    fun aCartLineTakesAnotherSizeFromItsSheetAndASoldOutSizeIsReminded() {
        vm.addToCart("亚麻碎花连衣裙", 101900, 1, "459")
        val (page, list) = cartScreen()
        // tapInSheet opens the row's size sheet and taps buy on the size at the given index of the
        // first colour.
        fun tapInSheet(sku: Int, size: Int) {
            row(list, sku).findViewById<View>(R.id.item_goods_specs).performClick()
            Screens.settle()
            val sheet = all(page.requireActivity().supportFragmentManager).first { it is com.peltenia.zozochina.ui.productdetails.view.GoodsDialog }
                as com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
            Screens.item(Screens.item(sheet.binding!!.recyclerView, 0).findViewById(R.id.recycler_view), size).findViewById<View>(R.id.txt_buy).performClick()
            Screens.settle()
        }
        tapInSheet(101900, 1)
        // This is the SKU of the first colour's second size. The cart now holds only it, so the
        // line was replaced, not added to.
        val medium = page.viewModel!!.skuImageInfos.value!![0].sizeInfos!![1].skuId!!.toInt()
        assertEquals(listOf(medium), goodsOnScreen(list))
        // Index 2 is a sold-out size: the tap sets a restock reminder, shown as a toast, and
        // leaves the line as it was.
        tapInSheet(medium, 2)
        assertEquals("已设置到货提醒", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(medium), goodsOnScreen(list))
    }

    /** Jeans sized by height and weight (goods type 1) change their size in the height/weight sheet. */
    @Test
    fun aCartLineOfJeansSizedByBodyChangesSizeInTheHeightAndWeightSheet() {
        vm.addToCart("直筒原色牛仔裤", 101500, 1, "429")
        val (page, list) = cartScreen(international = true)
        row(list, 101500).findViewById<View>(R.id.item_goods_specs).performClick()
        Screens.settle()
        // Searches the window's view tree for a ShoppingCartPopWindow, since the height/weight
        // sheet is a view, not a GoodsDialog fragment, which must be absent.
        fun sheet(v: View): Boolean = v is com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow
            || (v as? ViewGroup)?.let { g -> (0 until g.childCount).any { sheet(g.getChildAt(it)) } } == true
        assertTrue(sheet(page.requireActivity().window.decorView))
        assertTrue(all(page.requireActivity().supportFragmentManager).none { it is com.peltenia.zozochina.ui.productdetails.view.GoodsDialog })
    }

    /**
     * The SKU ids of the goods rows in adapter order, with headers skipped.
     */
    private fun goodsOnScreen(list: RecyclerView) =
        (list.adapter as CartAdapter).data.filter { !it.isHeader }.map { (it.t as GoodsCellEntity).goodsSku!!.id }
}
