package com.peltenia.zozochina.ui.shoptag

import androidx.fragment.app.FragmentActivity
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The shop lists by tag, opened by the app's own link zozo://shop/list, injected by the
 * component, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class ShopListsScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    @Test
    fun aTagLinkOpensItsTabWithTheShopsOfThatTag() {
        val api = CartTestSupport.loggedInApi()
        // An empty query map asks for the shop list unfiltered, and only its shop_tags are kept.
        // The !! fails the test if the server sends none.
        val tags = api.getShopList(emptyMap()).compose(ResponseTransformer.handleResult()).blockingFirst().shop_tags!!
        // indexOfFirst gives -1 when no tag has this name, and tags[-1] on the next use then
        // throws.
        val freeShipping = tags.indexOfFirst { it.name == "包邮" }

        RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://shop/list?tag_id=${tags[freeShipping].id}"))
        Screens.settle()
        val page = Screens.front(null) as FragmentActivity
        assertTrue(page is ShopTagActivity)
        val tagPage = page.supportFragmentManager.findFragmentById(R.id.container) as ShopTagFragment
        // The page shows one tab per tag the server returned, so both counts must match.
        assertEquals(tags.size, tagPage.viewModel!!.tagsLiveData.value!!.size)
        // The ViewPager index equals the tag's position in the server's list. For example, if the
        // tag is third, the page opens on item 2.
        assertEquals(freeShipping, tagPage.binding!!.viewPager.currentItem)

        val shops = tagPage.childFragmentManager.fragments.filterIsInstance<ShopListFragment>()
            .single { it.arguments?.getString("tag") == tags[freeShipping].id.toString() }
        assertEquals(2, shops.adapter!!.data.size)
        // Every listed shop's goods, a nested list, must flatten to exactly three items.
        assertTrue(shops.adapter!!.data.all { it.goods!!.flatten().size == 3 })
    }
}
