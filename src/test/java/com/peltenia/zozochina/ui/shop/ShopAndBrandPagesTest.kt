/*
 * Drives the shop and brand detail pages end to end under Robolectric, against the server started
 * by StandIn. Pages are opened through app links or ARouter paths and read back from their
 * fragments' bindings and view models. Collect taps are checked against the UI and, for the shop,
 * against the server's own answer. Each navigation waits 600 ms first so the router's guard does
 * not drop it. CartTestSupport logs in at the start of each test and resets afterwards.
 */
package com.peltenia.zozochina.ui.shop

import androidx.fragment.app.FragmentActivity
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.category.view.CategoryActivity
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.login.view.LoginActivity
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.ui.brandlist.adapter.BrandListAdapter
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment

/**
 * The shop page and the brand page, opened by the app's links zozo://shop/detail and
 * zozo://brand/detail, injected by the component, collected and un-collected against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class ShopAndBrandPagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * JUnit runs this after every test, whether it passed or failed, so the next test starts from
     * CartTestSupport's reset state.
     */
    @After
    fun tearDown() = CartTestSupport.reset()

    private fun open(link: String): FragmentActivity {
        Thread.sleep(600) // the router's interceptor drops a navigation within 500 ms of the last one
        // The link string is first turned into a route map and then handed to navigate. This is
        // the same path the app's own links take, not a direct activity start.
        RouteExecutor().navigate(RouteExecutor().toRouteMap(link))
        Screens.settle()
        // The cast makes a screen that is not a FragmentActivity fail the test with
        // ClassCastException instead of returning it.
        return Screens.front(null) as FragmentActivity
    }

    @Test
    fun aShopIsShownAndCollectedThenUncollected() {
        // The returned api is kept so the collect state can later be read straight from the
        // server, apart from what the page shows.
        val api = CartTestSupport.loggedInApi()
        val page = open("zozo://shop/detail?id=21")
        assertTrue(page is ShopActivity)
        val shop = page.supportFragmentManager.findFragmentById(R.id.container) as ShopFragment
        val b = shop.binding!!
        assertEquals("青叶工作室官方店", b.txtShopName.text.toString())
        assertEquals("收藏", b.txtCollectButton.text.toString())
        // The starting count is parsed as an Int, which throws if the text is not a plain integer.
        // If it reads 5, the first tap must show 6 and the second tap 5 again.
        val count = b.txtCollectCount.text.toString().toInt()

        b.txtCollectButton.performClick()
        Screens.settle()
        assertEquals("已收藏", b.txtCollectButton.text.toString())
        assertEquals((count + 1).toString(), b.txtCollectCount.text.toString())
        // blockingFirst waits for the first emission of the detail for shop 21, so the server-side
        // is_collection flag is read after the tap has been settled.
        val detail = api.getShopDetail("21", null).compose(ResponseTransformer.handleResult()).blockingFirst()
        assertEquals(true, detail.statistics!!.is_collection)

        // A second tap on the same button must undo the collect. Both the label and the count
        // return to their starting values.
        b.txtCollectButton.performClick()
        Screens.settle()
        assertEquals("收藏", b.txtCollectButton.text.toString())
        assertEquals(count.toString(), b.txtCollectCount.text.toString())
    }

    @Test
    fun aBrandShowsItsShopsIsCollectedAndAGuestIsSentToLogIn() {
        CartTestSupport.loggedInApi()
        // The link carries entry=shop alongside the brand id 11.
        val page = open("zozo://brand/detail?id=11&entry=shop")
        assertTrue(page is BrandActivity)
        val brand = page.supportFragmentManager.findFragmentById(R.id.container) as BrandFragment
        val b = brand.binding!!
        assertEquals("AOBA STUDIO", b.brandDesc.text.toString())
        // its collection count is the one the category tab's brand list shows
        val category = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()
        Screens.settle()
        // The code flattens every secondary classification's detais into one list and picks the
        // first entry titled AOBA STUDIO. first throws NoSuchElementException if no such entry
        // exists.
        val listed = (category.supportFragmentManager.findFragmentById(R.id.container) as CategoryFragment).viewModel!!
            .secondaryClassifications.flatten().flatMap { it.detais.orEmpty() }.first { it.title == "AOBA STUDIO" }.collection_count
        assertEquals(listed, brand.viewModel!!.brand.value!!.collectNum)
        // single() requires exactly one StoreListFragment among the brand page's children. Zero or
        // several fail the test.
        val stores = brand.childFragmentManager.fragments.filterIsInstance<StoreListFragment>().single()
        // The brand's store list must hold exactly one store, id 21, the shop checked in the first
        // test.
        assertEquals(listOf("21"), stores.adapter!!.data.map { it.storeId })
        b.collectButton.performClick()
        Screens.settle()
        assertEquals("已收藏", b.collectButton.text.toString())
        assertEquals(true, brand.viewModel!!.brand.value!!.isCollect)

        // With HawkUtil's storage cleared, the next collect tap is expected to bring LoginActivity
        // in front of the brand page instead of collecting.
        HawkUtil.getInstance().clearAll()
        b.collectButton.performClick()
        Screens.settle()
        assertTrue(Screens.front(page) is LoginActivity)
    }

    /** The 全部品牌 and 全部店铺 lists the Category tab links to open the page of a tapped row. */
    @Test
    fun theAllBrandsAndAllShopsListsOpenTheTappedRowsPage() {
        CartTestSupport.loggedInApi()
        // This local helper works like open but takes an ARouter path instead of a zozo link, with
        // the same 600 ms wait before navigating.
        fun openPath(path: String): FragmentActivity {
            Thread.sleep(600)
            ARouter.getInstance().build(path).navigation()
            Screens.settle()
            return Screens.front(null) as FragmentActivity
        }
        // The helper clicks the row at a RecyclerView position and returns the activity reported
        // in front of the list's page.
        fun tap(list: RecyclerView, position: Int, from: FragmentActivity): FragmentActivity {
            Screens.item(list, position).performClick()
            Screens.settle()
            return Screens.front(from) as FragmentActivity
        }

        val brands = openPath("/ZOZOChina/BrandListActivity")
        val brandList = brands.supportFragmentManager.findFragmentById(R.id.container) as BrandListFragment
        val brandRows = (brandList.binding!!.recyclerView.adapter as BrandListAdapter).data
        // indexOfLast picks the last row that is not a section header. If every row is a header it
        // returns -1.
        val brandRow = brandRows.indexOfLast { !it.isHeader }
        val brand = tap(brandList.binding!!.recyclerView, brandRow, brands)
        assertTrue("$brand", brand is BrandActivity)
        // Each sectioned row carries its bean in t. The brand page opened by the tap must hold
        // that bean's id as its brandId.
        assertEquals(brandRows[brandRow].t.id.toString(),
            (brand.supportFragmentManager.findFragmentById(R.id.container) as BrandFragment).viewModel!!.brandId)

        val shops = openPath("/ZOZOChina/ShopAllActivity")
        val shopList = shops.supportFragmentManager.findFragmentById(R.id.container) as ShopAllFragment
        val shopRows = shopList.adapter!!.data
        // indexOfFirst picks the first non-header row of the shop list's data.
        val shopRow = shopRows.indexOfFirst { !it.isHeader }
        // Data indices do not count the adapter's header views, but RecyclerView positions do. For
        // example, with one header, data row 0 is tapped at position 1.
        val shop = tap(shopList.binding!!.rightList, shopRow + shopList.adapter!!.headerLayoutCount, shops)
        assertTrue("$shop", shop is ShopActivity)
        assertEquals(shopRows[shopRow].t.name,
            (shop.supportFragmentManager.findFragmentById(R.id.container) as ShopFragment).binding!!.txtShopName.text.toString())
    }
}
