/*
 * Robolectric tests of the look detail screens, run against the HTTP server that StandIn starts
 * once per class. Each test takes a logged-in api from CartTestSupport and resets that support in
 * tearDown. look() reads the server's copy of a look, so a test can compare counts before and
 * after a click. Every click or navigation is followed by Screens.settle() so pending work
 * finishes before anything is asserted. The first test reaches the page by its route; the other
 * two start LookDetailActivity by class through openLookByClass.
 */
package com.peltenia.zozochina.ui.wear

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.ItemLookGoodsBinding
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity
import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity
import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandIn

/**
 * The look detail, opened by its route, injected by the app's component, against the stand-in server
 * (native graphics: the caption's precomputed text needs real text measurement).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LookDetailScreenTest {
    /**
     * Runs once per class, ahead of the Application of each test, so the app's HTTP setting reads
     * standin.url pointing at this sandbox's server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var api: HttpApi

    @Before
    fun setUp() {
        // Each test gets a fresh api here, and tearDown calls CartTestSupport.reset(), so the two
        // bracket every test.
        api = CartTestSupport.loggedInApi()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Blocks on the request and unwraps data with !!, so a look the server lacks fails the test
     * with a NullPointerException rather than an assertion message.
     */
    private fun look(id: String) = api.getWearLookDetail(id).blockingGet().data!!

    @Test
    fun aLookIsLikedCollectedAndSharedFromItsDetail() {
        // The path names LookDetailActivity, yet the next assertion expects WearLookDetailActivity
        // in front: the route resolves to the wear class, while LookDetailActivity itself is
        // opened by class in the other tests.
        ARouter.getInstance().build("/ZOZOChina/LookDetailActivity").withString("id", "601").navigation()
        Screens.settle()
        val page = Screens.front(null)
        assertTrue(page is WearLookDetailActivity)
        val fragment = (page as FragmentActivity).supportFragmentManager.fragments
            .first { it is WearLookDetailFragment } as WearLookDetailFragment
        // The opened look comes first in the view model's list and more looks follow it, e.g. 601
        // then others.
        val looks = fragment.viewModel!!.looksList.value!!
        assertEquals(601, looks[0].id)
        assertTrue(looks.size > 1)
        // Read from the server before the click, so the checks below can expect exactly one more,
        // e.g. 12 before and 13 after.
        val likes = look("601").statistics!!.like_count!!

        // The ids don't match the actions: clicking thumbnail likes the look, like collects it and
        // forward opens sharing.
        val row = Screens.item(page.findViewById<RecyclerView>(R.id.recyclerView), 0)
        row.findViewById<android.view.View>(R.id.thumbnail).performClick()
        Screens.settle()
        assertEquals(true, look("601").statistics!!.is_liked)
        assertEquals(likes + 1, look("601").statistics!!.like_count)
        // The row's count must show the server's new total as text, e.g. "13".
        assertEquals("${likes + 1}", row.findViewById<TextView>(R.id.thumbnailNum).text.toString())

        row.findViewById<android.view.View>(R.id.like).performClick()
        Screens.settle()
        assertEquals(true, look("601").statistics!!.is_collection)

        row.findViewById<android.view.View>(R.id.forward).performClick()
        Screens.settle()
        // After forward, the share page is expected in front of the detail page.
        val share = Screens.front(page)
        assertTrue(share is ShareActivity)
        val param = share.intent.getParcelableExtra<LookShareParam>("LookShareParam")!!
        // Compares the whole parcelable: report shown, delete hidden, for look 601.
        assertEquals(LookShareParam(showReport = true, showDel = false, lookId = 601), param)
    }

    @Test
    fun theUnroutedCopyOpensByClassAndShowsTheLooksHeadGoodsAndBrands() {
        val page = openLookByClass("601")
        val fragment = page.supportFragmentManager.fragments.first { it is LookDetailFragment } as LookDetailFragment
        val seed = look("601")
        // The head's description is the look's content field from the server.
        assertEquals(seed.content, fragment.viewModel!!.detailHead.value!!.description)
        assertEquals(seed.relatedBrandList!!.size, fragment.headBinding!!.brandFlowLayout.adapter.count)
        // Guards against a vacuous match of two empty counts.
        assertTrue(seed.relatedBrandList!!.isNotEmpty())
        // the head's goods cells: one per goods of the look, its card showing the goods' name
        val goods = fragment.headBinding!!.goodsRecyclerView
        assertEquals(seed.goodsList!!.size, goods.adapter!!.itemCount)
        // Takes the second cell, so the seed look needs at least two goods.
        val cell = DataBindingUtil.getBinding<ItemLookGoodsBinding>(Screens.item(goods, 1))!!
        assertEquals(seed.goodsList!![1].display_name, cell.goods.starText.text.toString())

        val likes = seed.statistics!!.like_count!!
        // Clicking divider_bottom on this page likes the look; the subtitle then reads the label
        // 点赞 followed by the new count, e.g. 点赞13.
        page.findViewById<android.view.View>(R.id.divider_bottom).performClick()
        Screens.settle()
        assertEquals(likes + 1, look("601").statistics!!.like_count)
        assertEquals("点赞${likes + 1}", page.findViewById<TextView>(R.id.subtitle_text).text.toString())
    }

    @Test
    fun theOtherLooksPageOnAndAReloadShowsTheFirstPageOnce() {
        val page = openLookByClass("601")
        val fragment = page.supportFragmentManager.fragments.first { it is LookDetailFragment } as LookDetailFragment
        // Re-reads the adapter on each call, so each value is the list shown at that moment.
        val shown = { fragment.adapter!!.data.map { it.lookId } }
        val firstPage = shown()
        // The first page holds 10 looks.
        assertEquals(10, firstPage.size)

        fragment.viewModel!!.loadMore()
        Screens.settle()
        val both = shown()
        assertTrue(both.size > 10)
        // The second page is appended without repeating any look id already shown.
        assertEquals(both.distinct(), both)

        fragment.viewModel!!.refresh()
        Screens.settle()
        // A reload replaces the list with the first page instead of appending it again.
        assertEquals(firstPage, shown())
    }

    /** Opens the look detail page by its class, as the unrouted copy is opened. */
    private fun openLookByClass(id: String): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        // Started from the application context, which is not an Activity, so
        // FLAG_ACTIVITY_NEW_TASK is required.
        app.startActivity(android.content.Intent(app, LookDetailActivity::class.java).putExtra("id", id)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        Screens.settle()
        return Screens.front(null) as FragmentActivity
    }
}
