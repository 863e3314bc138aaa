/*
 * Binds favorited goods cells. convert loads the product image with 8-unit rounded corners and a
 * gradient transformation, skipping the load when the view's URL tag already matches. It then
 * fills in the label, name, favorite count, price through bindPrice and the edit-mode checkbox. It
 * also styles the label per goods tag and toggles the discount, shop-coupon and limited-coupon
 * badges, shaping their backgrounds and margins through BindingUtilsKt according to whether both
 * text badges are present.
 */
package com.peltenia.zozochina.ui.favoritegoods.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.GradientTransformation;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * 喜欢的单品
 */
public class FavGoodsAdapter extends BaseQuickAdapter<GoodsFavEntity, BaseViewHolder> {

    public FavGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 有预估价时显示预估价，否则显示现价和划线原价
     */
    private void bindPrice(BaseViewHolder holder, GoodsFavEntity item) {
        if (!TextUtils.isEmpty(item.getFloorPrice())) {
            holder.setText(R.id.item_goods_price, "\u00a5" + item.getFloorPrice());
            holder.setText(R.id.item_original_price, "预估价");
            // Replacing the flags with anti-alias alone removes a strike-through that a recycled
            // view kept from showing an original price; e.g. floor price "99" gives "¥99" above an
            // unstruck "预估价".
            holder.<TextView>getView(R.id.item_original_price).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        } else {
            holder.setText(R.id.item_goods_price, item.getPrice());
            String originPrice = "";
            // Only a non-empty original price is struck through; otherwise the text is cleared and
            // the paint flags stay as they were.
            if (!TextUtils.isEmpty(item.getOriPrice())) {
                originPrice = item.getOriPrice();
                holder.<TextView>getView(R.id.item_original_price).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            holder.setText(R.id.item_original_price, originPrice);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsFavEntity item) {
        // This load does not check the network; getImageUrl must be non-null since equals is
        // called on it, and the empty tag left by recycling forces a reload.
        if (!item.getImageUrl().equals(holder.getView(R.id.item_goods_thumb).getTag(R.id.item_goods_thumb))) {
            ImageConfigImpl build = ImageConfigImpl.builder()
                    .setUrl(item.getImageUrl())
                    .setRadius(8)
                    .setTransformation(new GradientTransformation("33"))
                    .setImageView(holder.getView(R.id.item_goods_thumb))
                    .build();
            GlideLoad.getInstance().displayCorners(mContext, build);
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, item.getImageUrl());
        }
        // This description stays as the label text only for tag 0 or values above 3; cases 1 to 3
        // below overwrite it with fixed text, and tag 0 hides the label.
        holder.setText(R.id.item_goods_tag, item.getGoodsTagDesc());
        holder.setText(R.id.item_goods_name, item.getGoodsName());
        holder.setText(R.id.item_collect_num, item.getFavNum());
        bindPrice(holder, item);
        holder.setChecked(R.id.item_check_box, item.isSelected());
        holder.setVisible(R.id.item_collect_num, !BlankUtil.isBlank(item.getFavNum()));
        holder.setVisible(R.id.item_check_box, item.isEdit());

        //标签
        holder.setVisible(R.id.item_goods_tag, item.getGoodsTag() != 0);
        // The bottom spacer appears only in edit mode, on the holder whose adapter position equals
        // the data size, e.g. position 5 with 5 items; every other holder sets it to GONE so a
        // recycled view does not keep it.
        if (holder.getAdapterPosition() == getData().size() && item.isEdit()) {
            holder.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.bottom_view).setVisibility(View.GONE);
        }
        // For tags 0 to 3 the name is dark grey and the original price a lighter grey, and the
        // price is red when the price type is 2 and dark grey otherwise; other tag values change
        // no colors.
        switch (item.getGoodsTag()) {
            case 0:
                holder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, R.color.black_333333));
                holder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                holder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, item.getPriceType() == 2 ? R.color.red_c7161d : R.color.black_333333));
                holder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 1:
                holder.setText(R.id.item_goods_tag, "折扣");
                holder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                holder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, item.getPriceType() == 2 ? R.color.red_c7161d : R.color.black_333333));
                holder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 2:
                holder.setText(R.id.item_goods_tag, "新品");
                holder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                holder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, item.getPriceType() == 2 ? R.color.red_c7161d : R.color.black_333333));
                holder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 3:
                holder.setText(R.id.item_goods_tag, "秒杀");
                holder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                holder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, item.getPriceType() == 2 ? R.color.red_c7161d : R.color.black_333333));
                holder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            default:
        }
        holder.setText(R.id.item_discount_price, item.getPrice_tag());
        // The discount text and its indicator are shown or hidden together, and only a shown
        // indicator gets the 4-unit rounded red background.
        if (BlankUtil.isBlank(item.getPrice_tag())) {
            holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
            holder.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
            holder.getView(R.id.goodDiscountIndicator).setVisibility(View.VISIBLE);
            holder.getView(R.id.goodDiscountIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4, R.color.red_C8171E));
        }
        holder.setText(R.id.item_shop_coupon, item.getCoupon_tag());
        // The shop coupon text and its indicator are paired in the same way, with a green rounded
        // background.
        if (BlankUtil.isBlank(item.getCoupon_tag())) {
            holder.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            holder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
            holder.getView(R.id.goodMinusIndicator).setVisibility(View.VISIBLE);
            holder.getView(R.id.goodMinusIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4, R.color.green_17BAC8));
        }

        // getHasLimitedCoupon is a Boolean that may be null, and null counts as no limited coupon;
        // only the true branch sets the yellow rounded background.
        if (item.getHasLimitedCoupon() != null && item.getHasLimitedCoupon()) {
            holder.setGone(R.id.goodCouponIndicator, true);// 限时优惠券
            holder.getView(R.id.goodCouponIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4, R.color.yellow_good_coupon));
        } else {
            holder.setGone(R.id.goodCouponIndicator, false);// 限时优惠券
        }

        // both is true only when the coupon and discount tags are both non-blank; it selects the
        // badge backgrounds and the coupon margin below.
        boolean both = !BlankUtil.isBlank(item.getCoupon_tag()) && !BlankUtil.isBlank(item.getPrice_tag());
        BindingUtilsKt.bindGoodDiscountBackground(holder.getView(R.id.item_discount_price), both);
        BindingUtilsKt.bindGoodMinusBackground(holder.getView(R.id.item_shop_coupon), both);
        BindingUtilsKt.bindGoodsLabelBottomCorner(holder.getView(R.id.item_goods_tag), item.getGoodsTag());
        float indicatorMargin = 3;
        // The third margin value drops to 0 when both badges show: both tags give (0, 3, 0, 0),
        // and a lone coupon gives (0, 3, 3, 0).
        BindingUtilsKt.bindMarginDp(holder.getView(R.id.item_shop_coupon), 0f, indicatorMargin, both ? 0f : indicatorMargin, 0f);

    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {

        super.onViewRecycled(holder);
        // This checks mContext rather than the network before clearing, and the blank tag makes
        // the next convert reload the image.
        if (holder.getView(R.id.item_goods_thumb) != null && mContext != null) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, "");
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when earlier items are removed.
        return position;
    }
}
