/*
 * Drives search screens through Robolectric against the StandIn server. It uses the category
 * package's open helper to launch activities with extras and its rows helper to count list rows.
 * The tests go from the category page's rolling hint to the search page and its results, follow a
 * member from the members tab, reorder a goods list through SortDialog, and narrow results through
 * the colour popup. The first test puts the Rx schedulers back on real threads and sleeps, so that
 * timers can fire.
 */
package com.peltenia.zozochina.ui.search

import android.app.Activity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.peltenia.module_utils.HawkUtil
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.category.open
import com.peltenia.zozochina.ui.category.rows
import com.peltenia.zozochina.ui.category.view.CategoryActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.search.view.SearchActivity
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.view.SortDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The search page opened from the category page, the members tab of a look search, the
 * goods list's sort dialog and the colour popup of the results' goods tab, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SearchScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Test
    fun keywordTypedOnTheSearchPageOpensItsResults() {
        // the suggestions wait on a real timer: the schedulers other tests made synchronous go back
        RxJavaPlugins.setComputationSchedulerHandler(null)
        RxJavaPlugins.setIoSchedulerHandler(null)
        RxAndroidPlugins.setMainThreadSchedulerHandler(null)
        // History is cleared, so afterwards the only entry is the keyword searched here.
        HawkUtil.getInstance().removeRecentList()
        val category = open(CategoryActivity::class.java)
        // the router drops a navigation within 500 ms of the last one
        Thread.sleep(600)
        (Screens.view(category, "mv_vertical_text") as ViewFlipper).currentView.performClick()
        Screens.settle()
        val search = Screens.front(category)
        assertTrue(search is SearchActivity)
        assertTrue((Screens.view(search, "history_tag_layout") as ViewGroup).childCount > 1)
        val input = Screens.view(search, "input_edit") as EditText
        input.setText("丹宁")
        // The sleep lets the suggestion timer fire on its real thread, and settle then delivers
        // the suggestions to the list.
        Thread.sleep(600)
        Screens.settle()
        assertTrue(rows(search, "recycler_view") > 0)
        // The IME search action submits the keyword. It opens the results with a "keyword" extra
        // and adds the keyword to history.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Screens.settle()
        val results = Screens.front(search)
        assertEquals("丹宁", results.intent.getStringExtra("keyword"))
        assertTrue(rows(results, "list_goods") > 0)
        assertEquals(listOf("丹宁"), HawkUtil.getInstance().recentList)
    }

    @Test
    fun membersTabListsMembersAndFollowsOne() {
        // Following needs a logged-in user. The finally block resets even when an assertion fails.
        CartTestSupport.loggedInApi()
        try {
            val results = open(SearchResultActivity::class.java, "keyword" to "店员", "searchType" to "sns")
            (Screens.view(results, "view_pager") as ViewPager2).currentItem = 1
            Screens.settle()
            val members = Screens.view(results, "list") as RecyclerView
            // Exactly two members match the keyword.
            assertEquals(2, (members.adapter as BaseQuickAdapter<*, *>).data.size)
            val follow = Screens.item(members, 0)
                .findViewById<TextView>(R.id.follow_text)
            assertEquals("关注", follow.text.toString())
            follow.performClick()
            Screens.settle()
            assertEquals("已关注", follow.text.toString())
        } finally {
            CartTestSupport.reset()
        }
    }

    @Test
    fun sortDialogOrdersTheGoodsListByPrice() {
        // The extras pick which goods list the activity loads.
        val list = open(GoodsListActivity::class.java, "sourcesType" to "7", "entryGroupId" to "1")
        val vm = (list as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<GoodsListFragment>().first().viewModel!!
        // Flattens the loaded pages into one ordered list of goods ids.
        fun ids() = vm.goodsListData.value!!.flatten().map { it.goodsId }
        val before = ids()
        // The dialog is built by hand with the view model's filter, so confirming it writes the
        // choice into vm.searchFilter.
        XPopup.Builder(list).asCustom(SortDialog(list).apply { setCondition(vm.searchFilter) }).show()
        Screens.settle()
        // Item 2 of the sort list is the option that gives PRICE_LOW_TO_HIGH, as the assertion
        // below checks.
        Screens.item(Screens.view(list, "recycler_sort") as RecyclerView, 2).performClick()
        Screens.view(list, "confirm_button").performClick()
        Screens.settle()
        assertEquals(SortEnum.PRICE_LOW_TO_HIGH, vm.searchFilter.value!!.sortType)
        // The new sort must change the order of the loaded goods.
        assertNotEquals(before, ids())
    }

    @Test
    fun colourPopupNarrowsTheResultsGoods() {
        val results = open(SearchResultActivity::class.java, "keyword" to "T恤")
        val all = rows(results, "list_goods")
        Screens.view(results, "view_to_color_filter").performClick()
        Screens.settle()
        // Picks the first colour in the popup.
        Screens.item(Screens.view(results, "color_list") as RecyclerView, 0).performClick()
        Screens.settle()
        Screens.view(results, "confirm").performClick()
        Screens.settle()
        // Narrowing must leave at least one row and fewer rows than the unfiltered count.
        assertTrue(rows(results, "list_goods") in 1 until all)
    }
}
