/*
 * Binds brand data into a sectioned list. Each regular row shows a brand name in a fixed grey.
 * Each header row splits its header text into a first character and the rest, and can hide the
 * rest.
 */
package com.peltenia.zozochina.ui.brandlist.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity;

import java.util.List;

public class BrandListAdapter extends BaseSectionQuickAdapter<BrandSectionEntity, BaseViewHolder> {
    private final boolean showSubHeader;

    public BrandListAdapter(int layoutResId, int sectionHeadResId, List<BrandSectionEntity> data) {
        // Defaults to showing the rest of each header as a sub-header.
        this(layoutResId, sectionHeadResId, data, true);
    }

    public BrandListAdapter(int layoutResId, int sectionHeadResId, List<BrandSectionEntity> data, boolean showSubHeader) {
        super(layoutResId, sectionHeadResId, data);
        this.showSubHeader = showSubHeader;
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandSectionEntity item) {
        helper.setText(R.id.item_brand_name, item.t.getName());
        helper.setTextColor(R.id.item_brand_name, RUtil.getColor(mContext, R.color.black_888888));
    }

    @Override
    protected void convertHead(BaseViewHolder helper, BrandSectionEntity item) {
        // The header needs at least one character or substring(0, 1) throws; "Abc" yields "A" here
        // and "bc" below, and a one-character header yields an empty sub-header.
        String header = item.header.substring(0, 1);
        String vice_header = item.header.substring(1);
        helper.setText(R.id.item_header, header);
        helper.setText(R.id.item_header_sub, vice_header);
        // Set on every bind, so recycled header rows always follow the adapter-wide flag.
        helper.setVisible(R.id.item_header_sub, showSubHeader);
    }
}
