/*
 * Binds favorited goods into rows held by a ViewHolder that looks up its views once. convert loads
 * the product image only when the URL differs from the one stored as a tag on the image view. It
 * fills the brand, name, specs and prices, shows the optional price and coupon tags only when they
 * are not blank, and hides the divider on the last row. onViewRecycled cancels the image request
 * and resets the tag, so the next bind of that holder reloads its picture.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.UserFavEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FavAdapter extends BaseQuickAdapter<UserFavEntity, FavAdapter.ViewHolder> {


    public FavAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The id is the position itself, so it names a slot in the list rather than a particular
     * favorite.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    protected void convert(ViewHolder helper, UserFavEntity item) {
        // The tag, keyed by the image view's own id, remembers the URL last sent to Glide, so
        // rebinding the same item skips the reload and avoids flicker.
        if (!item.getImageUrl().equals(helper.picture.getTag(R.id.item_shopcar_favorite_picture))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setUrl(item.getImageUrl())
                    .setImageView(helper.picture)
                    .setPlaceholder(R.drawable.placeholder)
                    .build());
            helper.picture.setTag(R.id.item_shopcar_favorite_picture, item.getImageUrl());
        }

        helper.brand.setText(item.getBrandName());
        helper.name.setText(item.getSkuName());
        helper.specification.setText(item.getSpecs());
        helper.pay.setText(item.getSellPrice());
        helper.setText(R.id.item_original_price, item.getOriginPrice());

        // Price type 2 draws the selling price in red. Any other value uses the dark default,
        // which must be set explicitly so reused rows are reset.
        if (item.getPriceType() == 2) {
            helper.setTextColor(R.id.item_shopcar_favorite_pay, RUtil.getColor(mContext, R.color.red_c7161d));
        } else {
            helper.setTextColor(R.id.item_shopcar_favorite_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        TextView tvItemPrice = (TextView) helper.getView(R.id.item_original_price);
        // setFlags replaces all paint flags with anti-aliasing plus strike-through, so the
        // original price is always crossed out.
        tvItemPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        // For example, with 5 favorites only position 4 hides its divider.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.line.setVisibility(View.GONE);
        } else {
            helper.line.setVisibility(View.VISIBLE);
        }


        helper.setText(R.id.item_discount_price, item.getPriceTag());
        // A blank tag hides the view entirely instead of leaving empty space.
        if (BlankUtil.isBlank(item.getPriceTag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.item_shop_coupon, item.getCouponTag());
        if (BlankUtil.isBlank(item.getCouponTag())) {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
        }

        BindingUtilsKt.bindGoodsLabel((TextView) helper.getView(R.id.item_goods_tag), item.getGoodsTag());
        BindingUtilsKt.bindBackgroundColor((TextView) helper.getView(R.id.item_shop_coupon), item.getCouponTagBackGround());
        helper.addOnClickListener(R.id.item_shopcar_favorite_add);

    }


    /**
     * Caches the row's views at creation, so convert does not search the view tree on each bind.
     */
    public class ViewHolder extends BaseViewHolder {

        ImageView picture;
        TextView brand;
        TextView name;
        TextView specification;
        TextView pay;
        TextView add;
        View line;

        public ViewHolder(View view) {
            super(view);

            picture = (ImageView) view.findViewById(R.id.item_shopcar_favorite_picture);
            brand = (TextView) view.findViewById(R.id.item_shopcar_favorite_brand);
            name = (TextView) view.findViewById(R.id.item_shopcar_favorite_name);
            specification = (TextView) view.findViewById(R.id.item_shopcar_favorite_specification);
            pay = (TextView) view.findViewById(R.id.item_shopcar_favorite_pay);
            add = (TextView) view.findViewById(R.id.item_shopcar_favorite_add);
            line = view.findViewById(R.id.item_shopcar_favorite_line);
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the Glide request stops a late load from landing in a recycled view.
        if (holder.picture != null && mContext != null) {
            Glide.with(mContext).clear(holder.picture);
            holder.picture.setTag(R.id.item_shopcar_favorite_picture, "");
        }
    }


}
