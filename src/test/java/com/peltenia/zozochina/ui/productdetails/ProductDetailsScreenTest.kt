/*
 * Drives the product page through Robolectric against the StandIn server. openProduct logs a user
 * in, opens ProductDetailsActivity for spu 1001 and takes the view model of the fragment in
 * R.id.container. Each test then clicks views or calls the view model, and checks LiveData,
 * toasts, shown fragments and the front activity. Screens helpers settle pending work after each
 * step and fetch views, bound list items and the front activity. A separate
 * ProductDetailsRepository on the same session reloads the goods from the server, so favourites
 * are checked on the server as well as on the page. CartTestSupport.reset runs after every test.
 */
package com.peltenia.zozochina.ui.productdetails

import android.Manifest
import android.content.Intent
import android.view.View
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBinding
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/** Product detail, size help, favourite and restock reminder from the product page as the app starts it (ProductDetailsActivity with a spu id). */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Started once for the whole class, before any openProduct logs in against it.
            StandIn.ensureStarted()
        }
    }

    private lateinit var repository: ProductDetailsRepository
    private lateinit var activity: ProductDetailsActivity
    private lateinit var vm: ProductDetailsViewModel

    @Before
    fun openProduct() {
        // The session has to start before the activity is built, because the page's requests run
        // during setup() and need the server, the trampoline schedulers and the stored login.
        repository = ProductDetailsRepository(StandInSession.start("13700000011"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra(ProductDetailsActivity.spuIdKey, "1001")
        activity = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        // Settling lets the detail load reach the view model before any test reads its LiveData.
        Screens.settle()
        vm = (activity.supportFragmentManager.findFragmentById(R.id.container) as ProductDetailsFragment).viewModel()!!
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Reloads spu 1001 from the server, so favourite changes are read from the server's state and
     * not from the page's copy. Index 1 is the second size of the first colour.
     */
    private fun skus() =
        repository.loadProductDetail("1001", null).blockingFirst().color_skus!!.flatMap { it.goods_skus!! }

    @Test
    fun productShownWithColoursSizesReviewsAndSheet() {
        assertEquals("基础圆领纯棉T恤", vm.productDetails.value?.goodsName)
        val colours = vm.colorImageInfos.value!!
        assertEquals(3, colours.size)
        assertTrue(colours.all { it.sizeInfos?.size == 4 })
        // Colour 1's first size is sold out, and the reminder test below relies on that size.
        assertEquals(0, colours[1].sizeInfos!![0].quantity)
        assertNotNull(vm.goodsEvaluate.value)
        // the shop's coupons for these goods are offered on the page
        assertEquals(true, vm.hasCoupons.value)
        assertNotNull(vm.firstCouponDesc.value)
        // the page's size section opens the measuring guide
        Screens.item(Screens.view(activity, "recommendList") as androidx.recyclerview.widget.RecyclerView, 1)
        val size = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<GoodsSizeFragment>().single()
        size.binding!!.txtMeasureTitle.performClick()
        Screens.settle()
        assertTrue(size.childFragmentManager.findFragmentByTag("measure") is GoodsMeasureDialog)
        // The Screens step string names the view to click, and the click must leave a fragment
        // tagged GoodsDialog.
        Screens.step(activity, "click:text_twenty_second")
        assertTrue(activity.supportFragmentManager.findFragmentByTag("GoodsDialog") is GoodsDialog)
        // the brand name opens its brand's page
        Screens.view(activity, "text_eighth").performClick()
        Screens.settle()
        // The brand page is the new front activity, and its "id" extra must equal the brandId the
        // view model loaded.
        assertEquals(vm.productDetails.value?.brandId, (Screens.front(activity) as BrandActivity).intent.getStringExtra("id"))
    }

    @Test
    fun favouriteThenUnfavouriteFromTheSheet() {
        // The cell's tag is read as "colour,size" indexes. "0,1" is the first colour's second
        // size, the same sku as skus()[1] and colorImageInfos[0].sizeInfos[1].
        val cell = View(activity).apply { tag = "0,1" }
        vm.toggleCollect(cell)
        Screens.settle()
        assertEquals(true, skus()[1].is_collection)
        assertEquals(true, vm.colorImageInfos.value!![0].sizeInfos!![1].isCollect)
        // A second toggle on the same cell reverses the first one.
        vm.toggleCollect(cell)
        Screens.settle()
        assertEquals(false, skus()[1].is_collection)
    }

    /** From the start: a home-feed goods cell opens its page, whose sheet takes a size to the cart, favourites it and reminds of a sold-out one. */
    @Test
    fun fromTheHomeFeedTheSheetAddsFavouritesAndReminds() {
        // Logs in a second account and launches from the package's launcher intent, so the whole
        // flow runs from the splash screen.
        StandInSession.start("13700000012")
        val app = RuntimeEnvironment.getApplication()
        // The permission, the accepted agreement and the guide version are set before launch, so
        // the splash goes on to the main screen without stopping on those prompts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        Screens.settle()
        // declineUpdate dismisses the update prompt on the front activity, then the step waits 600
        // ms for the home feed to load.
        val main = Screens.step(Screens.declineUpdate(Screens.front(splash)), "wait:600")
        // Binds the first home-feed cell. Clicking its goods view opens the product page, which
        // becomes the front activity of main.
        val cell = Screens.item(Screens.view(main, "cell_list") as androidx.recyclerview.widget.RecyclerView, 0)
        cell.findViewById<View>(R.id.item_goods_binding).performClick()
        Screens.settle()
        val page = Screens.front(main) as ProductDetailsActivity
        val pvm = (page.supportFragmentManager.findFragmentById(R.id.container) as ProductDetailsFragment).viewModel()!!
        assertNotNull(pvm.goodsEvaluate.value)
        assertTrue(pvm.recommendGoods.value!!.isNotEmpty())
        // the size section (scrolled to) shows the size table to a member with no saved body sizes
        Screens.item(Screens.view(page, "recommendList") as androidx.recyclerview.widget.RecyclerView, 1)
        val sizeTable = page.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<GoodsSizeFragment>().single().binding!!.recyclerMoreSizes
        assertTrue(sizeTable.adapter!!.itemCount > 0)
        // the shop section (scrolled to) lists looks wearing these goods
        Screens.item(Screens.view(page, "recommendList") as androidx.recyclerview.widget.RecyclerView, 2)
        assertTrue(pvm.lookItems.value!!.isNotEmpty())

        Screens.step(page, "click:text_twenty_second")
        val rows = (page.supportFragmentManager.findFragmentByTag("GoodsDialog") as GoodsDialog).binding!!.recyclerView
        // Binds colour row c of the sheet, then size item s in that row's nested recycler_view,
        // clicks the view with the given id and settles.
        fun tap(c: Int, s: Int, id: Int) {
            Screens.item(Screens.item(rows, c).findViewById(R.id.recycler_view), s).findViewById<View>(id).performClick()
            Screens.settle()
        }
        // Every (colour, size) index pair in page order. For example, 3 colours of 4 sizes give 12
        // pairs, from (0,0) to (2,3).
        val sizes = pvm.colorImageInfos.value!!.flatMapIndexed { c, colour -> colour.sizeInfos!!.indices.map { c to it } }
        // The first size with stock goes to the cart. The same txt_buy button on a sold-out size
        // sets a reminder instead, as the two toasts show.
        val (c, s) = sizes.first { (c, s) -> pvm.colorImageInfos.value!![c].sizeInfos!![s].quantity!! > 0 }
        tap(c, s, R.id.txt_buy)
        assertEquals("已成功加入购物车", ShadowToast.getTextOfLatestToast())
        tap(c, s, R.id.img_collect)
        assertEquals(true, pvm.colorImageInfos.value!![c].sizeInfos!![s].isCollect)
        val (soldC, soldS) = sizes.first { (c, s) -> pvm.colorImageInfos.value!![c].sizeInfos!![s].quantity == 0 }
        tap(soldC, soldS, R.id.txt_buy)
        assertEquals("已设置到货提醒", ShadowToast.getTextOfLatestToast())
    }

    /** Goods of type 1 pick their size by height and weight: the sheet lists the size attribute rows. */
    @Test
    fun heightAndWeightSheetListsTheSizeAttributes() {
        // Stored before the page opens, so the sheet can restore them.
        HawkUtil.getInstance().setUserSelectedHeight(175)
        HawkUtil.getInstance().setUserSelectedBodyWeight(68)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra(ProductDetailsActivity.spuIdKey, "1015")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        Screens.settle()
        // favouriting them picks the size in the favourite sheet
        Screens.step(page, "click:text_ninth")
        (page.supportFragmentManager.findFragmentByTag("GoodsDialog") as GoodsDialog).dismiss()
        Screens.step(page, "click:text_twenty_second")
        // The cart sheet is a view attached under the window's decor view, not a fragment, so a
        // depth-first walk of the view tree returns the first ShoppingCartPopWindow, or null.
        fun find(v: View): ShoppingCartPopWindow? = v as? ShoppingCartPopWindow
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val sheet = find(page.window.decorView)!!.binding!!
        // its labels and the all-sizes link are in words
        assertEquals(listOf("颜色", "尺码", "身高", "/", "体重", "全部尺码"), listOf(sheet.txtColorTitle, sheet.txtSizeTitle, sheet.txtHeightHint,
            sheet.txtSplit, sheet.txtBodyWeightHint, sheet.includeRecommendSize!!.allSizeText).map { it.text.toString() })
        // the stored height and weight are restored; the user picks the weight again
        sheet.txtHeight.performClick()
        // Picks the first row of recyclerSizeDetail, which sets the weight again.
        Screens.item(sheet.recyclerSizeDetail, 0).performClick()
        Screens.settle()
        // the picked height and weight are saved for the account; the page's body sizes show them
        val pvm = (page.supportFragmentManager.findFragmentById(R.id.container) as ProductDetailsFragment).viewModel()!!
        // Turns the saved body sizes into a map from label to value, so height and weight can be
        // looked up by their labels.
        val saved = pvm.bodySize.value!!.body_sizes!!.associate { it.name to it.value }
        // The weight is compared with what Hawk holds after the pick, because the tap re-sets it.
        // The height stays at the stored 175.
        assertEquals(HawkUtil.getInstance().userSelectedBodyWeight.toString(), saved["体重"])
        assertEquals("175", saved["身高"])
        val rows = sheet.includeRecommendSize!!.attributeList
        assertEquals("尺码", Screens.item(rows, 0).findViewById<android.widget.TextView>(R.id.name_text).text.toString())
        // a size tapped in that row shows its measurements: rows of item_recommend_size_parameter (label, value)
        Screens.item(Screens.item(rows, 0).findViewById(R.id.list_parameter_detail), 1).performClick()
        Screens.settle()
        // The measurement rows are data-bound items, so the first one's binding is taken to read
        // its label and value.
        val measure = androidx.databinding.DataBindingUtil.getBinding<ItemRecommendSizeParameterBinding>(Screens.item(sheet.includeRecommendSize!!.sizeList, 0))!!
        assertTrue(measure.firstText.text.isNotEmpty() && measure.secondText.text.isNotEmpty())
        // the sheet's all-sizes link opens the size table of these goods
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        sheet.includeRecommendSize!!.allSizeText.performClick()
        Screens.settle()
        val allSize = Screens.front(page) as AllSizeActivity
        val table = (allSize.supportFragmentManager.findFragmentById(R.id.container) as AllSizeFragment).binding!!
        assertTrue(table.xRecyclerView.adapter!!.itemCount > 1)
    }

    /** A guest's product page lists the reduce activities as for an empty cart, with no log-in toast. */
    @Test
    fun aGuestSeesTheActivitiesWithNoLoginToast() {
        // An empty token makes the page load as a guest.
        HawkUtil.getInstance().userToken = ""
        // Cleared so that a toast from an earlier test cannot satisfy the null check below.
        ShadowToast.reset()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra(ProductDetailsActivity.spuIdKey, "1006")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        Screens.settle()
        val guest = (page.supportFragmentManager.findFragmentById(R.id.container) as ProductDetailsFragment).viewModel()!!
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(true, guest.hasReduceActivities.value)
    }

    @Test
    fun restockReminderListedInArrivalNotices() {
        // Colour 1's first size has quantity 0, as the first test asserts, so a reminder applies
        // to it.
        vm.setArrivalReminder(vm.colorImageInfos.value!![1].sizeInfos!![0].skuId!!)
        Screens.settle()
        // A freshly built ArrivalNoticeActivity loads its list from the server, so it only shows
        // reminders the server has stored.
        val notices = Robolectric.buildActivity(ArrivalNoticeActivity::class.java).setup().get()
        Screens.settle()
        val list = notices.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)
        // Exactly one row is expected: the reminder just set.
        assertEquals(1, (list.adapter as com.peltenia.module_base.base.CommonQuickAdapter<*>).data.size)
    }

    /** At most three product pages stay open: a fourth finishes the oldest. */
    @Test
    fun aFourthProductPageFinishesTheOldest() {
        // Three more pages for the same spu, on top of the one openProduct opened, make four.
        val more = (1..3).map {
            val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
                .putExtra(ProductDetailsActivity.spuIdKey, "1001")
            Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        }
        // The page from openProduct is the oldest, so it is the one finishing, and none of the
        // three newer pages are.
        assertTrue(activity.isFinishing)
        assertTrue(more.none { it.isFinishing })
    }
}
