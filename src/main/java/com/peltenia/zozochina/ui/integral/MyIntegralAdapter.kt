/*
 * Binds points-history rows in a BaseQuickAdapter list. convert fills one row's description, time
 * and signed amount, and then colors the amount according to its sign.
 */
package com.peltenia.zozochina.ui.integral

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.integral.model.PointCellEntity

/**
 * The points history: each line's description, time and signed points ("+120" gained in red,
 * "-500" spent in grey).
 */
class MyIntegralAdapter(layoutResId: Int) : BaseQuickAdapter<PointCellEntity, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: PointCellEntity) {
        helper.setText(R.id.item_integral_description, item.description)
        helper.setText(R.id.item_integral_time, item.timeDesc)
        // Joins the sign and the amount, so symbol "+" with points "120" shows "+120"; null points
        // show the sign followed by "0".
        helper.setText(R.id.item_integral_points, item.symbol + (item.points ?: "0"))
        // Only symbol "-" picks grey; "+" or any other value, null included, picks red.
        helper.setTextColor(
            R.id.item_integral_points,
            RUtil.getColor(mContext, if (item.symbol == "-") R.color.black_888888 else R.color.red_c7161d)
        )
    }
}
