/*
 * Bottom popup that lets the user pick a year, month and day on three wheels and hands the chosen
 * Date to onConfirmCallback. Its public properties are configuration: onCreate reads the labels,
 * year range, initial date and privacy group visibility, and onShow reads the slide button state.
 * The year and month wheels push each selection into the day wheel. The confirm button reads only
 * the day wheel's date, then dismisses the popup.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_base.R
import com.peltenia.module_utils.TimeUtils
import com.peltenia.module_utils.button.CustomSlideButton
import com.zyyoona7.picker.ex.WheelDayView
import com.zyyoona7.picker.ex.WheelMonthView
import com.zyyoona7.picker.ex.WheelYearView
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.formatter.IntTextFormatter
import com.zyyoona7.wheel.listener.OnItemSelectedListener
import java.util.Calendar
import java.util.Date

/**
 * 日期选择器
 */
class DateWheelPicker(context:Context) : BottomPopupView(context) {
    /**
     * These settings are read in onShow() and onCreate(), so set them before those run.
     */
    var initialDate:Date? = null
    /**
     * Replaces the confirm button's label when onCreate runs.
     */
    var confirmText:String = "保存"
    var onConfirmCallback:((Date)->Unit)? = null
    /**
     * The year range is applied only when both bounds are non-empty; if either is null or empty,
     * the year wheel keeps whatever range it already had.
     */
    var maxYearStr:String? = null
    var minYearStr:String? = null
    /**
     * Pushed to the slide button with animation, overriding whatever state the button had.
     */
    var initCheck:Boolean = false
    var showPrivacyGroup:Boolean = false
    var onSlideChangeListener:((Boolean)->Unit)? = null
    override fun getImplLayoutId(): Int = R.layout.date_wheel_picker

    override fun onShow() {
        super.onShow()

        findViewById<CustomSlideButton>(R.id.slideButton).setCheckedWithAnimation(initCheck)
    }


    override fun onCreate() {
        super.onCreate()

        //更新确定按钮文字
        findViewById<TextView>(R.id.confirmButton).let {
            it.text = this.confirmText
        }

        //是否展示隐私协议
        findViewById<Group>(R.id.privacyGroup).apply {
            visibility = if (showPrivacyGroup) View.VISIBLE else View.GONE
        }

        //年月日选择器
        val wheelYearView = popupContentView.findViewById<WheelYearView>(R.id.wheel_year)
        //年增加文字
        wheelYearView.setTextFormatter(IntTextFormatter("%d年"))
        val wheelMonthView = popupContentView.findViewById<WheelMonthView>(R.id.wheel_month)
        //月增加文字
        wheelMonthView.setTextFormatter(IntTextFormatter("%d月"))
        val wheelDayView = popupContentView.findViewById<WheelDayView>(R.id.wheel_day)
        //日增加文字
        wheelDayView.setTextFormatter(IntTextFormatter("%d日"))

        //最大最小年
        if(!minYearStr.isNullOrEmpty() && !maxYearStr.isNullOrEmpty()) {
            // The upper bound is one less than the value taken from maxYearStr. If the values read
            // are 2000 and 2030, the wheel offers 2000 to 2029.
            wheelYearView.setYearRange(
                TimeUtils.getCalendarFieldOfString(minYearStr!!, TimeUtils.getDefaultFormat(), 1),
                TimeUtils.getCalendarFieldOfString(maxYearStr!!, TimeUtils.getDefaultFormat(), 1) - 1
            )
        }

        // When initialDate is null, all three wheels keep their default selections.
        initialDate?.let {
            val year = TimeUtils.getCalendarFieldOfDate(it, Calendar.YEAR)
            //设置当前年
            wheelYearView.setSelectedYear(year)

            // Calendar.MONTH is zero-based (January is 0); the month wheel counts from 1.
            val month = TimeUtils.getCalendarFieldOfDate(it, Calendar.MONTH)
            wheelMonthView.setSelectedMonth(month + 1)

            wheelDayView.setDate(it)
        }

        // Keeps the day wheel's year in step with the year wheel. A null selection falls back to a
        // fixed year instead of passing null.
        wheelYearView.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(
                wheelView: WheelView,
                adapter: ArrayWheelAdapter<*>,
                position: Int
            ) {
                //阳历
                wheelDayView.setYear(adapter.getSelectedItem() as Int? ?: 1996)
            }
        })

        // Keeps the day wheel's month in step with the month wheel, falling back to 1 when nothing
        // is selected.
        wheelMonthView.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(
                wheelView: WheelView,
                adapter: ArrayWheelAdapter<*>,
                position: Int
            ) {
                //阳历
                wheelDayView.setMonth(adapter.getSelectedItem() as Int? ?: 1)
            }
        })


        //确定按钮
        findViewById<TextView>(R.id.confirmButton).let {
            // The callback gets the date before the picker is dismissed.
            it.setOnClickListener {
                // The confirmed date comes from the day wheel alone, so the two listeners above
                // are what keep its year and month current. The callback runs before dismiss.
                wheelDayView?.run {
                    onConfirmCallback?.invoke(wheelDayView.getDate())
                    this@DateWheelPicker.dismiss()
                }
            }
        }
    }

    //是否选择隐私协议
    fun getPrivacyChecked() = findViewById<CustomSlideButton>(R.id.slideButton).isChecked()
}
