/*
 * Binds a sectioned browsing-history list in which header rows show their header text with dashes
 * turned into slashes and goods rows show name, price, like count, image, discount and coupon
 * labels. convert fills each goods row and delegates price text to bindPrice. It stores the loaded
 * image URL as a tag on the ImageView so that rebinding the same URL skips a reload.
 * onViewRecycled cancels the image request and clears that tag. Each label is explicitly shown or
 * hidden on every bind because row views are reused.
 */
package com.peltenia.zozochina.ui.viewhistory.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.GradientTransformation;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity;
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ViewHistoryAdapter extends BaseSectionQuickAdapter<HistorySectionEntity, BaseViewHolder> {

    /**
     * Passes the goods row layout and the section header layout to the base section adapter, which
     * uses one or the other for each item.
     */
    public ViewHistoryAdapter(int layoutResId, int sectionHeadResId, List<HistorySectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    private void bindPrice(BaseViewHolder helper, GoodsHisEntity goods) {
        // Without price data both price labels are cleared.
        if (goods.getGoodsPrice() == null) {
            helper.setText(R.id.foot_print_item_price, "");
            helper.setText(R.id.item_original_price, "");
            ((TextView) (helper.getView(R.id.item_original_price))).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            return;
        }
        // A non-empty floor price takes precedence: it is shown with a yuan sign next to a fixed
        // text label, and the final price is ignored.
        if (!TextUtils.isEmpty(goods.getGoodsPrice().getFloor_price())) {
            helper.setText(R.id.foot_print_item_price, "¥" + goods.getGoodsPrice().getFloor_price());
            helper.setText(R.id.item_original_price, "预估价");
            ((TextView) (helper.getView(R.id.item_original_price))).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        } else {
            helper.setText(R.id.foot_print_item_price, "¥" + goods.getGoodsPrice().getFinal_price());
            String original = "";
            // The standard price appears struck through only when price_type is 2, both price
            // strings are non-null and the standard price parses larger. For example, with a
            // standard price of "199" and a final price of "149", the row shows "¥149" with "¥199"
            // crossed out. The null check on price_type comes first so the Integer is never
            // unboxed from null.
            if (goods.getGoodsPrice().getPrice_type() != null && goods.getGoodsPrice().getPrice_type() == 2
                    && goods.getGoodsPrice().getFinal_standard_price() != null && goods.getGoodsPrice().getFinal_price() != null)
                if (Double.parseDouble(goods.getGoodsPrice().getFinal_standard_price()) > Double.parseDouble(goods.getGoodsPrice().getFinal_price())) {
                    original = "¥" + goods.getGoodsPrice().getFinal_standard_price();
                    ((TextView) (helper.getView(R.id.item_original_price))).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
            helper.setText(R.id.item_original_price, original);
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, HistorySectionEntity item) {

        // item.t carries the goods for a non-header row; header rows go to convertHead instead.
        final GoodsHisEntity goods = item.t;
        helper.setText(R.id.foot_print_item_brand_name, goods.getDisplay_name());
        bindPrice(helper, goods);

        helper.setText(R.id.foot_print_item_like, goods.getStatistics().getCollection_count_description());
        helper.setVisible(R.id.foot_print_item_like, !BlankUtil.isBlank(goods.getStatistics().getCollection_count_description()));

        ImageView ivProduct = (ImageView) helper.getView(R.id.foot_print_item_image);
        String url = "";
        // Goods without an image fall back to an empty URL string.
        if (goods.getImage() != null)
            url = goods.getImage().getUrl();

        if (AppUtil.isContextValid(mContext)) {
            // The URL is cached in the view's tag under the image id; when the same goods is
            // rebound, the comparison matches and no new Glide load starts.
            if (!url.equals(ivProduct.getTag(R.id.foot_print_item_image))) {
                GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl.builder()
                        .url(url)
                        .cornerRadius(8)
                        .transformation(new GradientTransformation("33"))
                        .imageView(ivProduct)
                        .build());

                ivProduct.setTag(R.id.foot_print_item_image, url);
            }
        }
        helper.setText(R.id.item_discount_price, goods.getStatistics().getPrice_tag());
        // A blank price tag hides both the label and its indicator; otherwise both are shown and
        // the indicator gets a red rounded background.
        if (BlankUtil.isBlank(goods.getStatistics().getPrice_tag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
            helper.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
            helper.getView(R.id.goodDiscountIndicator).setVisibility(View.VISIBLE);
            helper.getView(R.id.goodDiscountIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4.0f, R.color.red_C8171E));
        }

        BindingUtilsKt.bindGoodsLabelBottomCorner((TextView) helper.getView(R.id.item_goods_tag), goods.getStatistics().getGoodsTag());
        // With no coupon tag object, or with a blank coupon name, the coupon label and its
        // indicator are hidden.
        if (goods.getStatistics().getShop_coupon_tag() != null) {
            helper.setText(R.id.item_shop_coupon, goods.getStatistics().getShop_coupon_tag().getName());
            if (BlankUtil.isBlank(goods.getStatistics().getShop_coupon_tag().getName())) {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
                helper.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
                helper.getView(R.id.goodMinusIndicator).setVisibility(View.VISIBLE);
                helper.getView(R.id.goodMinusIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4.0f, R.color.green_17BAC8));
            }
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            helper.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
        }

        // The Boolean flag is null-checked before unboxing, so a missing flag counts as false.
        if (goods.getStatistics().getHasLimitedCoupon() != null && goods.getStatistics().getHasLimitedCoupon()) {
            helper.setGone(R.id.goodCouponIndicator, true);
            helper.getView(R.id.goodCouponIndicator).setBackground(DrawableUtils.INSTANCE.roundedDrawableOrNull(mContext, 4.0f, R.color.yellow_good_coupon));
        } else {
            helper.setGone(R.id.goodCouponIndicator, false);
        }

        // A row counts as double-labelled when a coupon tag object exists and the price tag is
        // non-blank, even if the coupon name is blank and its label is hidden. This switches both
        // label backgrounds and sets the coupon label's third margin argument to 0 instead of 3.
        boolean isDoubleLabel = goods.getStatistics().getShop_coupon_tag() != null && !BlankUtil.isBlank(goods.getStatistics().getPrice_tag());
        BindingUtilsKt.bindGoodDiscountBackground((TextView) helper.getView(R.id.item_discount_price), isDoubleLabel);
        BindingUtilsKt.bindGoodMinusBackground((TextView) helper.getView(R.id.item_shop_coupon), isDoubleLabel);
        BindingUtilsKt.bindMarginDp(helper.getView(R.id.item_shop_coupon), 0f, 3f, isDoubleLabel ? 0f : 3f, 0f);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, HistorySectionEntity item) {
        // Every dash is replaced, so a header of "a-b-c" displays as "a/b/c".
        helper.setText(R.id.foot_print_header_item_time, item.header.replace("-", "/"));
    }

    //该方法适用于itemView被复用的时候，取消正在加载的图片请求并回收当前所占用的Resource
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Guards holders whose layout has no image view.
        if (holder.getView(R.id.foot_print_item_image) != null) {
            if (AppUtil.isContextValid(mContext)) {
                Glide.with(mContext).clear(((ImageView) holder.getView(R.id.foot_print_item_image)));
                // Clearing the tag makes the next bind's URL comparison fail, so the image is
                // loaded again rather than leaving the cleared view blank.
                holder.getView(R.id.foot_print_item_image).setTag(R.id.foot_print_item_image, null);
            }
        }
    }
}
