package com.peltenia.zozochina.ui.verified.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity;

/**
 * One stored real-name identity: name, masked ID card number, a "default" mark, and a check
 * mark shown in select mode (isSelect) on the checked row.
 */
public class RealNameAdapter extends BaseQuickAdapter<RealNameInfoEntity, BaseViewHolder> {

    public RealNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RealNameInfoEntity item) {
        helper.setText(R.id.item_real_name, item.getName());
        helper.setText(R.id.item_card_no, item.getCardNo());
        helper.setGone(R.id.item_default, item.getIdDefault());
        boolean selectMode = Boolean.TRUE.equals(item.isSelect());
        boolean checked = Boolean.TRUE.equals(item.getIschecked());
        helper.getView(R.id.item_checked).setVisibility(selectMode && checked ? View.VISIBLE : View.GONE);
    }
}
