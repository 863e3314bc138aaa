/*
 * Walks SplashActivity's start sequence under Robolectric: the consent popup, the first-run guide,
 * a later run and an outside entry carrying bundleData. It judges each path by the intent popped
 * from the application's started-activity queue and by the flags left in HawkUtil and
 * UMengHelperPreferences. The guide path continues through GuideActivity and the update prompt
 * into MainActivity.
 */
package com.peltenia.zozochina.ui.splash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.guide.GuideActivity
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** The launcher's consent, permission and first-run guide, as the start command walks them. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * A getter, so every use reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Before each test, READ_PHONE_STATE is already granted, the guide version is 0 and
        // consent is not accepted. Tests that need a later run set their own values on top of
        // this.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        HawkUtil.getInstance().guideVersion = 0
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(false)
    }

    private fun launch(): Activity {
        // The launcher intent is resolved from the package manager and must name SplashActivity.
        // The !! fails if the manifest declares no launcher entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        Screens.settle()
        return splash
    }

    /**
     * Robolectric's nextStartedActivity removes and returns the oldest queued start, or null when
     * none is queued. Each call therefore sees a different intent.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity

    @Test
    fun firstRunAsksConsentThenShowsTheGuide() {
        // The stored device id is removed first, so the check below proves launch fetched a new
        // one.
        HawkUtil.getInstance().removeUniDeviceId()
        val splash = launch()
        // Nothing may be started while the consent popup is still open.
        assertNull(nextStarted())
        // the splash asks the server for this device's id
        assertFalse(HawkUtil.getInstance().uniDeviceId.isNullOrBlank())

        Screens.view(splash, "popup_guide_agreement_ok").performClick()
        Screens.settle()

        val guide = nextStarted()
        assertEquals(GuideActivity::class.java.name, guide.component!!.className)
        assertTrue(splash.isFinishing)
        assertTrue(UMengHelperPreferences.getInstance(app).isAgreementAccepted())
        // Accepting consent moves the guide version from 0 to 1, which is the value the later-run
        // test starts from.
        assertEquals(1, HawkUtil.getInstance().guideVersion)

        // the guide's last page leads to the main shell (after the router's 500 ms guard)
        val guideScreen = Screens.step(Robolectric.buildActivity(GuideActivity::class.java, guide).setup().get(), "wait:600")
        // the shell offers the server's newer version; turned down, the shell stays in front
        assertTrue(Screens.declineUpdate(Screens.step(guideScreen, "click:guide_pager=3")) is MainActivity)
        assertTrue(guideScreen.isFinishing)
    }

    @Test
    fun laterRunGoesStraightToTheMainShell() {
        // A later run is set up by presetting accepted consent and guide version 1, so the splash
        // skips both the popup and the guide.
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1

        val splash = launch()

        val next = nextStarted()
        assertNotNull(next)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun anOutsideEntryWithBundleDataOpensTheMainShellAndClosesTheSplash() {
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        Thread.sleep(600) // the router's interceptor drops a navigation within 500 ms of the last one
        val intent = Intent(app, SplashActivity::class.java)
            .putExtra("bundleData", Bundle().apply { putString("url", "zozo://shop/detail?id=21") })
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        Screens.settle()

        val next = nextStarted()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertNotNull(next.getBundleExtra("bundleData"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusedConsentClosesTheAppAndAsksAgainNextTime() {
        val splash = launch()

        Screens.view(splash, "popup_guide_agreement_cancel").performClick()
        Screens.settle()

        // On refusal nothing starts and the splash finishes. Consent stays false and the guide
        // version stays 0, so the next launch asks again.
        assertNull(nextStarted())
        assertTrue(splash.isFinishing)
        assertFalse(UMengHelperPreferences.getInstance(app).isAgreementAccepted())
        assertEquals(0, HawkUtil.getInstance().guideVersion)
    }
}
