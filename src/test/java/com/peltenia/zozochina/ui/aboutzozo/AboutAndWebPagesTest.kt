/*
 * Drives the app from its launcher intent through splash, the Mine tab and the about page, against
 * the server started by StandIn. It then checks the jsBridge object that the app's WebView exposes
 * to pages. Screens.step runs each "click:", "wait:", "type:" or "back" step and returns the
 * activity in front, so each step's result feeds the next. The bridge tests call invoke by
 * reflection with a JSON message of action, callback and params, and run pending work with
 * Screens.settle. They then read the last script the shadow WebView evaluated, which carries the
 * answer back through window.bridgeCall.
 */
package com.peltenia.zozochina.ui.aboutzozo

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.ui.UIActivity
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import org.robolectric.shadows.ShadowDialog
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.ui.webview.view.WebViewActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** The about page's version check and the agreement it opens in the app's web view; the page's bridge. */
@RunWith(RobolectricTestRunner::class)
class AboutAndWebPagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Test
    fun theMineTabOpensAboutAndItsAgreementPage() {
        val app = RuntimeEnvironment.getApplication()
        // The permission, the accepted agreement and guideVersion are set before the launch, so
        // the splash screen finds them already in place.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        Screens.settle()
        // The server offers a newer version (checked below), so an update prompt is in front
        // first. declineUpdate dismisses it and returns the screen behind it.
        screen = Screens.declineUpdate(Screens.front(screen))
        // The 600 ms wait is longer than the 500 ms window in which the router drops a repeated
        // navigation, so the about click is not ignored.
        for (step in listOf("click:page_mine", "wait:600", "click:about_view")) screen = Screens.step(screen, step)
        assertTrue(screen is AboutZozoActivity)
        val about = screen
        // the manifest's version, and the server's newer one offered
        assertEquals("Version 1.0.0 (Build1)", (Screens.view(about, "version_code") as TextView).text.toString())
        assertEquals("有新版本V1.1.0", (Screens.view(about, "version_tips_text") as TextView).text.toString())

        screen = Screens.step(Screens.step(screen, "wait:600"), "click:agreement_label")
        assertTrue(screen is WebViewActivity)
        val agreement = shadowOf(Screens.view(screen, "web_view") as WebView).lastLoadedUrl
        // The loaded URL must start with the server's URL plus /h5/ and end with the service
        // agreement page. The trailing slash is trimmed so the joined prefix has a single slash,
        // and the URL itself is the failure message.
        assertTrue(agreement, agreement.startsWith(StandIn.ensureStarted().url().trimEnd('/') + "/h5/") && agreement.endsWith("/agreement/service.html"))

        // Back returns to the about page. After a wait, the version label opens the update
        // UIActivity, whose latest dialog titles the version the server offered.
        assertTrue(Screens.step(Screens.step(Screens.step(screen, "back"), "wait:600"), "click:about_zozo_version_label") is UIActivity)
        assertEquals("V.1.1.0版本更新", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.version_title).text.toString())
    }

    @Test
    fun aWebPageCallsTheServerThroughTheBridgeAndGetsTheAnswerBack() {
        val web = shadowOf(openHelpPage())
        val bridge = web.getJavascriptInterface("jsBridge")

        // The page's callback id 3 must come back in the answer. The answer embeds JSON as a
        // string inside the script call, so the check below looks for escaped quotes around
        // callback.
        bridge.javaClass.getMethod("invoke", String::class.java).invoke(bridge, "{\"action\":\"appNetRequest\",\"callback\":3," +
            "\"params\":{\"type\":\"get\",\"path\":\"/getHelpQuestion\",\"query\":{\"type\":7},\"data\":{},\"headers\":{}}}")
        // Settling runs the network call and its delivery to the main thread, so
        // lastEvaluatedJavascript is set before it is read.
        Screens.settle()

        val call = web.lastEvaluatedJavascript
        assertTrue(call, call.startsWith("window.bridgeCall(") && call.contains("退款多久到账？"))
        assertTrue(call, call.contains("\\\"callback\\\":3"))
    }

    @Test
    fun aWebPageGetWithoutDataGetsTheAnswerBack() {
        val web = shadowOf(openHelpPage())
        val bridge = web.getJavascriptInterface("jsBridge")
        // a plain GET: no data and no headers
        bridge.javaClass.getMethod("invoke", String::class.java).invoke(bridge, "{\"action\":\"appNetRequest\",\"callback\":4," +
            "\"params\":{\"type\":\"get\",\"path\":\"/getHelpQuestion\",\"query\":{\"type\":7}}}")
        Screens.settle()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("退款多久到账？"))
    }

    @Test
    fun aSiteTheHelpPageLinksToGetsNoAnswerFromTheBridge() {
        val view = openHelpPage()
        val web = shadowOf(view)
        // the user follows a link of the page to another site
        web.webViewClient.shouldOverrideUrlLoading(view, "https://other.example/index.html")
        assertEquals("https://other.example/index.html", web.lastLoadedUrl)

        val bridge = web.getJavascriptInterface("jsBridge")
        // This is the same help request, now made while the other site is loaded.
        bridge.javaClass.getMethod("invoke", String::class.java).invoke(bridge, "{\"action\":\"appNetRequest\",\"callback\":5," +
            "\"params\":{\"type\":\"get\",\"path\":\"/getHelpQuestion\",\"query\":{\"type\":7}}}")
        Screens.settle()
        // The safe call with != true passes both when nothing was evaluated (null) and when a
        // script without the help text was.
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript?.contains("退款多久到账？") != true)
    }

    @Test
    fun theHelpPageDownloadsNoApkFromAnotherSite() {
        val web = shadowOf(openHelpPage())
        val bridge = web.getJavascriptInterface("jsBridge")
        // An APK download request pointing at another host.
        bridge.javaClass.getMethod("invoke", String::class.java).invoke(bridge,
            "{\"action\":\"appDownloadApk\",\"params\":{\"url\":\"https://other.example/app.apk\"}}")
        // This passes when no download is under way (current() is null) and when one is under way
        // for any other URL.
        assertTrue(DownloadBuilder.current()?.versionBundle?.downloadUrl != "https://other.example/app.apk")
    }

    /** Opens the stand-in's help page in the app's web view through its route. */
    private fun openHelpPage(): WebView {
        val base = StandIn.ensureStarted().url().trimEnd('/')
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://h5?target=$base/h5/help/index.html"))
        // An unstarted Activity is only the starting point for Screens.front, which should return
        // the activity the route started; its web_view is the result.
        return Screens.view(Screens.front(Robolectric.buildActivity(Activity::class.java).get()), "web_view") as WebView
    }
}
