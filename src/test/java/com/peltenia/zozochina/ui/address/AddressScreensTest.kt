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

/**
 * J38 and J39 on the screens: the Mine tab opens the address list, addresses are added on the edit screen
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
        val edit = Screens.step(Screens.step(screen.get(), "wait:600"), "click:add_address")
        assertTrue("$edit", edit is AddressEditActivity)
        screen.pause().stop()
        for (step in listOf("type:user_name=$name", "type:user_phone=$phone", "click:select_address")) Screens.step(edit, step)
        listOf("上海市", "上海市", "徐汇区", "天平路街道").forEach { pick(it) }
        Screens.step(edit, "type:address_desc=路1号")
        assertEquals(firstOne, edit.findViewById<CheckBox>(R.id.default_tag).isChecked)
        if (!firstOne) Screens.step(edit, "click:default_tag")
        Screens.step(Screens.step(edit, "wait:1100"), "click:address_edit_add")
        assertTrue(edit.isFinishing)
        screen.restart().start().resume()
        Screens.settle()
    }

    @Test
    fun addsTwoAddressesFromTheMineTabAndMakesTheSecondTheDefault() {
        val api: HttpApi = CartTestSupport.loggedInApi()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        Screens.step(Screens.step(main, "click:page_mine"), "wait:600")
        main.findViewById<View>(R.id.address_view).performClick()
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
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), status)
        val kept = api.getUserAddressList().blockingFirst().data!!.addressList!!
        assertEquals(listOf("乙"), kept.filter { it.defaultFlag == 1 }.map { it.receiverName })
        assertEquals("上海市上海市徐汇区天平路街道", kept[0].areaInfo)
    }
}
