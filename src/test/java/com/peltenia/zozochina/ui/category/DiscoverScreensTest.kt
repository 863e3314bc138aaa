package com.peltenia.zozochina.ui.category

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.ReactApplicationContext
import com.peltenia.zozochina.R
import com.peltenia.zozochina.reactnative.base.RNUIModule
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.category.view.CategoryActivity
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.share.view.ShareFragment
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** Starts a screen with its route's extras as the app's router does, and lets it load. */
internal fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    extras.forEach { (k, v) -> intent.putExtra(k, v) }
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    Screens.settle()
    return activity
}

internal fun rows(activity: Activity, list: String): Int =
    (Screens.view(activity, list) as RecyclerView).adapter?.itemCount ?: 0

/**
 * The discover screens started as the app starts them (injected by the app's component), against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiscoverScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Test
    fun categoryPageShowsTheTopCategories() {
        val activity = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()
        Screens.settle()
        Screens.print(activity, "category")
        val primary = activity.findViewById<RecyclerView>(R.id.rv_primary)
        assertTrue(primary.adapter!!.itemCount > 1)
        // a top category's page holds its cells; one opens the goods of that category
        val vm = (activity.supportFragmentManager.findFragmentById(R.id.container) as CategoryFragment).viewModel!!
        Screens.item(primary, vm.primaryClassifications.indexOfFirst { it.title == "上衣" }).performClick()
        Screens.settle()
        fun cell(v: View): View? = if (v is TextView && v.text == "T恤" && v.isShown) v.parent as View
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { cell(g.getChildAt(it)) } }
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        cell(activity.window.decorView)!!.performClick()
        Screens.settle()
        assertTrue(rows(Screens.front(activity), "list_goods") > 0)

        // the group's link to all its goods opens the parent category's results, whose looks tab
        // lists only the looks that carry goods of that category
        Thread.sleep(600)
        Screens.view(activity, "more_view").performClick()
        Screens.settle()
        val results = Screens.front(activity) as SearchResultActivity
        (Screens.view(results, "view_pager") as ViewPager2).currentItem = 2
        Screens.settle()
        val looks = results.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<LooksListFragment>().single()
        @Suppress("UNCHECKED_CAST")
        val ids = (looks.binding!!.recyclerView.adapter as BaseQuickAdapter<SubSectionItemBean, *>).data.map { it.lookId!! }
        val store = StandIn.ensureStarted().store()
        fun topCategory(goods: String) = store.byId("categories", store.byId("goods", goods).get("category_id").asString).get("parent_id").asInt
        assertTrue(ids.isNotEmpty() && ids.size < store.list("looks").size)
        assertTrue(ids.all { id -> store.byId("looks", id).getAsJsonArray("goods_ids").any { topCategory(it.asString) == 1 } })
    }

    @Test
    fun rankingsListGoodsAndShops() {
        assertTrue(rows(open(GoodsRankListActivity::class.java), "recycler_view") > 1)
        assertTrue(rows(open(ShopRankListActivity::class.java), "recycler_view") > 1)
    }

    @Test
    fun searchResultsListGoodsAndShopsForAKeyword() {
        val results = open(SearchResultActivity::class.java, "keyword" to "丹宁")
        assertTrue(rows(results, "list_goods") > 0)
        // the shops tab (the store list) holds the shops the keyword finds, not all six
        (Screens.view(results, "view_pager") as ViewPager2).currentItem = 1
        Screens.settle()
        assertTrue(rows(results, "recycler_view") in 1..5)
        // the looks tab holds the looks the keyword finds
        (Screens.view(results, "view_pager") as ViewPager2).currentItem = 2
        Screens.settle()
        val looks = (results as FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<LooksListFragment>().single()
        assertTrue(looks.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount > 0)
    }

    @Test
    fun goodsListSideFilterOffersCategories() {
        val results = open(SearchResultActivity::class.java, "keyword" to "衬衫")
        Screens.view(results, "view_to_filter_popup").performClick()
        Screens.settle()
        assertTrue(rows(results, "rv_category") > 0)
    }

    @Test
    fun goodsTagOfTheRouteStaysAfterTheSideFilterIsConfirmed() {
        val results = open(SearchResultActivity::class.java, "goodsTagIds" to "[12]")
        val tagged = rows(results, "list_goods")
        Screens.view(results, "view_to_filter_popup").performClick()
        Screens.settle()
        Screens.view(results, "tv_confirm").performClick()
        Screens.settle()
        assertEquals(tagged, rows(results, "list_goods"))
    }

    @Test
    fun goodsCollectionShowsItsTabsAndTheirGoods() {
        val entry = open(GoodsEntryActivity::class.java, "entryGroupId" to "1")
        assertTrue(rows(entry, "rv_tags") > 1)
        assertTrue(rows(entry, "list_goods") > 0)
        // the collection's picture under the title bar, scaled to the screen's width
        val picture = (Screens.view(entry, "app_bar_layout") as ViewGroup).getChildAt(1)
        assertTrue(picture.visibility == View.VISIBLE && picture.layoutParams.height > 0)
        // its share button hands the collection's share data to the share page
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        Screens.view(entry, "iv_share").performClick()
        Screens.settle()
        val share = Screens.front(entry) as ShareActivity
        assertNotNull((share.supportFragmentManager.findFragmentById(R.id.container) as ShareFragment).viewModel!!.shareObjects)
    }

    @Test
    fun recommendedGoodsListFromTheCart() {
        // the cart's "more recommendations" route
        val list = open(GoodsListActivity::class.java, "title" to "为你推荐", "sourcesType" to "6", "source" to "cart")
        assertTrue(rows(list, "list_goods") > 1)
    }

    @Test
    fun goodsListOpensItsFilterDialogFromTheSortBar() {
        val list = open(GoodsListActivity::class.java, "sourcesType" to "7", "entryGroupId" to "1")
        assertTrue(rows(list, "list_goods") > 0)
        Screens.view(list, "sort_text_view5").performClick()
        Screens.settle()
        Screens.view(list, "tv_category_more")
        val all = rows(list, "list_goods")
        assertTrue(all > 0)
        // the drawer's grids hold the stand-in's categories and colour groups; one colour narrows the list
        assertTrue(rows(list, "rv_category") > 0)
        Screens.item(Screens.view(list, "rv_color") as RecyclerView, 0).performClick()
        Screens.view(list, "tv_confirm").performClick()
        Screens.settle()
        assertTrue(rows(list, "list_goods") in 1 until all)
    }

    @Test
    fun similarGoodsOfALookImage() {
        // the look page's image search, as its React Native page calls it
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        RNUIModule(ReactApplicationContext(RuntimeEnvironment.getApplication())).imageSearch(1.0, 1.0, 1.0, "a", JavaOnlyArray())
        Screens.settle()
        val page = Screens.front(null) as SimilarGoodsActivity
        Screens.print(page, "similar goods")
        assertTrue(rows(page, "list_goods") > 0)
    }
}
