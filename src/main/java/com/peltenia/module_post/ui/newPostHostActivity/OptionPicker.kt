/*
 * Shows a wheel picker over a list of Option values. The base picker asks it for the items, the
 * title and the starting index, and it gets an OptionTextFormatter for each item's label.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.annotation.SuppressLint
import android.content.Context
import com.peltenia.module_base.widget.BaseSimpleWheelPicker
import com.peltenia.module_post.model.Option
import com.peltenia.module_post.model.OptionTextFormatter

@SuppressLint("ViewConstructor")
class OptionPicker(
        context: Context,
        private val dataList: List<Option>,
        private val title: String,
        private val initialPos: Int = 0
) : BaseSimpleWheelPicker<Option>(context) {
    /**
     * initialPos is returned unchecked, so callers must pass an index inside dataList. The default
     * of 0 selects the first item.
     */
    override fun getDefaultIndex(): Int = initialPos

    override fun getDateList(): List<Option> = dataList

    override fun getTitle(): String = title

    override fun getFormatter(): OptionTextFormatter = OptionTextFormatter()

    fun onPickerReady() {
    }
}
