/*
 * Opens the fashion magazine screens through their routes, inside the app's own component, and
 * checks what they show and where their rows lead. Screens are compared with article data read
 * straight from HttpApi. Each test signs in through CartTestSupport first and resets it
 * afterwards. open navigates with ARouter, lets the screens settle and returns the activity in
 * front. detail fetches an article's current server state, so collects and sign-ups made on a
 * screen can be checked against the server.
 */
package com.peltenia.zozochina.ui.fashiontips

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.ItemFashionTrendListBinding
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment
import com.peltenia.zozochina.ui.threads.ThreadsActivity
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment
import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment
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
 * The fashion magazine list, an article with its event sign-up and the trend list, opened by their
 * routes, injected by the app's component, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class FashionTipsScreensTest {
    /**
     * The server is started once for the class, before any test signs in.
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
        api = CartTestSupport.loggedInApi()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * When an id is given, it goes in as the "id" string extra that the detail screens read. The
     * activity is returned only after Screens.settle.
     */
    private fun open(path: String, id: String? = null): Activity {
        ARouter.getInstance().build(path).apply { id?.let { withString("id", it) } }.navigation()
        Screens.settle()
        return Screens.front(null)
    }

    /**
     * Reads the article from the server rather than from a screen. handleResult unwraps the
     * response, and the fashion part must be present.
     */
    private fun detail(id: String) = api.getFashionTipDetail(id, "").compose(ResponseTransformer.handleResult()).blockingFirst().fashion!!

    @Test
    fun theNewestArticleHeadsTheListAndAnItemOpensItsArticleWhoseCollectShowsInTheList() {
        val page = open("/ZOZOChina/FashionTipsActivity")
        assertTrue(page is FashionTipsActivity)
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as FashionTipsFragment
        // The newest article sits in the list's head, not among its rows, so adapter.data[0] is
        // the second-newest article. The adapter holds 5 rows here.
        val newest = fragment.viewModel!!.selectedTip.value!!
        assertEquals(5, fragment.adapter!!.data.size)
        val second = fragment.adapter!!.data[0]
        // the list's head offers no collect: only an article's page knows its id
        assertEquals(View.GONE, fragment.headBinding!!.collectText.visibility)

        // RecyclerView position 1 is adapter.data[0], because position 0 is the head view.
        val article = Screens.item(page.findViewById<RecyclerView>(R.id.recycler_view), 1).let {
            it.performClick()
            Screens.settle()
            Screens.front(page)
        }
        assertTrue(article is FashionTipDetailActivity)
        assertEquals(second.id, article.intent.getStringExtra("id"))
        assertTrue(newest.id != second.id)

        // collected on the article, the count shows on its row of the list
        val articlePage = (article as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as FashionTipDetailFragment
        articlePage.tipsHeadBinding!!.collectText.performClick()
        Screens.settle()
        // After the collect on the article page, the list row's collectNum must equal the server's
        // count. This means the change reaches the list behind the article without the list being
        // reopened.
        assertEquals(detail(second.id!!).statistics!!.collection_count.toString(), second.collectNum.value)

        // 人气 puts the most collected article first, 最新 the newest again
        assertEquals(page, Screens.step(article, "back"))
        fragment.binding!!.sortLayout.fashionTextView3.performClick()
        Screens.settle()
        assertEquals("903", fragment.viewModel!!.selectedTip.value!!.id)
        fragment.binding!!.sortLayout.fashionTextView2.performClick()
        Screens.settle()
        assertEquals(newest.id, fragment.viewModel!!.selectedTip.value!!.id)
    }

    @Test
    fun anArticleIsCollectedAndItsEventSignedUpFromThePage() {
        val page = open("/ZOZOChina/FashionTipDetailActivity", "906")
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as FashionTipDetailFragment
        // The count is read before the collect so the head's value text can be checked as before +
        // 1; for example, 12 before gives "13".
        val before = detail("906").statistics!!.collection_count!!
        fragment.tipsHeadBinding!!.collectText.performClick()
        Screens.settle()
        assertTrue(detail("906").statistics!!.is_collection!!)
        assertEquals((before + 1).toString(), fragment.tipsHeadBinding!!.valueText.text.toString())

        val rows = fragment.detailAdapter!!
        // content_type 8 picks out the event block in the article's content list. Its data index
        // is shifted by headerLayoutCount to find its RecyclerView position.
        val event = rows.data.indexOfFirst { it.content_type == 8 }
        val list = fragment.headBinding!!.list
        Screens.item(list, event + rows.headerLayoutCount).performClick()
        Screens.settle()
        // The sign-up is checked on both sides: button_status must be 1 on the server and in the
        // adapter's own row data.
        assertEquals(1, detail("906").fashion_content_list!!.single { it.content_type == 8 }.button_status)
        assertEquals(1, fragment.detailAdapter!!.data[event].button_status)

        // a goods' brand name opens the brand's page
        val goods = rows.data.indexOfFirst { it.content_type == 4 }
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // The goods row (content_type 4) is found the same way, and its name view is clicked. The
        // brand page must receive the goods' brand id as a string extra.
        Screens.item(list, goods + rows.headerLayoutCount).findViewById<android.view.View>(R.id.item_fashion_detail_good_name).performClick()
        Screens.settle()
        val brand = Screens.front(page)
        assertTrue("$brand", brand is BrandActivity)
        assertEquals(rows.data[goods].goods!!.brand!!.id.toString(), brand.intent.getStringExtra("id"))
    }

    @Test
    fun theTrendListShowsItsPicturesAndOneOpensItsTopic() {
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://freebanner/list?title=流行趋势&subsection_id=1605"))
        Screens.settle()
        val page = Screens.front(null)
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as FashionTrendListFragment
        val items = fragment.viewModel!!.items.value!!
        assertTrue(items.size > 1)
        val row = Screens.item(page.findViewById<RecyclerView>(R.id.recycler_view), 1)
        // This list has no head view, so rows map one to one to items and position 1 is bound to
        // items[1].
        assertEquals(items[1], DataBindingUtil.getBinding<ItemFashionTrendListBinding>(row)!!.item)
        val picture = (row as android.view.ViewGroup).getChildAt(0) as android.widget.ImageView
        assertTrue(picture.drawable is android.graphics.drawable.BitmapDrawable) // the stand-in's picture, not the placeholder shape

        row.performClick()
        Screens.settle()
        val topic = Screens.front(page)
        assertTrue(topic is ThreadsActivity)
        // The topic id is the text after "id=" in the item's linkUrl. For example, a link ending
        // in "?id=42" opens ThreadsActivity with id "42".
        assertEquals(items[1].linkUrl!!.substringAfter("id="), topic.intent.getStringExtra("id"))
    }

    @Test
    fun theOfficialPicksListOpensAnArticle() {
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        val page = open("/ZOZOChina/officialFashionTipsActivity") as FragmentActivity
        val list = page.supportFragmentManager.findFragmentById(R.id.container) as OfficialFashionTipsListFragment
        val tips = list.adapter!!.data
        assertTrue(tips.size > 1)
        // Like the trend list and unlike the magazine list, this list has no head row, so position
        // 1 opens tips[1].
        Screens.item(list.binding!!.rvFashionList, 1).performClick()
        Screens.settle()
        val article = Screens.front(page)
        assertTrue("$article", article is FashionTipDetailActivity)
        assertEquals(tips[1].id, article.intent.getStringExtra("id"))
    }
}
