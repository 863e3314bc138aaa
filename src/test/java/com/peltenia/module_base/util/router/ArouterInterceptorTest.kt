/*
 * Drives ArouterInterceptor.process directly, with bare Postcards and a callback that records the
 * outcome. An accepted navigation pushes its target onto RoutePathManager and tags the postcard
 * with the source page. route() counts those pushes by the tag, and restoreStack pops the same
 * number after each test. The cases cover the source tag and the new current page, the drop of a
 * quick second navigation that spares the login page, and the block on the notice page for a user
 * without a token.
 */
package com.peltenia.module_base.util.router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_utils.HawkUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArouterInterceptorTest {

    /**
     * Records which callback the interceptor chose. A dropped or blocked navigation sets
     * interrupted and leaves continued false.
     */
    private class Result : InterceptorCallback {
        var continued = false
        var interrupted = false
        override fun onContinue(postcard: Postcard?) {
            continued = true
        }

        override fun onInterrupt(exception: Throwable?) {
            interrupted = true
        }
    }

    private var pushed = 0

    @Before
    fun setUp() {
        ARouter.init(RuntimeEnvironment.getApplication())
        HawkUtil.getInstance().init(RuntimeEnvironment.getApplication())
    }

    @After
    fun restoreStack() {
        // Undoes the pushes made by accepted navigations so other tests see the page stack as it
        // was.
        repeat(pushed) { RoutePathManager.popPage() }
    }

    private fun route(interceptor: ArouterInterceptor, path: String): Pair<Postcard, Result> {
        val postcard = Postcard(path)
        val result = Result()
        interceptor.process(postcard, result)
        // an accepted navigation pushed its target and tagged the postcard with the source page
        if (postcard.extras.containsKey("eventTrackSourcePage")) pushed++
        return postcard to result
    }

    @Test
    fun navigationCarriesThePageItLeavesAndMakesItsTargetCurrent() {
        // The source is read before routing, so it is the page that was current when the
        // navigation started.
        val source = RoutePathManager.getCurrentPage()
        val (postcard, result) = route(ArouterInterceptor(), ARouterPathConfig.productDetailsPath)
        assertTrue(result.continued)
        assertEquals(source, postcard.extras.getString("eventTrackSourcePage"))
        // After the navigation the product-details path's page name, "商品详情", is on top.
        assertEquals("商品详情", RoutePathManager.getCurrentPage())
    }

    @Test
    fun secondTapWithinHalfASecondIsDroppedButTheLoginPageIsNot() {
        val interceptor = ArouterInterceptor()
        assertTrue(route(interceptor, ARouterPathConfig.productDetailsPath).second.continued)
        // The second navigation goes to a different path right after the first and is still
        // interrupted, so the drop depends on timing, not on the target.
        val again = route(interceptor, ARouterPathConfig.cartPath).second
        assertTrue(again.interrupted)
        assertFalse(again.continued)
        // The login path continues even inside the same window that dropped the cart navigation.
        assertTrue(route(interceptor, ARouterPathConfig.loginPath).second.continued)
    }

    @Test
    fun loggedOutUserIsKeptOutOfTheMessagePage() {
        // With the user token removed, the notice path is interrupted instead of continued.
        HawkUtil.getInstance().removeUserToken()
        val result = route(ArouterInterceptor(), ARouterPathConfig.noticePath).second
        assertTrue(result.interrupted)
        assertFalse(result.continued)
    }
}
