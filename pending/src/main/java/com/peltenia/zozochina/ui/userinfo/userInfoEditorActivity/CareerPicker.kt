package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module.data.entities.CareerInfo
import com.peltenia.module.data.entities.DefaultCareerList
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_utils.button.CustomSlideButton
import com.peltenia.zozochina.R

/**
 * 职业选择器
 */
class CareerPicker(context: Context) : BottomPopupView(context) {

    /**
     * Assigned in onCreate(). Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CommonQuickAdapter<CareerInfo>
    var onConfirmCallback: ((career: CareerInfo, canAccess: Boolean) -> Unit)? =
        null


    /**
     * Caps the popup at 85% of the window height. For example, 2000 gives 1700.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getWindowHeight(context) * .85f).toInt()
    }

    override fun onShow() {
        super.onShow()
        // The switch is set back to checked every time the popup shows, so an earlier off state is not
        // kept.
        findViewById<CustomSlideButton>(R.id.slideButton).setCheckedWithAnimation(true)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_career_picker
    }


    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.confirmButton).setOnClickListener {
            dismiss()
        }

        // 6 is the binding variable id used by the item layout
        adapter = CommonQuickAdapter(R.layout.item_career_list, 6)
        adapter.setNewData(DefaultCareerList)
        val list = findViewById<RecyclerView>(R.id.list)
        list.adapter = adapter
        findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        // Single choice: every flag is cleared before the tapped item is marked. A full refresh is
        // needed because the old row can be anywhere.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            adapter.data.forEach { it.isChecked = false }
            val careerInfo = baseQuickAdapter.data[i] as CareerInfo
            careerInfo.isChecked = true
            adapter.notifyDataSetChanged()

            // The callback fires on each tap, not on confirm, with the switch state at that
            // moment.
            onConfirmCallback?.invoke(careerInfo, findViewById<CustomSlideButton>(R.id.slideButton).isChecked)
        }
    }
}
