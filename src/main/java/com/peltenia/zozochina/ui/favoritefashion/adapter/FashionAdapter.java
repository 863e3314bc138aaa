/*
 * Binds one favourite fashion article row. Each bind loads the thumbnail with rounded corners,
 * fills the title and view count, and sets the status view and the edit checkbox from the entity's
 * flags. All of these are set on every bind, so recycled rows keep no stale state.
 */
package com.peltenia.zozochina.ui.favoritefashion.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefashion.model.FashionCellEntity;

/**
 * 喜欢的时尚杂志
 */
public class FashionAdapter extends BaseQuickAdapter<FashionCellEntity, BaseViewHolder> {

    public FashionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FashionCellEntity item) {
        // The corner radius of 4 is handed to the shared GlideLoad helper along with the target
        // image view.
        GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl.builder()
                .setUrl(item.getThumbUrl())
                .setRadius(4)
                .setImageView(holder.getView(R.id.fav_cell_logo))
                .build());
        holder.setText(R.id.fav_cell_name, item.getTitle());
        // The count is turned into a String first, because BaseViewHolder also has an int overload
        // of setText that would treat the number as a string resource id.
        holder.setText(R.id.fav_cell_count, String.valueOf(item.getViewCount()));
        // setGone shows the status view only when cellStatus is 2 and hides it for every other
        // value.
        holder.setGone(R.id.fav_cell_status, item.getCellStatus() == 2);
        // The checkbox appears only while the list is in edit mode.
        holder.setGone(R.id.fav_cell_check_box, item.isEdit());
        // The checked state is reset on every bind so that a recycled row does not keep another
        // item's tick.
        holder.setChecked(R.id.fav_cell_check_box, item.isSelected());
    }
}
