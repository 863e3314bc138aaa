/*
 * Binds favorited outfit cells: a thumbnail with 4-unit rounded corners loaded while the network
 * is available, plus the outfit name, image count, view count, a status marker and an edit-mode
 * checkbox. The loaded URL is kept as a tag on the thumbnail view so the same URL is not requested
 * twice. onViewRecycled cancels the load and resets that tag to null.
 */
package com.peltenia.zozochina.ui.favoritefit.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldCellEntity;

/**
 * 喜欢的穿搭
 */
public class LookFoldAdapter extends BaseQuickAdapter<LookFoldCellEntity, BaseViewHolder> {

    public LookFoldAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LookFoldCellEntity item) {
        if (AppUtil.isNetworkAvailable(mContext)) {
            // getThumbUrl must not return null here, because equals is called on it; the null tag
            // left after recycling never equals a URL, so the image is requested again.
            if (!item.getThumbUrl().equals(holder.getView(R.id.fit_thumb).getTag(R.id.fit_thumb))) {
                ImageConfigImpl build = ImageConfigImpl.builder()
                        .setUrl(item.getThumbUrl())
                        .setRadius(4)
                        .setImageView(holder.getView(R.id.fit_thumb))
                        .build();
                GlideLoad.getInstance().displayCorners(mContext, build);
                holder.getView(R.id.fit_thumb).setTag(R.id.fit_thumb, item.getThumbUrl());
            }
        }
        holder.setText(R.id.fit_name, item.getName());
        holder.setText(R.id.image_count, String.valueOf(item.getImageNum()));
        holder.setText(R.id.view_count, String.valueOf(item.getViewCount()));
        // Only cell status 2 shows the status marker; every other value hides it.
        holder.setVisible(R.id.out_fit_status, item.getCellStatus() == 2);
        holder.setVisible(R.id.out_fit_check_box, item.isEdit());
        holder.setChecked(R.id.out_fit_check_box, item.isSelected());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.fit_thumb) != null && AppUtil.isNetworkAvailable(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.fit_thumb));
            holder.getView(R.id.fit_thumb).setTag(R.id.fit_thumb, null);
        }
    }
}
