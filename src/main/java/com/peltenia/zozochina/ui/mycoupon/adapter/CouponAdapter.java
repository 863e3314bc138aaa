/*
 * Binds each coupon entity to a list row for a BaseQuickAdapter, choosing texts, background and
 * colours by the coupon tab the item belongs to. convert first fills the name, threshold and
 * description texts shared by all tabs. It then switches on getCouponTab: 0 for usable coupons, 1
 * for used and 2 for expired. Each case sets the button label, the row background and the text
 * colours, and picks which time text to show. Finally, the status button is registered as a
 * clickable child, so taps reach the adapter's item-child click listener.
 */
package com.peltenia.zozochina.ui.mycoupon.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

/**
 * 优惠券适配器
 */
public class CouponAdapter extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {

    /**
     * The layout is passed straight to BaseQuickAdapter, which inflates it for each row. It must
     * contain every view id that convert uses.
     */
    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponCellEntity item) {
        // The name, threshold and description are set for every tab before the switch, so the
        // cases only handle fields that depend on the tab.
        helper.setText(R.id.id_coupon_name, item.getValueDesc());
        helper.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        helper.setText(R.id.id_coupon_desc, item.getName());
        switch (item.getCouponTab()) {
            case 0:
                //当前可用的
                helper.setText(R.id.id_coupon_button_status, "去使用");
                // Action type 0 gets the red background; every other value, not only 1, falls
                // through to yellow.
                if (item.getAction_type() == 0) {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
                } else {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
                }
                // Usable coupons use the same yellow for all five texts, whatever the background
                // colour.
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                // A null user coupon status gives an empty time text instead of an exception. It
                // also hides both badges below.
                helper.setText(R.id.id_coupon_time, item.getUserCouponStatus() != null ? item.getUserCouponStatus().getExpiredAtDesc() : "");
                // Expire type 1 shows the used-time image and type 0 shows the new tag, so at most
                // one badge is visible. Any other value hides both.
                helper.getView(R.id.item_coupon_used_time_image).setVisibility(item.getUserCouponStatus() != null && item.getUserCouponStatus().getExpireType() == 1 ? View.VISIBLE : View.GONE);
                helper.getView(R.id.id_coupon_new_tag).setVisibility(item.getUserCouponStatus() != null && item.getUserCouponStatus().getExpireType() == 0 ? View.VISIBLE : View.GONE);

                break;
            case 1:
                //已使用
                helper.setText(R.id.id_coupon_button_status, "已使用");
                // The used-state backgrounds follow the same action type split as usable coupons:
                // 0 is red, anything else is yellow.
                if (item.getAction_type() == 0) {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red_white);
                } else {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.coupon_used_yellow);
                }
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                // Only the button label turns gray here; the other texts keep the yellow used for
                // usable coupons.
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
                // Used coupons show the use date instead of the expiry date, again falling back to
                // empty text when the status is null.
                helper.setText(R.id.id_coupon_time, item.getUserCouponStatus() != null ? item.getUserCouponStatus().getUseDateDesc() : "");

                break;
            case 2:
                //已过期
                helper.setText(R.id.id_coupon_button_status, "已过期");
                // Expired coupons ignore the action type and always get the gray background and
                // gray texts.
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.black_888888));
                // The validity text comes from the entity itself, not from the user coupon status,
                // so no null check is needed here.
                helper.setText(R.id.id_coupon_time, item.getValidTimeDesc());
                break;
            // An unknown tab sets nothing, so a recycled row keeps the values bound for its
            // previous item.
            default:
                break;
        }
        // Added for every tab, including used and expired, so any filtering by tab is left to the
        // click listener.
        helper.addOnClickListener(R.id.id_coupon_button_status);
    }
}
