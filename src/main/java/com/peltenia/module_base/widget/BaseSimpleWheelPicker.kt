/*
 * A bottom popup with a title, one wheel, a confirm button and an optional privacy slide switch.
 * Subclasses supply the title, items, default index and formatter, which onCreate loads into the
 * wheel once. onShow sets the switch to initCheck each time the popup is shown. Confirming passes
 * the selected item and the switch state to onConfirmCallback, then dismisses the popup.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_base.R
import com.peltenia.module_utils.button.CustomSlideButton
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.formatter.SimpleTextFormatter

/**
 * 简单的滚轮选择弹窗，由子类提供标题、选项数据和格式化器
 */
abstract class BaseSimpleWheelPicker<T>(context: Context) : BottomPopupView(context) {

    abstract fun getTitle(): String

    abstract fun getDateList(): List<T>

    abstract fun getFormatter(): SimpleTextFormatter<T>

    /**
     * Must be a valid position in getDateList(); it is applied after the data is set.
     */
    open fun getDefaultIndex(): Int = 0

    /** true 时显示隐私协议勾选区域 **/
    var showPrivacyGroup = false

    /**
     * Applied in onShow, so any change the user made to the switch is reset on every showing.
     */
    var initCheck = false

    var confirmText = "确定"

    var onConfirmCallback: ((selectItem: T?, agreePrivacy: Boolean) -> Unit)? = null

    var onSlideChangeListener: ((Boolean) -> Unit)? = null

    override fun getImplLayoutId() = R.layout.base_height_wheel_picker

    fun getPrivacyChecked() = findViewById<CustomSlideButton>(R.id.slideButton).isChecked()

    protected fun getSelectedItem(): T? {
        // T is erased at runtime, so this cast does not actually check the item's type.
        return findViewById<WheelView>(R.id.heightWheel).getSelectedItem() as? T
    }

    override fun onShow() {
        super.onShow()
        findViewById<CustomSlideButton>(R.id.slideButton).setCheckedWithAnimation(initCheck)
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.title).text = getTitle()

        findViewById<TextView>(R.id.confirmButton).text = confirmText
        findViewById<TextView>(R.id.confirmButton).setOnClickListener {
            // If no item is selected, the tap does nothing and the popup stays open.
            getSelectedItem()?.let {
                onConfirmCallback?.invoke(it, findViewById<CustomSlideButton>(R.id.slideButton).isChecked())
                dismiss()
            }
        }

        findViewById<Group>(R.id.privacyGroup).visibility = if (showPrivacyGroup) {
            VISIBLE
        } else {
            GONE
        }
        findViewById<CustomSlideButton>(R.id.slideButton).setOnSlideButtonClickListener {
            onSlideChanged(it)
        }

        // The data is set before the selected position and the formatter, so the default index
        // refers to this list.
        findViewById<WheelView>(R.id.heightWheel).setData(getDateList())

        findViewById<WheelView>(R.id.heightWheel).setSelectedItemPosition(
            getDefaultIndex()
        )
        findViewById<WheelView>(R.id.heightWheel).setTextFormatter(getFormatter())
    }

    //region = ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓   Listeners Callback   ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓
    private fun onSlideChanged(isChecked: Boolean) {
        onSlideChangeListener?.invoke(isChecked)
    }
    //endregion ↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑   Listeners Callback   ↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑
}
