/*
 * Robolectric tests that open the look folder list, a folder's detail and a wardrobe single
 * product through ARouter paths, then check what each page's fragment, binding and view model show
 * for the data served by StandIn's server. The server starts once for the class, and each test
 * runs between a CartTestSupport login in setUp and CartTestSupport.reset() in tearDown. Every
 * test goes through open, which navigates, settles the looper and hands back the activity in
 * front, then takes the page's fragment from R.id.container. Navigations are spaced at least 600
 * ms apart, because the router drops one that comes within 500 ms of the last.
 */
package com.peltenia.zozochina.ui.lookfolder

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.lookfolder.model.LookFolderModel
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.databinding.ItemLookFolderLookBinding
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment
import androidx.databinding.DataBindingUtil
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
 * Look folders: the list (route /ZOZOChina/LookFolderActivity), a folder's detail and a
 * wardrobe single product, opened through the app's routes, injected by the app's component, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class LookFoldersTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Called once per class; the looks list and main shell tests make the same call before
            // their own tests.
            StandIn.ensureStarted()
        }
    }

    @Before
    fun setUp() {
        // Only the call's side effect is wanted here; the returned API is dropped.
        CartTestSupport.loggedInApi()
        // Keeps the first navigation in open outside the router's 500 ms window since the last
        // navigation, which may come from an earlier test.
        Thread.sleep(600)
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Each extra is passed as a String through withString, so callers give ids such as "701" as
     * text.
     */
    private fun open(path: String, vararg extras: Pair<String, String>): Activity {
        // navigation() is called without a context, and settle lets the new activity and its first
        // loads finish before front reads the top page.
        ARouter.getInstance().build(path).apply { extras.forEach { withString(it.first, it.second) } }.navigation()
        Screens.settle()
        return Screens.front(null)
    }

    @Test
    fun theLookFolderListShowsFoldersAndATapOpensTheFoldersDetail() {
        // The "title" extra is what the header's txtTitle shows, as the next assertion checks.
        val page = open("/ZOZOChina/LookFolderActivity", "title" to "穿搭合辑")
        assertTrue(page is LookFolderActivity)
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as LookFolderFragment
        assertEquals("穿搭合辑", fragment.binding!!.txtTitle.text.toString())
        val folders = fragment.viewModel!!.lookFolderItemsLiveData.value!!.map { it as LookFolderModel }
        // newest (the latest updated) first; 人气 puts the most collected first
        assertEquals(listOf("704", "701", "702", "703"), folders.map { it.id.toString() })
        // Tapping 人气 keeps 704 and 701 at the top and swaps 702 and 703, as the next assertion
        // expects.
        fragment.binding!!.filter.popularTab.performClick()
        Screens.settle()
        assertEquals(listOf("704", "701", "703", "702"), fragment.viewModel!!.lookFolderItemsLiveData.value!!.map { (it as LookFolderModel).id.toString() })

        // The tap below is a second navigation and must come more than 500 ms after the first.
        Thread.sleep(600)
        // Row 0 is 704 in both orders, so the detail opened must carry folders[0].id, which was
        // read before the re-sort.
        Screens.item(fragment.binding!!.recyclerView, 0).performClick()
        Screens.settle()
        // front(page) gives the activity now in front of the list page.
        val detail = Screens.front(page)
        assertTrue(detail is LookFolderDetailActivity)
        val detailFragment = (detail as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as LookFolderDetailFragment
        assertEquals(folders[0].id, detailFragment.viewModel!!.lookFolderId)
    }

    @Test
    fun aFoldersDetailShowsItsHeadAndItsLooksInRowsOfThree() {
        // The folder id goes in under LookFolderDetailActivity.idKey and is passed as a String.
        val page = open("/ZOZOChina/LookFolderDetailActivity", LookFolderDetailActivity.idKey to "701")
        assertTrue(page is LookFolderDetailActivity)
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as LookFolderDetailFragment
        // headBinding is the folder's head, which holds the title and the looks count.
        val head = fragment.headBinding!!
        assertEquals("春季通勤合集", head.detailTitleTxt.text.toString())
        assertEquals("穿搭3", head.looksCountTxt.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.view_content).visibility) // the empty view is off the loaded page
        assertEquals("更新时间 2024-03-20 13:20:00", fragment.viewModel!!.updateTime.value) // its newest look's
        // Position 1 is read as a look row; its binding's items[0] must hold three looks, and the
        // first cell's text must not be empty.
        val row = DataBindingUtil.getBinding<ItemLookFolderLookBinding>(Screens.item(fragment.binding!!.recyclerView, 1))!!
        assertEquals(3, row.items!![0].size)
        assertTrue(row.firstItem1x3.text1.text.isNotEmpty())
    }

    @Test
    fun aFoldersCollectAndLikeButtonsCountTheMembersTaps() {
        val page = open("/ZOZOChina/LookFolderDetailActivity", LookFolderDetailActivity.idKey to "701")
        // Before any tap the collect button shows the folder's count of 410.
        assertEquals("收藏 410", page.findViewById<TextView>(R.id.collect_button).text.toString())
        // Screens.step returns the page it ends on, so the like tap runs on whatever page the
        // collect tap left in front.
        Screens.step(Screens.step(page, "click:collect_button"), "click:like_button")
        // One collect tap raises 410 to 411 and changes the label from 收藏 to 已收藏.
        assertEquals("已收藏 411", page.findViewById<TextView>(R.id.collect_button).text.toString())
        assertEquals("已点赞 381", page.findViewById<TextView>(R.id.like_button).text.toString())
    }

    @Test
    fun aWardrobeSingleProductShowsItsPictureTextAndItsSimilarGoods() {
        // The wardrobe single product takes its id through the "id" extra.
        val page = open("/ZOZOChina/WearSpDetailActivity", "id" to "1001")
        assertTrue(page is WearSpDetailActivity)
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as WearSpDetailFragment
        assertEquals("基础圆领纯棉T恤", fragment.binding!!.spDesc.text.toString())
        // The similar goods list is a child fragment found by its tag, and its view model must
        // already hold goods.
        val goods = fragment.childFragmentManager.findFragmentByTag("SpGoodsListFragment") as GoodsListFragment
        assertTrue(goods.viewModel!!.goodsListData.value!!.isNotEmpty())
    }
}
