/*
 * Opens the account security, deletion and deletion-confirm pages through ARouter as a logged-in
 * member, against the server started by StandIn. Taps wait 600 ms and settle, so repeated buttons
 * and navigations are not swallowed. Deletion is checked by reading the sent code from the server,
 * entering a wrong code and then the right one. The test confirms the toast, the cleared token and
 * the member's removal from the server's store.
 */
package com.peltenia.zozochina.ui.userinfo

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/**
 * Account security and deletion, opened by their routes as a logged-in member, injected by
 * the app's component, against the stand-in server. Nothing in the app itself opens these pages.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Opens a route through ARouter, settles and returns whatever Screens.front reports.
     */
    private fun open(route: String): Activity {
        ARouter.getInstance().build(route).navigation()
        Screens.settle()
        return Screens.front(null)
    }

    /** The buttons take one tap in a throttle window. */
    private fun Activity.tap(id: Int) {
        Thread.sleep(600)
        findViewById<View>(id).performClick()
        Screens.settle()
    }

    @Test
    fun theSecurityPageShowsTheMembersPhoneAndItsRowLeadsToTheChangePhonePage() {
        // Log-in and the stored phone use the same number, so the row must show it.
        CartTestSupport.loggedInApi("13500135001")
        HawkUtil.getInstance().userPhone = "13500135001" // as the log-in leaves it
        val page = open("/ZOZOChina/AccountSecurity")
        assertTrue("$page", page is AccountSecurityActivity)
        val phoneRow = page.findViewById<View>(R.id.item_change_phone)
        assertEquals("13500135001", phoneRow.findViewById<TextView>(R.id.content).text.toString())
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // Tapping the phone row opens a dialog, and its OK button leads to the change-phone page.
        val change = Screens.step(Screens.step(page, "click:item_change_phone"), "click:dialog_ok")
        assertTrue("$change", change is ChangePhoneActivity)
        assertEquals("13500135001（当前绑定手机号）", change.findViewById<TextView>(R.id.tv_phone).text.toString())
    }

    @Test
    fun theDeletionPageShowsTheNotice() {
        CartTestSupport.loggedInApi()
        val page = open("/ZOZOChina/AccountDeletion")
        assertTrue("$page", page is AccountDeletionActivity)
        val notice = page.findViewById<TextView>(R.id.tv_declaration).text.toString()
        // Passing the text as the assertion message shows the actual notice if the prefix check
        // fails.
        assertTrue(notice, notice.startsWith("注销账号前请确认"))
    }

    @Test
    fun aWrongCodeIsRefusedAndTheSentCodeDeletesTheMemberWhoIsLoggedOut() {
        val phone = "13500135003"
        CartTestSupport.loggedInApi(phone)
        HawkUtil.getInstance().userPhone = phone // as the log-in leaves it
        val page = open("/ZOZOChina/AccountDeletionConfirm")
        assertTrue("$page", page is AccountDeletionConfirmActivity)
        // Tapping code_button makes the server send a code, which smsCode then reads back for that
        // phone.
        page.tap(R.id.code_button)
        val code = StandIn.ensureStarted().smsCode(phone)
        val field = page.findViewById<EditText>(R.id.et_code)
        // The wrong code is picked to differ from the sent one. If the sent code is 000000, 111111
        // is entered, otherwise 000000.
        field.setText(if (code == "000000") "111111" else "000000")
        page.tap(R.id.confirm)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // After a refused code the page stays open and the member's token is kept.
        assertTrue(!page.isFinishing && HawkUtil.getInstance().userToken!!.isNotEmpty())

        field.setText(code)
        page.tap(R.id.confirm)
        assertEquals("账户注销成功", ShadowToast.getTextOfLatestToast())
        // The right code finishes the page, clears the stored token and removes the member from
        // the server's store.
        assertTrue(page.isFinishing && HawkUtil.getInstance().userToken.isNullOrEmpty())
        assertNull(StandIn.ensureStarted().store().userByPhone(phone))
    }
}
