/*
 * Binds favorited look cells: convert loads each cell's thumbnail through GlideLoad only while the
 * network is available, then fills in the favorite count, a status marker and an edit-mode
 * checkbox. The thumbnail view keeps the URL it last loaded as a tag keyed by its own id, so
 * convert skips the load when that tag already matches. onViewRecycled clears the Glide request
 * and blanks the tag, so the next bind loads the image again.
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
import com.peltenia.zozochina.ui.favoritefit.model.LookCellEntity;

import java.util.Objects;

/**
 * 喜欢的搭配
 */
public class FavFitAdapter extends BaseQuickAdapter<LookCellEntity, BaseViewHolder> {


    public FavFitAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, LookCellEntity item) {
        if (item == null) {
            return;
        }
        if (AppUtil.isNetworkAvailable(mContext)) {
            // Objects.equals accepts a null thumb URL; a matching tag means this view already
            // shows the image, so no new request is started.
            if (!Objects.equals(item.getThumbUrl(), holder.getView(R.id.look_thumb).getTag(R.id.look_thumb))) {
                ImageConfigImpl build = ImageConfigImpl.builder()
                        .setUrl(item.getThumbUrl())
                        .setImageView(holder.getView(R.id.look_thumb))
                        .build();
                GlideLoad.getInstance().display(mContext, build);
                holder.getView(R.id.look_thumb).setTag(R.id.look_thumb, item.getThumbUrl());
            }
        }
        holder.setText(R.id.fav_look_count, String.valueOf(item.getFavCount()));
        // The status marker shows only when the cell status is exactly 0; a null status hides it.
        holder.setVisible(R.id.look_status, item.getCellStatus() != null && Objects.equals(item.getCellStatus(), 0));
        holder.setChecked(R.id.look_check_box, item.isSelected());
        holder.setVisible(R.id.look_check_box, item.isEdit());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.look_thumb) != null && AppUtil.isNetworkAvailable(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.look_thumb));
            holder.getView(R.id.look_thumb).setTag(R.id.look_thumb, "");
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
