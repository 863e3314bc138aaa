/*
 * Drives the message centre, a channel's notices, the notification and privacy options and the
 * help centre under Robolectric against the StandIn server. Each test checks what the screen shows
 * and then reads the result back from the server. setUp logs in through CartTestSupport and copies
 * its user id and a device id into HawkUtil. It then builds a NoticeRepository so the tests can
 * read unread counts and subscriptions apart from the screens. Screens are opened either directly
 * or by route, and driven through the Screens step commands. tearDown resets CartTestSupport after
 * every test.
 */
package com.peltenia.zozochina.ui.notice

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.notice.view.NoticeActivity
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity
import com.peltenia.zozochina.ui.webview.view.WebViewActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import android.webkit.WebView
import android.app.NotificationManager
import android.provider.Settings
import com.peltenia.module_base.base.RouteExecutor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The message centre with a channel's messages, notification options, privacy options and the help centre as screens the
 * app's component injects, against the stand-in server, each as a new user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class ContentScreensTest {
    /**
     * Starts the StandIn server before any test of the class runs, so every screen and repository
     * below has a server to call.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Rebuilt in setUp for every test and used only to read and check server-side state: unread
     * totals and channel subscriptions.
     */
    private lateinit var notices: NoticeRepository
    /**
     * Logged-in HttpApi from CartTestSupport; the privacy test uses it to read the options back
     * from the server.
     */
    private lateinit var api: HttpApi

    @Before
    fun setUp() {
        api = CartTestSupport.loggedInApi()
        HawkUtil.getInstance().userId = CartTestSupport.userId // as the log-in leaves it
        HawkUtil.getInstance().uniDeviceId = "content-test-device" // as the splash left it on a first run
        // The repository gets an HttpManager built here and a freshly created MessageHttpApi from
        // it, rather than anything the screens hold.
        val manager = HttpManager(RuntimeEnvironment.getApplication(), null, TokenAuthenticator())
        notices = NoticeRepository(manager.create(MessageHttpApi::class.java), MessageChannelMapper())
    }

    /**
     * Runs after every test, so the next test starts from the state CartTestSupport resets to.
     */
    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Builds the activity from an explicit Intent and runs Robolectric's full setup, then lets
     * pending work settle before views are read. It returns the activity it built, not whatever
     * ends up in front, so callers use Screens.front to reach a screen it opened.
     */
    private fun open(cls: Class<out Activity>): Activity {
        val page = Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()
        Screens.settle()
        return page
    }

    /** The row of a list whose text view [id] shows [text]. */
    private fun row(list: RecyclerView, id: Int, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(id)?.text?.toString() == text }

    /** What the customer-service stand-in was asked to open last. */
    private fun lastChatOpened() = ShadowLog.getLogsForTag("Unicorn").last { it.msg.startsWith("openServiceActivity") }.msg

    /**
     * The message centre is reached by route, its list must show the 订单消息 channel, clearing marks
     * everything read on the server, and tapping the first row opens the chat for the logged-in
     * user.
     */
    @Test
    fun markingAllReadInTheMessageCentreClearsTheUnreadCountAndTheFirstRowOpensTheChat() {
        // The total must start above zero, or the zero read after clearing would prove nothing.
        assertTrue(notices.getUnreadMessageCount().blockingFirst().count > 0)
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://my/messages"))
        // Screens.front is given a bare Activity that is built but never set up, and returns the
        // screen the route opened.
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        // Serves as a check: first throws NoSuchElementException when no row shows that channel
        // title, which fails the test.
        row(page.findViewById(R.id.recycle_view), R.id.name_text, "订单消息")

        // Step commands name an action and a view id, as "click:tv_clear" here; a "=n" suffix, as
        // below, addresses item n of a list.
        Screens.step(page, "click:tv_clear")

        // Read back from the server, not from the screen, so the clear must have reached it.
        assertEquals(0, notices.getUnreadMessageCount().blockingFirst().count)
        Screens.step(page, "click:recycle_view=0")
        // The chat launch is only seen through the log lines tagged "Unicorn"; the last
        // "openServiceActivity" line must end with the logged-in user's id.
        assertTrue(lastChatOpened().endsWith("user=" + CartTestSupport.userId))
    }

    @Test
    fun aNoticeLinkedToItsDetailOpensTheFullText() {
        // Channel 订单消息 opened from the centre, then its first notice, must land on the rich-text
        // page with that notice's title and body.
        val centre = open(NoticeActivity::class.java)
        row(centre.findViewById(R.id.recycle_view), R.id.name_text, "订单消息").performClick()
        Screens.settle()
        // The channel page is the new front activity after the row click and settle.
        val channel = Screens.front(centre)
        val detail = Screens.step(channel, "click:recycler_view=0")

        assertTrue(detail is RichTextActivity)
        assertEquals("系统维护通知", (Screens.view(detail, "title_view") as TextView).text.toString())
        // The body is checked through the WebView shadow's last loadDataWithBaseURL call, so the
        // full text is loaded as data rather than from a URL.
        assertTrue(shadowOf(Screens.view(detail, "web_view") as WebView).lastLoadDataWithBaseURL.data.contains("系统维护"))
    }

    @Test
    fun thePrivacyOptionSwitchedInSettingsIsKept() {
        // Waits 600 ms on the settings page first: the router drops a navigation that comes within
        // 500 ms of the last one, and opening this page was one.
        val settings = Screens.step(open(UserInfoActivity::class.java), "wait:600")
        val page = Screens.step(settings, "click:txt_set_privacy_more")
        assertTrue(page is PrivacyOptionsActivity)
        assertEquals("个性化推荐", (Screens.view(page, "tv_name") as TextView).text.toString())
        // Read before the toggle so the test holds whichever way the option starts.
        val wasOn = HawkUtil.getInstance().isPrivacyRecommend

        Screens.step(page, "click:slide_button")

        assertEquals(!wasOn, HawkUtil.getInstance().isPrivacyRecommend)
        // The server must agree with the local flag; single throws unless exactly one returned
        // option has value 1.
        assertEquals(!wasOn, PrivacyOptionsRepository(api).getPrivacyOptions().blockingFirst().single { it.value == 1 }.open)
    }

    @Test
    fun aMessageReadAndAnotherDeletedInItsChannelLowerTheUnreadCount() {
        // A lambda, so every call asks the server again instead of reusing a number.
        val unread = { notices.getUnreadMessageCount().blockingFirst().count }
        val before = unread()
        val centre = open(NoticeActivity::class.java)
        row(centre.findViewById(R.id.recycle_view), R.id.name_text, "优惠活动").performClick()
        Screens.settle()
        val channel = Screens.front(centre)
        assertTrue(channel is NoticeDetailActivity)
        val list = channel.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter's list is kept by reference and its size is read again after the delete. The
        // check therefore needs the screen to remove the message from this same list.
        val messages = (list.adapter as BaseQuickAdapter<*, *>).data
        // The 优惠活动 channel is expected to hold exactly two messages when the test starts.
        assertEquals(2, messages.size)

        // Tapping the first message marks it read: its dot hides and the server total drops by
        // one. This needs that message to start unread.
        Screens.item(list, 0).performClick()
        Screens.settle()
        assertEquals(View.GONE, Screens.item(list, 0).findViewById<View>(R.id.unread_dot).visibility)
        assertEquals(before - 1, unread())
        // A long press opens a confirm dialog; its OK deletes the second message. The total falls
        // again only because that message was unread too.
        Screens.item(list, 1).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertEquals(1, messages.size)
        assertEquals(before - 2, unread())
    }

    @Test
    fun aSwitchedOffNotificationOptionIsKeptAndBlockedNotificationsLeadToTheSystemSwitch() {
        val app = RuntimeEnvironment.getApplication()
        // With notifications disabled through the NotificationManager shadow, the page must show
        // its prompt to switch them on in the system settings.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val page = open(NotifyOptionsActivity::class.java)
        assertEquals(View.VISIBLE, Screens.view(page, "include_to_open_system_notify").visibility)
        Screens.view(page, "open_button").performClick()
        // nextStartedActivity returns the intent the open button started, which must be the
        // app-notification settings action.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // Switches off the 优惠活动 option in the rv_ec list; the row is found by its tv_title text.
        row(page.findViewById(R.id.rv_ec), R.id.tv_title, "优惠活动").findViewById<View>(R.id.switch_button).performClick()
        Screens.settle()

        // The server must now report that channel as unsubscribed.
        assertFalse(notices.getMessageSubscriptions("ec").blockingFirst().first { it.title == "优惠活动" }.subscribed)
        // A second, freshly created page must show the switch off, so its state comes from the
        // server and not from the first page.
        val again = open(NotifyOptionsActivity::class.java)
        val switch = row(again.findViewById(R.id.rv_ec), R.id.tv_title, "优惠活动").findViewById<View>(R.id.switch_button)
        assertFalse((switch as com.peltenia.module_utils.button.SlideButton).isChecked)
    }

    @Test
    fun aHelpTopicOpensItsQuestions() {
        // Help topic 退换货 lists its questions, and one of them opens a web page for its answer. The
        // help centre's right-hand header button then opens the customer-service chat.
        val page = open(InformationHelpActivity::class.java)
        row(page.findViewById(R.id.recycler_view), R.id.item_help_name, "退换货").performClick()
        Screens.settle()

        val questions = Screens.front(page)
        assertTrue(questions is HelpQuestionActivity)
        row(questions.findViewById(R.id.recycler_view), R.id.item_help_name, "退款多久到账？").performClick()
        Screens.settle()

        val answer = Screens.front(questions)
        assertTrue(answer is WebViewActivity)
        // The answer page is identified by the url extra it was started with, not by what it
        // loads.
        assertTrue(answer.intent.getStringExtra("url")!!.endsWith("/h5/help/content_7_2.html"))
        // Clicks on the help centre page itself, which is still open under the question and answer
        // pages.
        Screens.step(page, "click:include_image_right")
        // The chat must be opened for the help centre's group, as seen in the last
        // "openServiceActivity" log line.
        assertTrue(lastChatOpened().contains(" 帮助中心 group=397865035"))
    }
}
