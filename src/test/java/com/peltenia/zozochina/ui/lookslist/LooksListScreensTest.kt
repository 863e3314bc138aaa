package com.peltenia.zozochina.ui.lookslist

import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.peltenia.zozochina.databinding.DialogFilterBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The looks list opened by its route with a topic filter (sorted, filter drawer confirmed, a height narrowing it), the search results' looks tab and
 * the shop page's looks tab, injected by the component, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class LooksListScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Before
    fun setUp() = HawkUtil.getInstance().removeGlobalGender() // the global gender lives in MMKV across tests

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Returns the activity in front after the route runs; the cast fails the test if that page is
     * not a FragmentActivity.
     */
    private fun open(map: ArrayMap<String, out Any?>): FragmentActivity {
        Thread.sleep(600) // the router's interceptor drops a navigation within 500 ms of the last one
        RouteExecutor().navigate(map)
        Screens.settle()
        return Screens.front(null) as FragmentActivity
    }

    private fun open(link: String): FragmentActivity = open(RouteExecutor().toRouteMap(link)!!)

    /**
     * The adapter's data is read as SubSectionItemBean, and only each item's lookId is kept, in
     * adapter order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun lookIds(looks: LooksListFragment) =
        (looks.binding!!.recyclerView.adapter as BaseQuickAdapter<SubSectionItemBean, *>).data.map { it.lookId }

    /**
     * single() fails if the host holds no LooksListFragment or more than one.
     */
    private fun looksTab(host: Fragment) =
        host.childFragmentManager.fragments.filterIsInstance<LooksListFragment>().single()

    @Test
    fun aTopicsLooksListSortsByPopularThenNewest() {
        val page = open(ArrayMap<String, Any?>().apply {
            put("path", "/ZOZOChina/LooksListActivity")
            // The topic filter goes in as the text "[801]", not as a number or a list.
            put("wearTagIds", "[801]")
        })
        assertTrue(page is LooksListActivity)
        val looks = page.supportFragmentManager.findFragmentById(R.id.container) as LooksListFragment
        // Before any tap the topic's looks come in the popular order.
        assertEquals(listOf("603", "610", "601", "614"), lookIds(looks))

        // Tapping the newest tab re-sorts the same four looks, so 614 now comes first and 601
        // last.
        looks.binding!!.filter.newlyTab.performClick()
        Screens.settle()
        assertEquals(listOf("614", "610", "603", "601"), lookIds(looks))

        // the filter drawer confirms the same conditions back: the list reloads unchanged
        looks.binding!!.filter.filterTab.performClick()
        Screens.settle()
        // filterDialog is set once the filter tab has been tapped, so the !! holds only after that
        // click and a settle.
        val drawer = looks.filterDialog!!
        assertTrue(drawer.isShow)
        // The drawer is its own argument, and nothing is ticked before the confirm.
        drawer.onConfirmClick(drawer)
        Screens.settle()
        assertEquals(listOf("614", "610", "603", "601"), lookIds(looks))
    }

    @Test
    fun aHeightTickedInTheFilterDrawerNarrowsATopicsLooks() {
        val page = open(ArrayMap<String, Any?>().apply {
            put("path", "/ZOZOChina/LooksListActivity")
            put("wearTagIds", "[801]")
        })
        val looks = page.supportFragmentManager.findFragmentById(R.id.container) as LooksListFragment
        looks.binding!!.filter.filterTab.performClick()
        Screens.settle()
        val drawer = looks.filterDialog!!
        // indexOfFirst gives -1 if no option has the value "155-165cm", and then the item lookup
        // below fails.
        val option = drawer.height.value!!.indexOfFirst { it.value == "155-165cm" } // the authors' height options
        // The drawer's first child's first child is the view that DialogFilterBinding is bound to,
        // and rvHeight lives there.
        val content = (drawer.getChildAt(0) as ViewGroup).getChildAt(0)
        Screens.item(DataBindingUtil.getBinding<DialogFilterBinding>(content)!!.rvHeight, option).performClick()
        drawer.onConfirmClick(drawer)
        Screens.settle()
        // only the topic's looks whose authors picked 155-165cm (option 2): 603's, not 614's (165-175cm)
        val store = StandIn.ensureStarted().store()
        // The ids are read after the confirm and settle, so they show the narrowed list.
        val ids = lookIds(looks)
        // The message prints the ids if it fails, and every look's member, looked up through the
        // store, must have height_cm 2.
        assertTrue("$ids", "603" in ids && "614" !in ids
            && ids.all { store.byId("members", store.byId("looks", it).get("member_id").asString).get("height_cm").asInt == 2 })
    }

    @Test
    fun searchResultsLooksTabFindsTheKeyword() {
        // The keyword 针织 reaches the search results through the link's query.
        val page = open("zozo://search/results?keyword=针织")
        val results = page.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
        // Page 2 of the results pager is the looks tab; settle lets it create and load its list.
        results.binding!!.viewPager.currentItem = 2
        Screens.settle()
        assertEquals(listOf("610", "601"), lookIds(looksTab(results)))
    }

    @Test
    fun aShopsLooksTabShowsLooksWithItsGoods() {
        val page = open("zozo://shop/detail?id=23")
        val shop = page.supportFragmentManager.findFragmentById(R.id.container) as ShopFragment
        // Page 1 of shop 23's pager is its looks tab.
        shop.binding!!.viewPager.currentItem = 1
        Screens.settle()
        assertEquals(listOf("610", "602"), lookIds(looksTab(shop)))
    }
}
