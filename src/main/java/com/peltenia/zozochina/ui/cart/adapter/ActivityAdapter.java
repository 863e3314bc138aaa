/*
 * Lists reduction activities as single text rows. Each description is red when the user has it
 * selected and grey otherwise, and the state is read on every bind, so a rebind after a change
 * updates the colour.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.ReduceActivity;

public class ActivityAdapter extends BaseQuickAdapter<ReduceActivity, BaseViewHolder> {

    public ActivityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReduceActivity item) {
        helper.setText(R.id.movable_text_one, item.getActivityValueDesc());

        helper.setTextColor(R.id.movable_text_one, RUtil.getColor(mContext, item.getUserSelectStatus().isSelected() ? R.color.red_c7161d : R.color.black_888888));
    }
}
