/*
 * Tests look reporting and sharing through real screens against the StandIn server. The first test
 * opens the share sheet with the report option, follows it to ReportActivity, picks a reason and
 * finds the report in the server's store. The second test posts share objects on LiveEventBus and
 * checks each platform button's log line, its failure toast and that the sheet closes. The third
 * test adds a look owned by the user to the store, opens its detail through ARouter and deletes
 * the look from its share sheet. Results are read from the server's JSON store, not from the app.
 */
package com.peltenia.zozochina.ui.report

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.productdetails.StandInSession
import com.peltenia.zozochina.ui.share.view.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/**
 * Reporting a look, the share sheet's platforms (the share SDK's stand-in) and deleting one's own look from its
 * detail's share sheet, through the screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ReportAndShareTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private val phone = "13700000013"

    /**
     * Looks up this phone's user in the server store and returns that user's reports array. It can
     * be null before the first report, hence the ?: 0 below.
     */
    private fun reports() = StandIn.ensureStarted().store().let { store ->
        store.userState(store.userByPhone(phone).get("id").asString).getAsJsonArray("reports")
    }

    private fun openReport(intent: Intent): ReportActivity {
        val activity = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
        Screens.settle()
        return activity
    }

    /**
     * The list gets a fixed measure and layout, so that its rows exist as children before the row
     * at index is clicked and settled.
     */
    private fun reason(activity: ReportActivity, index: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.rvReasons)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        list.getChildAt(index).performClick()
        Screens.settle()
    }

    @Test
    fun shareSheetReportsTheLookWithAChosenReason() {
        StandInSession.start(phone)
        // With showReport and a look id, the sheet shows the report button and hides delete.
        val share = Robolectric.buildActivity(ShareActivity::class.java, Intent().putExtra("LookShareParam",
            LookShareParam(showReport = true, lookId = 601))).setup().get()
        Screens.settle()
        val reportButton = share.findViewById<View>(R.id.share_report)
        assertEquals(View.VISIBLE, reportButton.visibility)
        assertEquals(View.GONE, share.findViewById<View>(R.id.share_delete).visibility)
        reportButton.performClick()
        // The click's intent is only recorded by the shadow application. The test reads it back
        // and opens ReportActivity itself with that intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReportActivity::class.java.name, started.component!!.className)

        val report = openReport(started)
        val submit = report.findViewById<View>(R.id.submitBtn)
        // Submitting stays disabled until a reason is chosen.
        assertFalse(submit.isEnabled)
        reason(report, 0)
        assertTrue(submit.isEnabled)
        val before = reports()?.size() ?: 0
        submit.performClick()
        Screens.settle()
        val saved = reports().last().asJsonObject
        assertEquals(before + 1, reports().size())
        assertEquals("601", saved.get("biz_id").asString)
        // Choosing the first reason row stores reason_code 1 against look 601.
        assertEquals(1, saved.get("reason_code").asInt)
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    @Test
    fun eachShareButtonHandsTheLinkToItsPlatform() {
        // The share objects are fetched once. They are posted again before each new sheet is
        // built, so every sheet finds them on "share_data".
        val objects = ShareRepository(StandInSession.start(phone)).fetchWebShareData("look", "601").blockingFirst().objects!!
        for ((button, platform) in listOf("share_wechat" to "WEIXIN", "share_wechat_circle" to "WEIXIN_CIRCLE", "share_sina" to "SINA")) {
            LiveEventBus.get<ShareObjectsBean>("share_data").post(objects)
            val share = Robolectric.buildActivity(ShareActivity::class.java, Intent().putExtra("LookShareParam",
                LookShareParam(lookId = 601))).setup().get()
            Screens.settle()
            Screens.view(share, button).performClick()
            Screens.settle()
            // Weibo shares the h5_weibo page. Both WeChat buttons share h5_wechat.
            val page = if (platform == "SINA") objects.h5_weibo!! else objects.h5_wechat!!
            // The last UMShare log line must name this page's link and subject and the button's
            // platform.
            assertEquals("share UMWeb{${page.linkUrl}, ${page.subject}} to $platform", ShadowLog.getLogsForTag("UMShare").last().msg)
            // the stand-in has no platform app: the share fails and the sheet closes
            assertEquals("分享失败了", ShadowToast.getTextOfLatestToast())
            assertTrue(share.isFinishing)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the look detail's caption needs real text measurement
    fun ownLookDeletedFromItsDetailsShareSheet() {
        // Logs the CartTestSupport user in. The new look takes that user's member id, so the app
        // treats it as the user's own look.
        CartTestSupport.loggedInApi()
        val store = StandIn.ensureStarted().store()
        val member = store.user(CartTestSupport.userId).get("member_id").asInt
        val look = JsonObject().apply {
            // A new id comes from the store's look sequence, so it cannot clash with looks already
            // seeded.
            addProperty("id", store.nextId("look", 1000))
            addProperty("member_id", member)
            addProperty("title", "我的穿搭")
            addProperty("ctime", "2026-01-01 10:00:00")
        }
        store.add("looks", look)
        // Storing the member id is what lets the detail page match the look's owner to the current
        // user.
        HawkUtil.getInstance().userMemberId = member
        // Waits past the router's 500 ms guard against repeated navigation.
        Thread.sleep(600)
        ARouter.getInstance().build("/ZOZOChina/LookDetailActivity").withString("id", look.get("id").asString).navigation()
        Screens.settle()
        // With no current activity passed in, front returns the activity that ARouter just opened.
        val detail = Screens.front(null)
        Screens.item(detail.findViewById<RecyclerView>(R.id.recyclerView), 0).findViewById<View>(R.id.showMore).performClick()
        Screens.settle()
        val share = Screens.front(detail)
        assertTrue(share is ShareActivity)
        assertEquals(View.GONE, share.findViewById<View>(R.id.share_report).visibility)
        share.findViewById<View>(R.id.share_delete).performClick()
        // Deleting asks for confirmation first, so the latest dialog's OK button is clicked.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The store flags the look as deleted on the same JsonObject that was added, so the flag
        // is visible here.
        assertTrue(look.get("deleted").asBoolean)
        assertTrue(share.isFinishing)
    }
}
