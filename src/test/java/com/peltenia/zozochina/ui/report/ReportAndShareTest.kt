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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** J49 reporting a look and J50 the share sheet, through the screens against the stand-in server. */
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

    private fun reports() = StandIn.ensureStarted().store().let { store ->
        store.userState(store.userByPhone(phone).get("id").asString).getAsJsonArray("reports")
    }

    private fun openReport(intent: Intent): ReportActivity {
        val activity = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
        Screens.settle()
        return activity
    }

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
        val share = Robolectric.buildActivity(ShareActivity::class.java, Intent().putExtra("LookShareParam",
            LookShareParam(showReport = true, lookId = 601))).setup().get()
        Screens.settle()
        val reportButton = share.findViewById<View>(R.id.share_report)
        assertEquals(View.VISIBLE, reportButton.visibility)
        assertEquals(View.GONE, share.findViewById<View>(R.id.share_delete).visibility)
        reportButton.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReportActivity::class.java.name, started.component!!.className)

        val report = openReport(started)
        val submit = report.findViewById<View>(R.id.submitBtn)
        assertFalse(submit.isEnabled)
        reason(report, 0)
        assertTrue(submit.isEnabled)
        val before = reports()?.size() ?: 0
        submit.performClick()
        Screens.settle()
        val saved = reports().last().asJsonObject
        assertEquals(before + 1, reports().size())
        assertEquals("601", saved.get("biz_id").asString)
        assertEquals(1, saved.get("reason_code").asInt)
    }
}
