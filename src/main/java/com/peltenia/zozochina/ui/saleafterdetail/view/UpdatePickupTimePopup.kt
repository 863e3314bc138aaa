/*
 * Shows a centered popup where the user picks a pickup date and then a time slot from the dates
 * passed in. onCreate fills the date list and starts the time list with the first date's slots.
 * Tapping a date replaces the time slots and moves the container's pointer under the tapped item.
 * Confirm passes the date and time strings to confirmFun only if both are chosen and the time is
 * not overdue.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.saleafterdetail.adapter.AnglePopupView
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupDateAdapter
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupTimeAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate

/**
 * 更新上门时间弹窗 模块
 */
class UpdatePickupTimePopup(context: Context, private val pickupDates: List<AfterSalePickupDate>) :
    CenterPopupView(context) {

    /**
     * Set in initRecyclerViews during onCreate; reading either adapter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pickupDateAdapter: PickupDateAdapter
    private lateinit var pickupTimeAdapter: PickupTimeAdapter
    /**
     * No-op by default, so callers must assign it. Confirm does not dismiss the popup itself.
     */
    var confirmFun:(date:String, time:String)->Unit = {_,_->}

    override fun getImplLayoutId(): Int {
        return R.layout.popup_update_pickup_time
    }

    override fun onCreate() {
        super.onCreate()
        initRecyclerViews()
        initClickListeners()
    }

    fun onDismissHook(){

    }

    private fun initRecyclerViews(){
        val rvPickupDate = findViewById<RecyclerView>(R.id.rv_pickup_date)
        val viewAnglePopup = findViewById<AnglePopupView>(R.id.view_time_container)
        // 上门日期列表
        pickupDateAdapter = PickupDateAdapter()
        rvPickupDate.adapter = pickupDateAdapter

        // 上门时间列表
        val rvPickupTime = findViewById<RecyclerView>(R.id.rv_pickup_time)
        pickupTimeAdapter =  PickupTimeAdapter()
        rvPickupTime.adapter = pickupTimeAdapter

        // 日期列表添加数据
        pickupDateAdapter.setNewData(pickupDates.toMutableList())
        pickupDateAdapter.notifyDataSetChanged()
        // 默认展示第一个日期的时间列表
        if(pickupDates.isNotEmpty()) {
            pickupTimeAdapter.setNewData(pickupDates[0].timeList?.toMutableList())
        }
        pickupDateAdapter.setClickListener{position,item ->
            pickupTimeAdapter.setNewData(pickupDateAdapter.getItem(position)?.timeList?.toMutableList())
            // Clears the slot picked under the previous date so it cannot be confirmed against the
            // new date.
            pickupTimeAdapter.clearSelection()
            // Null when the row is not laid out; the pointer then stays where it was.
            val itemView = rvPickupDate.findViewHolderForAdapterPosition(position)?.itemView
            itemView?.also {
                // For an item at x=200 with width 100 the centre is 250; with the container at
                // x=40 the pointer offset becomes 210.
                val x = it.x +it.width/2
                viewAnglePopup.setAngleXDiff(x-viewAnglePopup.x)
            }

        }

    }

    private fun initClickListeners(){
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val date = pickupDateAdapter.getSelectedItem()
            val time = pickupTimeAdapter.getSelectedItem()
            if(date== null){
                Toast.makeText(context,"未选择时间",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Overdue slots are rejected the same way as no selection.
            if(time==null || time.overdue){
                Toast.makeText(context,"未选择时间",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            confirmFun(date.date,time.time)
        }
    }
}
