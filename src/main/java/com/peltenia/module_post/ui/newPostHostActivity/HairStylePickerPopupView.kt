/*
 * Bottom popup that shows hair-style options in a four-column grid and allows one choice. Each tap
 * unchecks every option, checks the tapped one, redraws the grid and reports the choice through
 * onConfirmCallback at once. The confirm button only dismisses the popup.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.model.Option

//发型选择器
class HairStylePickerPopupView(context: Context, private val dataList: List<Option>) : BottomPopupView(context) {
    private lateinit var adapter: CommonQuickAdapter<Option>

    override fun getImplLayoutId(): Int = R.layout.post_hair_style_picker

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.confirmButton).setOnClickListener {
            dismiss()
        }

        // BR.item names the layout's data-binding variable that each Option is bound to.
        adapter = CommonQuickAdapter(R.layout.post_item_hair_style, BR.item)
        adapter.setNewData(dataList)

        findViewById<RecyclerView>(R.id.hairList).adapter = adapter
        findViewById<RecyclerView>(R.id.hairList).layoutManager = GridLayoutManager(context, 4)
        adapter.setOnItemClickListener { adapter, _, pos ->
            adapter.data.forEach {
                (it as Option).isChecked = false
            }
            // The caller's Option objects are changed directly, so their isChecked values stay set
            // after the popup closes.
            val option = adapter.data[pos] as Option
            option.isChecked = true
            adapter.notifyDataSetChanged()

            onConfirmCallback?.invoke(option)
        }
    }

    /**
     * Set this before the popup is shown; while it is null, a tap only moves the check mark.
     */
    var onConfirmCallback: ((Option) -> Unit)? = null
}
