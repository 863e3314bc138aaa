/*
 * Bottom sheet for choosing between courier pickup, with a date and a time slot, or sending the
 * package yourself. onCreate builds the views before wiring the buttons, because the confirm
 * handler reads the checkboxes and adapters that initViews assigns. The date list drives the time
 * list: tapping a date swaps in that date's slots and moves the container's pointer under the
 * tapped row. Confirm passes the chosen date and time strings to confirmPickupFun, or calls
 * confirmSelfFun when pickup is unchecked.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.saleafterdetail.adapter.AnglePopupView
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupDateAdapter
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupTimeAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate

class SelectSendMethodPopup(
    context: Context,
    private val pickupDates: List<AfterSalePickupDate>
): BottomPopupView(context) {
    /**
     * The defaults do nothing, so confirm has no visible effect until the caller assigns these
     * callbacks.
     */
    var confirmPickupFun: (String, String) -> Unit = { date, time -> }
    var confirmSelfFun: () -> Unit = { }

    /**
     * These are assigned in initViews, and reading them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cbPickup: CheckBox
    private lateinit var bgPickup: View
    private lateinit var cbSelf: CheckBox
    private lateinit var bgSelf: View
    private lateinit var pickupDateAdapter: PickupDateAdapter
    private lateinit var pickupTimeAdapter: PickupTimeAdapter

    private fun initViews() {
        val rvPickupDate: RecyclerView = findViewById(R.id.rv_pickup_date)
        val viewTimeContainer: AnglePopupView = findViewById(R.id.view_time_container)

        this.pickupDateAdapter = PickupDateAdapter()
        rvPickupDate.adapter = pickupDateAdapter
        val rvPickupTime: RecyclerView = findViewById(R.id.rv_pickup_time)
        this.pickupTimeAdapter = PickupTimeAdapter()
        rvPickupTime.adapter = pickupTimeAdapter
        pickupDateAdapter.setNewData(pickupDates.toMutableList())
        pickupDateAdapter.notifyDataSetChanged()
        // The first date's slots are shown up front; with no dates, the time list is left
        // unfilled.
        if (pickupDates.isNotEmpty()) {
            pickupTimeAdapter.setNewData(pickupDates[0].timeList?.toMutableList())
        }
        // Shows the tapped date's slots and clears the time selection so that it does not carry
        // over from the previous date.
        pickupDateAdapter.setClickListener { pos, _ ->
            pickupTimeAdapter.setNewData(this.pickupDateAdapter.getItem(pos)?.timeList?.toMutableList())
            pickupTimeAdapter.clearSelection()
            // 计算view的中心位置
            val itemView: View? = rvPickupDate.findViewHolderForAdapterPosition(pos)?.itemView
            if (itemView != null) {
                // Width is an Int, so halving it truncates: x 200 and width 101 give a center of
                // 250, and with the container at x 40 the pointer offset is 210.
                val center = itemView.x + (itemView.width / 2)
                viewTimeContainer.setAngleXDiff(center - viewTimeContainer.x)
            }
        }

        cbPickup = findViewById(R.id.cb_pickup)
        bgPickup = findViewById(R.id.view_selection_pickup)
        cbSelf = findViewById(R.id.cb_self)
        bgSelf = findViewById(R.id.view_selection_self)

        // Returning false leaves the touch unconsumed, so the selection runs on each touch event
        // of a gesture, starting at press rather than on click.
        bgPickup.setOnTouchListener { _, _ ->
            selectPickup()
            false
        }
        bgSelf.setOnTouchListener { _, _ ->
            selectSelf()
            false
        }
    }


    /**
     * Sets both boxes and both backgrounds together so the two options stay exclusive; selectSelf
     * mirrors this.
     */
    private fun selectPickup() {
        cbPickup.isChecked = true
        cbSelf.isChecked = false
        bgPickup.setBackgroundResource(R.drawable.bg_select_send_method_selected)
        bgSelf.setBackgroundResource(R.drawable.bg_select_send_method_unselected)
    }

    private fun selectSelf() {
        cbPickup.isChecked = false
        cbSelf.isChecked = true
        bgPickup.setBackgroundResource(R.drawable.bg_select_send_method_unselected)
        bgSelf.setBackgroundResource(R.drawable.bg_select_send_method_selected)
    }

    private fun bindClickListeners() {
        val tvCancel: TextView = findViewById(R.id.tv_cancel)
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        tvCancel.setOnClickListener {
            dismiss()
        }
        tvConfirm.setOnClickListener {
            // Every state where pickup is unchecked takes the self-send branch.
            if (cbPickup.isChecked) {
                val pickupDate = pickupDateAdapter.getSelectedItem()
                val pickupTime = pickupTimeAdapter.getSelectedItem()
                if (pickupDate == null) {
                    Toast.makeText(context, "未选择时间", Toast.LENGTH_SHORT).show()
                } else if (pickupTime == null || pickupTime.overdue) {
                    Toast.makeText(context, "未选择时间", Toast.LENGTH_SHORT).show()
                } else {
                    // Unlike cancel, confirm does not call dismiss() here.
                    confirmPickupFun(pickupDate.date, pickupTime.time)
                }
            } else {
                // Like the pickup path, this does not dismiss the popup.
                confirmSelfFun()
            }
        }
    }


    override fun onCreate() {
        super.onCreate()
        initViews()
        bindClickListeners()
    }

    /**
     * BottomPopupView inflates this layout as the content that the findViewById calls above
     * search.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_send_package_method
    }
}
