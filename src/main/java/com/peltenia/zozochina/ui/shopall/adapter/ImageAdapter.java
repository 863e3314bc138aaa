/*
 * Binds Image items into a RecyclerView, loading each url into sub_img through GlideLoad with a
 * shared placeholder. The Image last loaded is kept as a tag on that view, so binding an equal
 * item again skips the reload. onViewRecycled clears the Glide request and resets the tag to an
 * empty string, so the next bind always loads.
 */
package com.peltenia.zozochina.ui.shopall.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<Image, BaseViewHolder> {
    public ImageAdapter(int layoutResId, List<Image> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Image item) {
        // If the context is no longer valid, nothing is loaded and the view and its tag stay
        // unchanged.
        if (AppUtil.isContextValid(mContext)) {
            if (!item.equals(helper.getView(R.id.sub_img).getTag(R.id.sub_img))) {
                // Only adapter positions 2 and 5 get rounded corners, both with radius 8 and with
                // margins 2 and 8. Every other position loads without rounding.
                if (helper.getAdapterPosition() == 2) {
                    GlideLoad.getInstance().loadRoundedImage(mContext, ImageConfigImpl.builder().url(item.getUrl()).imageView(((ImageView)helper.getView(R.id.sub_img))).placeholder(R.drawable.placeholder_look_34).setMargin(2).cornerRadius(8).build());
                } else if (helper.getAdapterPosition() == 5) {
                    GlideLoad.getInstance().loadRoundedImage(mContext, ImageConfigImpl.builder().url(item.getUrl()).imageView(((ImageView)helper.getView(R.id.sub_img))).placeholder(R.drawable.placeholder_look_34).setMargin(8).cornerRadius(8).build());
                } else {
                    GlideLoad.getInstance().loadImage(mContext, ImageConfigImpl.builder().url(item.getUrl()).imageView(((ImageView)helper.getView(R.id.sub_img))).placeholder(R.drawable.placeholder_look_34).build());
                }
                // The tag is set after the request is made, so a later bind of an Image that
                // equals this one does nothing.
                helper.getView(R.id.sub_img).setTag(R.id.sub_img, item);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever items shift.
        return position;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.sub_img) != null) {
            if (AppUtil.isContextValid(mContext)) {
                Glide.with(mContext).clear((ImageView) holder.getView(R.id.sub_img));
                // An empty string never equals an Image, which guarantees a fresh load on the next
                // convert.
                holder.getView(R.id.sub_img).setTag(R.id.sub_img, "");
            }
        }
    }
}
