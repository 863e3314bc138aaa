package com.peltenia.zozochina.ui.logistics.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.logistics.model.LogisticsCellEntity;

/**
 * One tracking step of a package: what happened and when, in the order the server sends them.
 */
public class LogisticsAdapter extends BaseQuickAdapter<LogisticsCellEntity, BaseViewHolder> {

    public LogisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LogisticsCellEntity item) {
        helper.setText(R.id.item_logistics_remark, item.getRemark());
        helper.setText(R.id.item_logistics_time, item.getTimeDesc());
    }
}
