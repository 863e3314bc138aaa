/*
 * Binds recommended goods into rows that use the history row's view ids. convert loads the image
 * only when its URL differs from the tag on the image view. It shows the brand name and selling
 * price, and for price type 2 a struck-through original price. It hides the favorite count, price
 * tag and coupon tag when they are blank. Only the first row gets extra left padding, and
 * onViewRecycled cancels the pending image load and resets the tag to null so the next bind
 * reloads.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.RecommendCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class RecommendAdapter extends BaseQuickAdapter<RecommendCellEntity, RecommendAdapter.ViewHolder> {

    public RecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ViewHolder helper, RecommendCellEntity item) {

        // A null tag never equals the URL, so a newly created or recycled holder always triggers a
        // load.
        if (!item.getImageUrl().equals(helper.image.getTag(R.id.item_shopcar_history_image))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setUrl(item.getImageUrl())
                    .setImageView(helper.image)
                    .build());
            helper.image.setTag(R.id.item_shopcar_history_image, item.getImageUrl());
        }

        // The name view shows the brand name, not a product name.
        helper.name.setText(item.getBrandName());
        helper.setText(R.id.item_shopcar_history_pay, item.getSellPrice());

        // Price type 2 shows the original price and a red selling price. Other types clear the
        // original price and use the dark color, so reused rows are reset.
        if (item.getPriceType() == 2) {
            helper.setText(R.id.item_original_price, item.getOriginPrice());
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.red_c7161d));
        } else {
            helper.setText(R.id.item_original_price, "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        TextView tvItemPrice = (TextView) helper.getView(R.id.item_original_price);
        // setFlags replaces all paint flags, keeping anti-aliasing and adding strike-through.
        tvItemPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        // Padding in dp: position 0 gets 15 left and 10 right, and every other position gets 10
        // right. Unlike the history list, the last row gets no wider end padding.
        if (helper.getAdapterPosition() == 0) {
            helper.constraint.setPadding(AppUtil.dp2px(mContext, 15), 0, AppUtil.dp2px(mContext, 10), 0);
        } else {
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 10), 0);
        }
        helper.likeNum.setText(item.getFavoriteAmount());
        helper.setVisible(R.id.item_shopcar_history_like_num, !BlankUtil.isBlank(item.getFavoriteAmount()));

        helper.setText(R.id.item_discount_price, item.getPriceTag());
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

        BindingUtilsKt.bindGoodsLabelBottomCorner((TextView) helper.getView(R.id.item_goods_tag), item.getGoodsTag());
        // The coupon background is applied even when the coupon view is hidden.
        BindingUtilsKt.bindBackgroundColor((TextView) helper.getView(R.id.item_shop_coupon), item.getCouponTagBackGround());
    }

    /**
     * Looks up the row's views once, when the holder is created.
     */
    public class ViewHolder extends BaseViewHolder {

        ImageView image;
        TextView name;
        TextView pay;
        RelativeLayout constraint;
        TextView likeNum;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_shopcar_history_image);
            name = (TextView) view.findViewById(R.id.item_shopcar_history_name);
            pay = (TextView) view.findViewById(R.id.item_shopcar_history_pay);
            constraint = (RelativeLayout) view.findViewById(R.id.item_shopcar_history_constraint);
            likeNum = (TextView) view.findViewById(R.id.item_shopcar_history_like_num);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecommendAdapter.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Guards against a holder whose layout lacks the image view, or an adapter with no context
        // yet.
        if (holder.image != null && mContext != null) {
            Glide.with(mContext).clear(holder.image);
            holder.image.setTag(R.id.item_shopcar_history_image, null);
        }
    }
}
