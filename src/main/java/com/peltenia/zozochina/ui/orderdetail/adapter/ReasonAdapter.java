/*
 * Binds one return-reason choice per row: its description, a selected marker, and text that is
 * blue when selected and grey otherwise. Selection is read only from the item, so a change shows
 * after the items are updated and the rows rebound.
 */
package com.peltenia.zozochina.ui.orderdetail.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.ReasonCellEntity;

public class ReasonAdapter extends BaseQuickAdapter<ReasonCellEntity, BaseViewHolder> {
    public ReasonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ReasonCellEntity item) {
        helper.setText(R.id.item_info,item.getDesc());
        helper.setVisible(R.id.item_selected,item.isSelected());
        // Both branches set a color, so a recycled row does not keep the selected blue.
        if(item.isSelected()){
            helper.setTextColor(R.id.item_info,RUtil.getColor(mContext,R.color.blue_4a90e2));
        }else {
            helper.setTextColor(R.id.item_info,RUtil.getColor(mContext,R.color.black_888888));
        }
    }
}
