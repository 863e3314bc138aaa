/*
 * Covers the coupon centre, my coupons and my points against the StandIn server. Each test logs in
 * through CartTestSupport, either as a fresh user or, where points are needed, as the seed
 * account. The first tests call CouponCenterViewModel, MyCouponViewModel and MyIntegralViewModel
 * directly and read their LiveData at once. Every claim or redemption is checked through a second
 * view model or a reload, so the result has to come from the server. The last two tests build the
 * real activities and read TextViews by id, the final one going from the splash through the Mine
 * tab with Screens steps.
 */
package com.peltenia.zozochina.ui.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity
import com.peltenia.zozochina.ui.mycoupon.adapter.CouponAdapter
import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import androidx.fragment.app.FragmentActivity
import com.peltenia.zozochina.Screens
import android.Manifest
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import com.peltenia.zozochina.ui.couponcenter.adapter.CouponCentreAdapter
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment
import org.junit.BeforeClass
import standin.StandIn

/**
 * The coupon centre, my coupons and my points through their view models against
 * the stand-in server, as a new user (no coupons, no points).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class CouponsAndPointsTest {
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
        // A fresh user per test; two tests replace it with a login as the seed account.
        api = CartTestSupport.loggedInApi()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    @Test
    fun aCouponClaimedInTheCentreIsInMyUsableCoupons() {
        val centre = CouponCenterViewModel(CouponRepository(api))
        centre.loadCouponsByType(0)
        // The index of coupon 1102 in the type-0 list is needed both for its state and as the
        // position argument to receiveCoupon.
        val spring = centre.couponsLiveData.value!!.indexOfFirst { it.couponId == 1102 }
        // State 0 is the unclaimed state for a new user.
        assertEquals(0, centre.couponsLiveData.value!![spring].couponState)

        centre.receiveCoupon(1102, spring, 0)
        assertTrue(centre.getActionStateLiveData().value!!.isSuccess)

        // A separate MyCouponViewModel on tab 0 sees exactly the claimed coupon, so the claim was
        // stored on the server.
        val mine = MyCouponViewModel(CouponRepository(api))
        mine.couponTabId = 0
        mine.loadCoupons(0)
        assertEquals(listOf("春季上新券"), mine.coupons.value!!.map { it.name })
    }

    @Test
    fun anExchangeNeedsEnoughPoints() {
        val centre = CouponCenterViewModel(CouponRepository(api))
        // List type 2 holds the coupons bought with points, each with a convertLimit ending in
        // "积分兑换".
        centre.loadCouponsByType(2)
        assertTrue(centre.couponsLiveData.value!!.all { it.convertLimit.endsWith("积分兑换") })

        // A new user has no points, so exchanging 1105 fails and no action state is posted.
        centre.receiveCoupon(1105, 0, 0)
        assertNull(centre.getActionStateLiveData().value)
    }

    @Test
    fun aRedeemCodeGivesItsCouponAndAWrongOneNothing() {
        val mine = MyCouponViewModel(CouponRepository(api))
        mine.couponTabId = 0
        // An unknown code leaves actionState null; a valid code succeeds, and coupons then holds
        // only the redeemed coupon without a separate load.
        mine.couponCode = "NOSUCHCODE"
        mine.exchangeCoupon()
        assertNull(mine.actionState.value)

        mine.couponCode = "spring2024"
        mine.exchangeCoupon()
        assertTrue(mine.actionState.value!!.isSuccess)
        assertEquals(listOf("兑换码专享券"), mine.coupons.value!!.map { it.name })
    }

    @Test
    fun pointsSpentOnACouponLeaveTheBalanceAndShowInTheHistory() {
        // the seed account 13800138000 holds 2300 points
        api = CartTestSupport.loggedInApi("13800138000")
        val points = MyIntegralViewModel(api)
        points.loadIntegral()
        // The starting balance is read first because exchanging coupon 1105 costs 500 points; for
        // example, 2300 drops to 1800.
        val before = points.integralData.value!!.currentPoints.toInt()

        val centre = CouponCenterViewModel(CouponRepository(api))
        centre.receiveCoupon(1105, 0, 0)
        points.loadIntegral()

        assertEquals(before - 500, points.integralData.value!!.currentPoints.toInt())
        // The first point cell is the newest entry, a "-" of 500.
        val last = points.pointCells.value!!.first()
        assertEquals("-", last.symbol)
        assertEquals("500", last.points)
    }

    /**
     * Like a plain text walk, but keeps only TextViews whose id matches, searching all nested
     * ViewGroups.
     */
    private fun texts(v: View, id: Int): List<String> = when {
        v.id == id && v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it), id) }
        else -> emptyList()
    }

    /**
     * Builds and sets up the activity, and idles the main looper so that loads posted there finish
     * before the texts are read; use closes the activity afterwards.
     */
    private fun <A : Activity> screenTexts(cls: Class<A>, id: Int): List<String> =
        Robolectric.buildActivity(cls).setup().use {
            ShadowLooper.idleMainLooper()
            texts(it.get().window.decorView, id)
        }

    @Test
    fun theCouponAndPointsScreensShowTheUsersData() {
        api = CartTestSupport.loggedInApi("13800138000")
        val points = MyIntegralViewModel(api).apply { loadIntegral() }.integralData.value!!.currentPoints

        // The centre only has to show some claim buttons, while my points must show exactly the
        // balance the view model loads.
        assertTrue(screenTexts(CouponCenterActivity::class.java, R.id.id_coupon_button_status).isNotEmpty())
        // the seed account's coupons, received when the account is first used, are still unused
        assertTrue(screenTexts(MyCouponActivity::class.java, R.id.id_coupon_desc).containsAll(listOf("春季上新券", "青叶工作室店铺券")))
        assertEquals(listOf(points), screenTexts(MyIntegralActivity::class.java, R.id.current_points_view))
    }

    /** From the Mine tab: my coupons, the centre they link to, a coupon claimed by its button, a code redeemed; then the points page. */
    @Test
    fun fromTheMineTabACouponIsClaimedInTheCentreAndThePointsOpen() {
        val app = RuntimeEnvironment.getApplication()
        // The phone-state permission, the accepted agreement and the guide version are all set
        // before the app is launched from its launch intent.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        Screens.settle()
        // declineUpdate is applied to the first screen after the splash and returns the main
        // screen.
        val main = Screens.declineUpdate(Screens.front(splash))
        val coupons = Screens.step(Screens.step(Screens.step(main, "click:page_mine"), "wait:600"), "click:coupon_view")
        assertTrue("$coupons", coupons is MyCouponActivity)
        val centre = Screens.step(Screens.step(coupons, "wait:600"), "click:view_shadow") as FragmentActivity
        assertTrue("$centre", centre is CouponCenterActivity)
        // Searches the centre's fragments one level deep for its coupon lists.
        val lists = centre.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<CouponListFragment>()
        // the tab titled for the points exchange lists the coupons bought with points, the other the free ones
        val byTitle = lists.associate { it.requireArguments().getString("title") to (it.binding!!.recyclerView.adapter as CouponCentreAdapter).data }
        // The points-exchange tab lists only type-2 coupons, and the free tab includes 1102.
        assertTrue(byTitle["积分兑换"]!!.isNotEmpty() && byTitle["积分兑换"]!!.all { it.couponType == 2 })
        assertTrue(byTitle["免费领券"]!!.any { it.couponId == 1102 })
        val rows = lists.map { it.binding!!.recyclerView }
            .first { r -> (r.adapter as CouponCentreAdapter).data.any { it.couponId == 1102 } }
        val adapter = rows.adapter as CouponCentreAdapter
        // The adapter position is the data index plus the header count; for example, index 2 with
        // one header gives position 3.
        val at = adapter.data.indexOfFirst { it.couponId == 1102 } + adapter.headerLayoutCount
        fun button() = Screens.item(rows, at).findViewById<TextView>(R.id.id_coupon_button_status)
        assertEquals("立刻领取", button().text.toString())
        button().performClick()
        Screens.settle()
        // After the click and settle, the button text changes from "立刻领取" to "已领取".
        assertEquals("已领取", button().text.toString())
        // back on my coupons, a code redeemed in its field joins the claimed coupon in the list
        assertSame(coupons, Screens.step(centre, "back"))
        val mine = (coupons as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<CouponFragment>().first { it.viewModel!!.couponTabId == 0 }.binding!!
        mine.codeEditText.setText("spring2024")
        mine.exchangeButton.performClick()
        Screens.settle()
        // The redeemed coupon joins the one claimed in the centre, so the list holds both names.
        assertEquals(setOf("春季上新券", "兑换码专享券"), (mine.recyclerView.adapter as CouponAdapter).data.map { it.name }.toSet())

        val points = Screens.step(Screens.step(Screens.step(coupons, "back"), "wait:600"), "click:mine_points")
        assertTrue("$points", points is MyIntegralActivity)
        // The screen must show the balance the server gives a fresh view model.
        val balance = MyIntegralViewModel(api).apply { loadIntegral() }.integralData.value!!.currentPoints
        assertEquals(listOf(balance), texts(points.window.decorView, R.id.current_points_view))
    }
}
