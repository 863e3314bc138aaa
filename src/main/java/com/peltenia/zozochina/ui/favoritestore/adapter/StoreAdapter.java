/*
 * Fills one favourite-shop row from a FavShopCellEntity in the layout passed to the constructor.
 * It matches the brand rows, except that the name goes to fav_cell_name and the status mark
 * follows a different cellStatus test.
 */
package com.peltenia.zozochina.ui.favoritestore.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity;

/**
 * 我喜欢的店铺
 */
public class StoreAdapter extends BaseQuickAdapter<FavShopCellEntity, BaseViewHolder> {

    public StoreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FavShopCellEntity item) {
        GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl.builder()
                .setUrl(item.getCellImge())
                .setRadius(4)
                .setImageView(holder.getView(R.id.fav_cell_logo))
                .build());
        holder.setText(R.id.fav_cell_name, item.getName());
        // A null collect count prints as "0" rather than "null".
        holder.setText(R.id.fav_cell_count, String.valueOf(item.getCollectNum() == null ? 0 : item.getCollectNum()));
        // cellStatus 1 is open; any other status shows the closed mark
        holder.setGone(R.id.fav_cell_status, item.getCellStatus() == null || item.getCellStatus() != 1);
        holder.setGone(R.id.fav_cell_check_box, item.getEdit());
        // Null and false both leave the box unchecked, since only a non-null true equals
        // Boolean.TRUE.
        holder.setChecked(R.id.fav_cell_check_box, Boolean.TRUE.equals(item.isSelect()));
    }
}
