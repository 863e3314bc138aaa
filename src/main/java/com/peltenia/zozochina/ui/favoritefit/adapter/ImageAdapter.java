/*
 * Binds a grid of image URLs for an outfit collage, loading each as a circular image with a
 * placeholder only while the network is available. The URL is stored as a tag on the image view so
 * rebinding the same URL skips the load. onViewRecycled clears the request and resets the tag to
 * an empty string.
 */
package com.peltenia.zozochina.ui.favoritefit.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.List;

/**
 * 穿搭拼图
 */
public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * true 在第 4 张图上显示更多
     */
    private boolean showMore;

    public ImageAdapter(int layoutResId, @Nullable List<String> data, boolean showMore) {
        super(layoutResId, data);
        this.showMore = showMore;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        if (AppUtil.isNetworkAvailable(mContext)) {
            // item must not be null, because equals is called on it; the empty tag left by
            // recycling never matches a non-empty URL, so a recycled view always reloads.
            if (!item.equals(holder.getView(R.id.image_thumb).getTag(R.id.image_thumb))) {
                ImageConfigImpl build = ImageConfigImpl.builder()
                        .setUrl(item)
                        .setPlaceholder(R.drawable.placeholder_look_34)
                        .setImageView(holder.getView(R.id.image_thumb))
                        .build();
                GlideLoad.getInstance().displayCircle(mContext, build);
                holder.getView(R.id.image_thumb).setTag(R.id.image_thumb, item);
            }
        }
        // Adapter positions start at 0, so position 3 is the fourth image; when showMore is false
        // the overlay stays hidden at every position.
        if (showMore && holder.getAdapterPosition() == 3) {
            holder.setVisible(R.id.more_text, true);
        } else {
            holder.setVisible(R.id.more_text, false);
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.image_thumb) != null && AppUtil.isNetworkAvailable(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.image_thumb));
            holder.getView(R.id.image_thumb).setTag(R.id.image_thumb, "");
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
