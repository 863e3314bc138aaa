/*
 * Drives the login and account screens as a user would, through Robolectric activities the app's
 * component injects, and checks the session HawkUtil holds afterwards. Tests either open a screen
 * directly with open or start from SplashActivity and walk on with Screens.step strings. Typing
 * goes through type, and taps go through tap, which waits just over a second and then idles the
 * main looper. Network answers come back asynchronously, so until polls a condition while idling
 * the main looper, and the assertion after it checks that the condition really held.
 */
package com.peltenia.zozochina.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.Manifest
import android.widget.TextView
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.robolectric.RuntimeEnvironment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.login.view.LoginActivity
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import java.time.Duration
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/**
 * Logging in, binding a phone and the settings on the screens themselves, injected by the app's component, against the stand-in
 * server: what a user types and taps, what the session in HawkUtil holds afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before any test in the class, so every screen talks to a running server.
            StandIn.ensureStarted()
        }
    }

    @Before
    fun clearSession() {
        // Each test starts logged out; the device id is then set again before any screen opens.
        HawkUtil.getInstance().clearAll()
        HawkUtil.getInstance().uniDeviceId = "account-test-device" // as the splash left it on a first run
    }

    /** Lets the last screen's late answers and frames run while the app is still set up. */
    @After
    fun settleDown() {
        Screens.settle()
        // Idling for a simulated second also runs main-thread messages the last screen posted with
        // a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Robolectric's setup takes the activity through creation, start and resume before it is
     * returned.
     */
    private fun <T : Activity> open(cls: Class<T>, extras: Intent = Intent()): T =
        Robolectric.buildActivity(cls, extras).setup().get()

    /** Lets the network answer and the main thread deliver it. */
    private fun until(condition: () -> Boolean) {
        // The deadline is ten seconds of wall-clock time; when it passes the loop ends quietly and
        // the assertion after it fails instead.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads, such as network calls, time to post back to
            // the main looper.
            Thread.sleep(20)
        }
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The buttons take one tap a second. */
    private fun Activity.tap(id: Int) {
        // 1100 ms is just over one second, so no tap falls inside the previous tap's second.
        Thread.sleep(1100)
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The code the app's stand-in server sent (the start command's sms: step reads the one outside the sandbox). */
    private fun code(phone: String): String {
        // Waits until the server has recorded a code for the phone, then returns it.
        until { StandIn.ensureStarted().smsCode(phone) != null }
        return StandIn.ensureStarted().smsCode(phone)
    }

    /**
     * A missing token reads as "", so the logged-out checks compare against the empty string.
     */
    private fun token() = HawkUtil.getInstance().userToken ?: ""

    @Test
    fun logsInBySmsCodeAfterAWrongCodeIsRefused() {
        val phone = "13600136000"
        val screen = open(LoginActivity::class.java)
        screen.type(R.id.phone_edit, phone)
        screen.tap(R.id.code_button)
        until { StandIn.ensureStarted().smsCode(phone) != null }
        screen.tap(R.id.agree_switch)
        val code = StandIn.ensureStarted().smsCode(phone)
        // Picks a code sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        screen.type(R.id.code_edit, if (code == "000000") "111111" else "000000")
        screen.tap(R.id.login_button)
        until { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // The refused login must leave no token stored.
        assertEquals("", token())

        // The same screen then takes the real code, and its finishing marks the login as done.
        screen.type(R.id.code_edit, code)
        screen.tap(R.id.login_button)
        until { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertTrue(token().isNotEmpty())
        assertEquals(phone, HawkUtil.getInstance().userPhone)
    }

    /** From the start: the Mine tab sends a guest to the SMS login, then shows their points; the settings open the password change, which takes the code sent to their phone and a new password. */
    @Test
    fun fromTheMineTabLogsInSeesTheirDataAndOpensThePasswordChange() {
        val phone = "13900139000"
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val splash = open(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        Screens.settle()
        // declineUpdate is applied to whatever is in front after the splash, and the Mine tab is
        // clicked from there; the result is kept as the shell to compare against later.
        val main = Screens.step(Screens.declineUpdate(Screens.front(splash)), "click:page_mine")
        var screen = main
        // Each step string goes to Screens.step with the current screen, and the screen it returns
        // is used for the next step, so a step that opens a page moves the walk onto that page.
        for (step in listOf("wait:600", "click:setting_icon", "type:phone_edit=$phone", "click:code_button",
                "wait:1100", "click:agree_switch")) screen = Screens.step(screen, step)
        // code(phone) is evaluated while the list is built, after code_button was clicked above,
        // so it waits for the code that click sent.
        for (step in listOf("type:code_edit=${code(phone)}", "wait:1100", "click:login_button")) screen = Screens.step(screen, step)
        until { Screens.front(screen) === main } // the login page closed: the shell is in front again
        // The latest toast is the failure message, so a refused login shows its reason.
        assertSame("${ShadowToast.getTextOfLatestToast()}", main, Screens.front(screen))

        // back on the shell, the Mine tab shows the user's points
        Screens.step(Screens.step(main, "click:page_home"), "click:page_mine")
        // MineFragment sits in a child fragment manager of one of the shell's fragments, so both
        // levels are searched, and single fails if there is none or more than one.
        val mine = (main as MainActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MineFragment>().single()
        assertEquals(phone, mine.viewModel!!.user.value!!.user.mobileNumber)
        // The points row must show the view model's user's points, compared as text.
        assertEquals(mine.viewModel!!.user.value!!.currentPoints.toString(), (Screens.view(main, "mine_points") as TextView).text.toString())

        screen = main
        for (step in listOf("wait:600", "click:setting_icon", "wait:600", "click:password_text")) screen = Screens.step(screen, step)
        assertTrue("$screen", screen is ChangePasswordActivity)
        assertEquals(phone, (Screens.view(screen, "phone_text") as TextView).text.toString())
        // screen is not reassigned in these steps: they all act on the password page, whose
        // finishing is awaited below.
        Screens.step(Screens.step(screen, "wait:1100"), "click:code_button")
        for (step in listOf("type:code_edit_text=${code(phone)}", "type:password_edit_text=change88", "wait:1100", "click:submit_button"))
            Screens.step(screen, step)
        until { screen.isFinishing }
        assertTrue(screen.isFinishing)
    }

    /** From the start: the Mine tab sends a guest to the SMS login, whose switch opens the password login with the phone typed. */
    @Test
    fun logsInByPasswordSentEncrypted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val splash = open(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        Screens.settle()
        var screen = Screens.step(Screens.declineUpdate(Screens.front(splash)), "click:page_mine")
        // No code is requested here; login_by_pass moves to the password login, which must carry
        // the typed phone.
        for (step in listOf("wait:600", "click:setting_icon", "type:phone_edit=13800138000", "wait:1100", "click:login_by_pass"))
            screen = Screens.step(screen, step)
        assertTrue("$screen", screen is PasswordLoginActivity)
        assertEquals("13800138000", (Screens.view(screen, "phone_input") as TextView).text.toString())
        screen.type(R.id.password_input, "zozo1234")
        screen.tap(R.id.agreement_check)
        screen.tap(R.id.login_button)
        until { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertEquals("13800138000", HawkUtil.getInstance().userPhone)
    }

    /**
     * Logs in as 13800138000 from the password login page and waits until a token is stored; the
     * page itself is not kept.
     */
    private fun logInByPassword() {
        val screen = open(PasswordLoginActivity::class.java, Intent().putExtra("phone", "13800138000"))
        screen.type(R.id.password_input, "zozo1234")
        screen.tap(R.id.agreement_check)
        screen.tap(R.id.login_button)
        until { token().isNotEmpty() }
    }

    @Test
    fun logsOutFromTheSettings() {
        logInByPassword()

        val settings = open(UserInfoActivity::class.java)
        settings.tap(R.id.exit_account)
        // The exit asks for confirmation, and dialog_ok on the latest dialog gives it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        until { settings.isFinishing }

        assertTrue(settings.isFinishing)
        // Logging out must clear the stored token.
        assertEquals("", token())
    }

    @Test
    fun weChatLoginOfANewIdentityBindsAPhone() {
        val login = open(LoginActivity::class.java)
        // What WXEntryActivity posts when WeChat answers the auth request.
        LiveEventBus.get("wx_login_code", String::class.java).post("wx-auth-0001")
        // The new identity leads to ThirdBindActivity, which Robolectric only records as started;
        // its intent is taken from the application's queue and used to open the bind page.
        until { shadowOf(login.application).peekNextStartedActivity() != null }
        val next = shadowOf(login.application).nextStartedActivity
        assertEquals(ThirdBindActivity::class.java.name, next.component!!.className)

        val phone = "13300133000"
        val bind = open(ThirdBindActivity::class.java, next)
        bind.type(R.id.phone_edit, phone)
        bind.tap(R.id.code_button)
        until { StandIn.ensureStarted().smsCode(phone) != null }
        bind.tap(R.id.agreement_switch)
        bind.type(R.id.code_edit, StandIn.ensureStarted().smsCode(phone))
        bind.tap(R.id.bind_button)
        until { bind.isFinishing }

        assertTrue(bind.isFinishing)
        assertEquals(phone, HawkUtil.getInstance().userPhone)
    }

    @Test
    fun editsTheGenderAndTheHeightInTheProfileEditor() {
        logInByPassword()
        val editor = open(UserInfoEditorActivity::class.java)
        // Using the activity as owner with its own factory returns the view model the editor
        // already uses, not a new one.
        val profile = ViewModelProvider(editor, editor.viewModelFactory)[UserInfoEditorViewModel::class.java]
        // The loaded profile starts at 女 and 155-165cm, and the waits below are set against these
        // starting values.
        until { profile.genderData.value == "女" }
        assertEquals("155-165cm", profile.heightData.value)

        editor.tap(R.id.item_gender)
        // Confirming the picker saves the gender; the success toast is awaited before the new
        // value is read.
        editor.window.decorView.findViewById<View>(R.id.confirmButton).performClick()
        until { ShadowToast.getTextOfLatestToast() == "更新成功" }
        assertEquals("男", profile.genderData.value)
        // Settled before reading the row, so the saved gender has reached the row's content text.
        Screens.settle()
        assertEquals("男", editor.findViewById<View>(R.id.item_gender).findViewById<TextView>(R.id.content).text.toString())
        // the height row (item_birthday) saves the picked option by its key
        editor.tap(R.id.item_birthday)
        editor.window.decorView.findViewById<View>(R.id.confirmButton).performClick()
        until { profile.heightData.value == "155cm以下" }
        editor.tap(R.id.item_signature)
        // The nickname page opens inside this activity, so its edit field is looked up on the
        // editor itself.
        assertNotNull("the nickname page stays open after a save on the entry page", editor.findViewById<View>(R.id.nick_name_edit))

        // Clearing both values and reloading makes the next read come from the server, so the
        // checks see saved data rather than what the screen set.
        profile.genderData.value = null
        profile.heightData.value = null
        profile.loadUserInfo()
        until { profile.genderData.value != null }
        assertEquals("男", profile.genderData.value)
        assertEquals("155cm以下", profile.heightData.value)
    }

    /** A phone the stand-in server knows (logged in once by SMS code), then logged out again. */
    private fun registered(phone: String) {
        CartTestSupport.loggedInApi(phone)
        CartTestSupport.reset()
    }

    @Test
    fun resetsAForgottenPasswordFromThePasswordLoginAndLogsInWithIt() {
        val phone = "13600136001"
        registered(phone)
        // Cleared again so the password login starts with no session, whatever the reset left
        // behind.
        HawkUtil.getInstance().clearAll()
        val login = open(PasswordLoginActivity::class.java, Intent().putExtra("phone", phone))
        login.tap(R.id.open_modify_password_button)
        val reset = Screens.front(login)
        assertTrue("$reset", reset is ForgetPasswordActivity)
        assertEquals(phone, reset.findViewById<TextView>(R.id.phone_edit).text.toString())
        reset.tap(R.id.code_button)
        // code(phone) waits for the code sent by this tap.
        reset.type(R.id.code_edit, code(phone))
        reset.type(R.id.password_edit, "abc12")
        reset.tap(R.id.submit_button)
        // The five-character password is refused with the length message before the valid one is
        // tried.
        assertEquals("密码只能为6-16位数字字母组合", ShadowToast.getTextOfLatestToast())
        reset.type(R.id.password_edit, "reset2025")
        reset.tap(R.id.submit_button)
        until { reset.isFinishing }
        assertTrue(reset.isFinishing)

        // The login page is still open underneath, and the new password now logs in on it.
        login.type(R.id.password_input, "reset2025")
        login.tap(R.id.agreement_check)
        login.tap(R.id.login_button)
        until { login.isFinishing }
        assertTrue(token().isNotEmpty())
        assertEquals(phone, HawkUtil.getInstance().userPhone)
    }

    /** Settings: the phone row's dialog opens the check of the old phone, then the binding of the new one. */
    @Test
    fun changesTheBoundPhoneFromTheSettings() {
        val old = "13400134100"
        val new = "13400134199"
        registered(old)
        val settings = open(UserInfoActivity::class.java)
        // Waits for the profile to fill the phone row before tapping it.
        until { settings.findViewById<TextView>(R.id.mobile_text).text.isNotEmpty() }
        settings.tap(R.id.mobile_text)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        val verify = Screens.front(settings)
        assertTrue("$verify", verify is ChangePhoneActivity)
        verify.tap(R.id.code_button)
        verify.type(R.id.et_code, code(old))
        verify.tap(R.id.next_button)
        // The next page counts as started once the application records a started activity; verify
        // must also have finished itself.
        until { shadowOf(verify.application).peekNextStartedActivity() != null }
        val bind = Screens.front(verify)
        assertTrue("$bind", verify.isFinishing && bind is BindPhoneActivity)
        bind.type(R.id.user_phone, new)
        bind.tap(R.id.code_button)
        bind.type(R.id.phone_code, code(new))
        bind.tap(R.id.submit_bind_button)
        until { bind.isFinishing }

        assertTrue(bind.isFinishing)
        val settingsAgain = open(UserInfoActivity::class.java)
        until { settingsAgain.findViewById<TextView>(R.id.mobile_text).text.isNotEmpty() }
        // Only the new number's last four digits are looked for in the row's text.
        assertTrue(settingsAgain.findViewById<TextView>(R.id.mobile_text).text.contains(new.takeLast(4)))
    }

    /** Settings: WeChat is bound with the code WeChat hands back, unbound after the dialog; the cache is cleared. */
    @Test
    fun bindsAndUnbindsWeChatAndClearsTheCache() {
        registered("13400134200")
        val settings = open(UserInfoActivity::class.java)
        val wechat = settings.findViewById<TextView>(R.id.wechat_bind_text)
        val notSet = settings.getString(R.string.not_set)
        // notSet is what the row shows while WeChat is unbound; the test waits for it before
        // posting a code.
        until { wechat.text.toString() == notSet }
        // What WXEntryActivity posts when WeChat answers the auth request.
        LiveEventBus.get("wx_login_code", String::class.java).post("wx-bind-0002")
        until { wechat.text.toString() != notSet }
        // After the posted code, the row must show the bind_account string.
        assertEquals(settings.getString(R.string.bind_account), wechat.text.toString())

        settings.tap(R.id.wechat_bind_text)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        until { wechat.text.toString() == notSet }
        assertEquals(notSet, wechat.text.toString())

        settings.tap(R.id.txt_cache)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        // The cache row reads 0M right after confirming, with no wait.
        assertEquals("0M", settings.findViewById<TextView>(R.id.txt_cache).text.toString())
    }

    /** The profile editor's nickname row opens its editor, which refuses a too short name and saves a good one. */
    @Test
    fun changesTheNicknameAfterATooShortOneIsRefused() {
        registered("13400134300")
        val editor = open(UserInfoEditorActivity::class.java)
        val profile = ViewModelProvider(editor, editor.viewModelFactory)[UserInfoEditorViewModel::class.java]
        // Waits for the nickname to load before opening its editor.
        until { profile.nicknameData.value != null }
        editor.tap(R.id.item_signature)
        val nick = editor.findViewById<EditText>(R.id.nick_name_edit)
        // "ab" is two characters, below the four the toast asks for; "新昵称ab" has five and is
        // accepted.
        nick.setText("ab")
        editor.findViewById<View>(R.id.txtNext).performClick()
        assertEquals("昵称长度需要在4到20个字符之间～", ShadowToast.getTextOfLatestToast())

        nick.setText("新昵称ab")
        editor.findViewById<View>(R.id.txtNext).performClick()
        // A saved name closes the nickname page, so its edit field is gone from the activity.
        until { editor.findViewById<View>(R.id.nick_name_edit) == null }
        // Same reload pattern as above: the nickname is cleared and fetched again, so the check
        // reads the saved value.
        profile.nicknameData.value = null
        profile.loadUserInfo()
        until { profile.nicknameData.value != null }
        assertEquals("新昵称ab", profile.nicknameData.value)
    }
}
