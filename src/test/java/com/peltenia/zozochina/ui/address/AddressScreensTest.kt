/*
 * Exercises the address screens against the StandIn server with a logged-in API from
 * CartTestSupport, which is reset after every test. Activities are built by Robolectric
 * controllers. When a screen opens another, the test pauses and stops the list itself, then
 * restarts and resumes it afterwards, and the assertions read the list after that restart. Results
 * are checked both in the list's AddressAdapter data and rows and directly through
 * HttpApi.getUserAddressList.
 */
package com.peltenia.zozochina.ui.address

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.address.adapter.AddressAdapter
import com.peltenia.zozochina.ui.address.view.AddressListActivity
import com.peltenia.zozochina.ui.addressedit.adapter.AddressSelectAdapter
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.verified.adapter.RealNameAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import android.widget.EditText
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import org.robolectric.shadows.ShadowDialog

/**
 * The Mine tab and addresses on the screens: the Mine tab opens the address list, addresses are added on the edit screen
 * with the region picked level by level in its popup, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AddressScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    private fun rows(screen: Activity) = screen.findViewById<RecyclerView>(R.id.address_recycleview)

    private fun addresses(screen: Activity) = (rows(screen).adapter as AddressAdapter).data

    /** Picks an area by its name in the region popup. */
    private fun pick(name: String) {
        // The region picker is a PopupWindow, reached as the application's latest popup. Its list
        // changes level after each pick, so the name is matched in the adapter's current data.
        val areas = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<RecyclerView>(R.id.address_select_recycleview)
        Screens.item(areas, (areas.adapter as AddressSelectAdapter).data.indexOfFirst { it.name == name }).performClick()
        Screens.settle()
    }

    /**
     * From the list: 新增, the form, the region 上海市 上海市 徐汇区 天平路街道, the default switch on
     * (it comes on by itself only while the list is empty), save; the list comes back to the front.
     */
    private fun add(screen: ActivityController<AddressListActivity>, name: String, phone: String, firstOne: Boolean) {
        // The 600 ms wait keeps this click outside the router's 500 ms window after the last
        // navigation.
        val edit = Screens.step(Screens.step(screen.get(), "wait:600"), "click:add_address")
        assertTrue("$edit", edit is AddressEditActivity)
        // The form covers the list, so the list is paused and stopped by hand while the form is
        // used.
        screen.pause().stop()
        for (step in listOf("type:user_name=$name", "type:user_phone=$phone", "click:select_address")) Screens.step(edit, step)
        listOf("上海市", "上海市", "徐汇区", "天平路街道").forEach { pick(it) }
        Screens.step(edit, "type:address_desc=路1号")
        // firstOne states whether the default switch should already be on, which is true only for
        // the first address, added while the list is empty.
        assertEquals(firstOne, edit.findViewById<CheckBox>(R.id.default_tag).isChecked)
        // For later addresses the switch is tapped on, so the new address becomes the default.
        if (!firstOne) Screens.step(edit, "click:default_tag")
        Screens.step(Screens.step(edit, "wait:1100"), "click:address_edit_add")
        // Saving finishes the form. The list is then restarted and resumed so it comes back to the
        // front.
        assertTrue(edit.isFinishing)
        screen.restart().start().resume()
        Screens.settle()
    }

    @Test
    fun addsTwoAddressesFromTheMineTabAndMakesTheSecondTheDefault() {
        // The API is kept to read the server's stored addresses at the end, not only what the
        // screen shows.
        val api: HttpApi = CartTestSupport.loggedInApi()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        Screens.step(Screens.step(main, "click:page_mine"), "wait:600")
        main.findViewById<View>(R.id.address_view).performClick()
        // Robolectric does not start the next activity itself, so the intent the address row fired
        // is taken from the shadow application and used to build the list.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AddressListActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup()
        Screens.settle()
        val list = screen.get()
        assertTrue(addresses(list).isEmpty())

        add(screen, "甲", "13700137000", true)
        assertEquals(listOf("甲"), addresses(list).map { it.receiverName })
        add(screen, "乙", "13700137001", false)

        assertEquals(listOf("甲", "乙"), addresses(list).map { it.receiverName })
        val status = (0..1).map { Screens.item(rows(list), it).findViewById<View>(R.id.item_address_status).visibility }
        // Only the default address shows its status mark. The other row's mark is INVISIBLE, not
        // GONE.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), status)
        val kept = api.getUserAddressList().blockingFirst().data!!.addressList!!
        // On the server only the second address has defaultFlag 1, so making it the default
        // cleared the first one's flag.
        assertEquals(listOf("乙"), kept.filter { it.defaultFlag == 1 }.map { it.receiverName })
        // areaInfo joins the four picked names with no separator between them.
        assertEquals("上海市上海市徐汇区天平路街道", kept[0].areaInfo)
    }

    /** A saved address is opened from its row's edit button, renamed on its form, then deleted after the dialog. */
    @Test
    fun anAddressIsRenamedOnItsFormThenDeleted() {
        val api: HttpApi = CartTestSupport.loggedInApi()
        // The address is saved through the edit view model directly, with isAdd true and an id for
        // each region level, so the test starts with one address without filling in the form.
        AddressEditViewModel(api).apply { initArguments(bundleOf("isAdd" to true)) }
            .saveAddress("甲", "13700137000", "上海市上海市徐汇区", "路1号", 310000, 310100, 310104, 310104001, 1)
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // Navigating by the route path starts the list, whose intent is read below as the next
        // started activity.
        ARouter.getInstance().build("/ZOZOChina/AddressListActivity").navigation()
        Screens.settle()
        val screen = Robolectric.buildActivity(AddressListActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Screens.settle()
        // edit() taps the first row's edit button, expects the form in front, and stops the list
        // behind it. back() restarts the list once the form is done.
        fun edit(): Activity {
            Screens.item(rows(screen.get()), 0).findViewById<View>(R.id.item_address_edit).performClick()
            Screens.settle()
            val form = Screens.front(screen.get())
            assertTrue("$form", form is AddressEditActivity)
            screen.pause().stop()
            return form
        }
        fun back() {
            screen.restart().start().resume()
            Screens.settle()
        }

        var form = edit()
        assertEquals("甲", form.findViewById<EditText>(R.id.user_name).text.toString())
        // the form's real-name link lists the member's own identity from the server
        StandIn.ensureStarted().store().user(CartTestSupport.userId).addProperty("real_name", "王芳")
        // hint_text opens the real-name identities screen, and back must return to this same form.
        val identities = Screens.step(Screens.step(form, "wait:600"), "click:hint_text")
        assertEquals(listOf("王芳"), (identities.findViewById<RecyclerView>(R.id.recycler).adapter as RealNameAdapter).data.map { it.name })
        assertEquals(form, Screens.step(identities, "back"))
        // Only the name is retyped. The later streetId check shows that the saved street id is
        // kept without picking the area again.
        Screens.step(Screens.step(Screens.step(form, "type:user_name=丙"), "wait:1100"), "click:address_edit_add")
        assertTrue(form.isFinishing)
        back()
        assertEquals(listOf("丙"), addresses(screen.get()).map { it.receiverName })
        assertEquals(310104001, api.getUserAddressList().blockingFirst().data!!.addressList!![0].streetId) // the area not picked again

        form = edit()
        Screens.step(form, "click:address_edit_delete")
        // Deleting asks for confirmation, and the dialog's OK button carries out the delete, after
        // which the form finishes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertTrue(form.isFinishing)
        back()
        assertTrue(addresses(screen.get()).isEmpty())
        // Once the last address is deleted, both a null and an empty list count as no addresses.
        assertTrue(api.getUserAddressList().blockingFirst().data!!.addressList.isNullOrEmpty())
    }
}
