/*
 * Turns each string of a FlowLayout tag list into a view inflated from the data-binding layout
 * held in layoutId, with the string set as that layout's text variable.
 */
package com.peltenia.zozochina.custom

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class CommonTagAdapter(
    data: List<String>,
    id: Int
) : TagAdapter<String>(data) {
    var layoutId: Int = 0

    init {
        this.layoutId = id
    }

    override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
        // Inflated without a parent, so the flow layout adds the returned root itself.
        val tagViewDatabinding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent?.context), layoutId, null, false
        )
        // 6 为布局中文本变量的 BR 编号
        tagViewDatabinding.setVariable(6, s)

        return tagViewDatabinding.root
    }
}
