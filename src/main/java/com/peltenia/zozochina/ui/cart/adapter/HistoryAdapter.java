/*
 * Binds browsing-history goods into rows, giving the first and last rows wider outer padding.
 * convert reloads the image only when the network is available and the URL differs from the one
 * tagged on the image view. It shows the final price with a ¥ prefix, and for price type 2 it adds
 * a struck-through standard price and draws the selling price in red. The like count, price tag,
 * goods tag and shop coupon tag all come from the item's statistics object. onViewRecycled cancels
 * the image request and resets the tag, so a recycled holder reloads its image.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.annotation.SuppressLint;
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
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class HistoryAdapter extends BaseQuickAdapter<GoodsHistoryCellEntity, HistoryAdapter.ViewHolder> {


    public HistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(ViewHolder helper, GoodsHistoryCellEntity item) {
        // Without a network the load is skipped and the tag is left unchanged, so a later bind
        // after connectivity returns retries the load.
        if (AppUtil.isNetworkAvailable(mContext) && !item.getImage().getUrl().equals(helper.image.getTag(R.id.item_shopcar_history_image))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setUrl(item.getImage().getUrl())
                    .setImageView(helper.image)
                    .build());

            helper.image.setTag(R.id.item_shopcar_history_image, item.getImage().getUrl());
        }

        helper.name.setText(item.getDisplay_name());
        helper.likeNum.setText(item.getStatistics().getCollection_count_description());
        // The like count view is shown only when its description is not blank.
        helper.setVisible(R.id.item_shopcar_history_like_num, !BlankUtil.isBlank(item.getStatistics().getCollection_count_description()));
        // For example, a final price of 99 shows as ¥99, and a missing price object shows an empty
        // price.
        helper.setText(R.id.item_shopcar_history_pay, item.getGoodsPrice() != null ? "¥" + item.getGoodsPrice().getFinal_price() : "");

        // Only price type 2 shows the standard price. Otherwise the text is cleared so a reused
        // row does not keep the previous item's value.
        if (item.getGoodsPrice() != null && item.getGoodsPrice().getPrice_type() == 2) {//降价
            helper.setText(R.id.item_original_price, item.getGoodsPrice() != null ? "¥" + item.getGoodsPrice().getFinal_standard_price() : "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.red_c7161d));
        } else {
            helper.setText(R.id.item_original_price, "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        TextView tvItemPrice = (TextView) helper.getView(R.id.item_original_price);
        // setFlags replaces the paint flags with anti-aliasing plus strike-through on every bind.
        tvItemPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        // Padding in dp: the first row gets 15 left and 10 right, the last row 15 right, and the
        // others 10 right. A single-item list matches the first case, because position 0 is
        // checked first.
        if (helper.getAdapterPosition() == 0) {
            helper.constraint.setPadding(AppUtil.dp2px(mContext, 15), 0, AppUtil.dp2px(mContext, 10), 0);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 15), 0);
        } else {
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 10), 0);
        }

        helper.setText(R.id.item_discount_price, item.getStatistics().getPrice_tag());
        if (BlankUtil.isBlank(item.getStatistics().getPrice_tag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        BindingUtilsKt.bindGoodsLabelBottomCorner((TextView) helper.getView(R.id.item_goods_tag), item.getStatistics().getGoodsTag());

        // A missing coupon tag object hides the coupon view. A present tag with a blank name hides
        // it too, but still applies its background color.
        if (item.getStatistics().getShop_coupon_tag() != null) {
            helper.setText(R.id.item_shop_coupon, item.getStatistics().getShop_coupon_tag().getName());
            if (BlankUtil.isBlank(item.getStatistics().getShop_coupon_tag().getName())) {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
            }
            BindingUtilsKt.bindBackgroundColor((TextView) helper.getView(R.id.item_shop_coupon), item.getStatistics().getShop_coupon_tag().getBg_color_code());
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        }

    }

    /**
     * Caches the row's views once per holder; constraint is the container whose padding convert
     * adjusts.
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
    public void onViewRecycled(@NonNull HistoryAdapter.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.image != null && mContext != null) {
            Glide.with(mContext).clear(holder.image);
            holder.image.setTag(R.id.item_shopcar_history_image, "");
        }
    }

    /**
     * The id equals the position, so it names a slot in the list rather than a history item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


}
