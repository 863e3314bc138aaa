/*
 * Inflates order and after-sale layouts through DataBindingUtil with an AppCompat-themed inflater
 * and requires a binding for each. It then binds an OrderDetailUiEntity to the address layout and
 * checks the text each child view shows.
 */
package com.peltenia.zozochina.ui.order

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The order area's layouts inflate into their bindings through the app's mapper, and bind their data. */
@RunWith(RobolectricTestRunner::class)
class OrderBindingsTest {

    /**
     * The inflater's context carries an AppCompat Light theme, so attributes resolved from an
     * AppCompat theme are present while the layouts inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light))

    /**
     * Inflated with no parent and not attached. DataBindingUtil.inflate returns null for a layout
     * that is not a data-binding layout.
     */
    private fun inflate(layout: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun orderAndAfterSaleLayoutsInflateIntoTheirBindings() {
        for (layout in listOf(R.layout.activity_my_order_layout, R.layout.fragment_order_all_layout, R.layout.nodata_my_coupon_layout,
                R.layout.fragment_identity_manage, R.layout.fragment_sale_after, R.layout.fragment_sale_after_record,
                R.layout.fragment_verified, R.layout.common_recycler, R.layout.item_pickup_date, R.layout.item_pickup_time,
                R.layout.item_section_goods, R.layout.item_confirm_order_pop_cell)) {
            // The assertion message is the layout's resource entry name, so a failure names the
            // layout that gave no binding.
            assertNotNull(RuntimeEnvironment.getApplication().resources.getResourceEntryName(layout), inflate(layout))
        }
        // The entity sets only two fields, so the middle view must show an empty string.
        val address = inflate(R.layout.layout_order_address_info) as LayoutOrderAddressInfoBinding
        address.orderDetailEntity = OrderDetailUiEntity(receiverName = "林晓", areaInfo = "上海市徐汇区漕溪北路88号")
        address.executePendingBindings()
        // Casts every child of the root to TextView, so this holds only while the root's direct
        // children are all text views.
        val texts = (0 until (address.root as android.view.ViewGroup).childCount)
            .map { ((address.root as android.view.ViewGroup).getChildAt(it) as android.widget.TextView).text.toString() }
        assertEquals(listOf("林晓", "", "上海市徐汇区漕溪北路88号"), texts)
    }
}
