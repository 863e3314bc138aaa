/*
 * Binds one coupon card per CouponCentreEntity. The card's texts, the status button label, the
 * text colour and the card background are all chosen from couponState, and the background also
 * depends on actionType. Because every view is set on each bind, a recycled row never carries over
 * a previous coupon's look.
 */
package com.peltenia.zozochina.ui.couponcenter.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.couponcenter.model.CouponCentreEntity;

/**
 * One coupon card of the coupon centre. couponState 0 can be claimed (or exchanged for points),
 * 1 is held already, 2 is used up; the status button reports taps to the child click listener.
 */
public class CouponCentreAdapter extends BaseQuickAdapter<CouponCentreEntity, BaseViewHolder> {

    public CouponCentreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponCentreEntity item) {
        // Shows valueDesc when present; when it is null, the raw value is shown instead.
        helper.setText(R.id.id_coupon_name, item.getValueDesc() != null ? item.getValueDesc() : item.getValue());
        helper.setText(R.id.id_coupon_limit, item.getUseRule());
        helper.setText(R.id.id_coupon_desc, item.getUseLimit());
        helper.setText(R.id.id_coupon_time, item.getTimeDesc());
        // The new tag is hidden on every card.
        helper.getView(R.id.id_coupon_new_tag).setVisibility(View.GONE);
        // Only state 2 gets the grey colour; states 0, 1 and any other value get the yellow
        // colour. For example, a held coupon (state 1) stays yellow.
        int text = RUtil.getColor(mContext, item.getCouponState() == 2 ? R.color.black_888888 : R.color.yellow_FFE6B6);
        switch (item.getCouponState()) {
            // A null coupon type counts as a claim coupon, not an exchange coupon.
            case 0:
                // exchange coupons (type 2) name their price in points on the button
                helper.setText(R.id.id_coupon_button_status, item.getCouponType() != null && item.getCouponType() == 2 ? "立即兑换" : "立刻领取");
                break;
            case 1:
                helper.setText(R.id.id_coupon_button_status, "已领取");
                break;
            // Catches state 2 and also any state other than 0 and 1, so an unknown state is
            // labelled as used up.
            default:
                helper.setText(R.id.id_coupon_button_status, "已抢光");
                break;
        }
        // A used-up card is grey whatever its actionType. Otherwise actionType 0 selects the red
        // background and any other value selects the yellow one.
        if (item.getCouponState() == 2) {
            helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
        } else {
            helper.setBackgroundRes(R.id.id_item_coupon, item.getActionType() == 0 ? R.drawable.bg_coupon_red : R.drawable.bg_coupon_yellow);
        }
        // The one colour picked above is applied to all five texts.
        helper.setTextColor(R.id.id_coupon_name, text);
        helper.setTextColor(R.id.id_coupon_limit, text);
        helper.setTextColor(R.id.id_coupon_desc, text);
        helper.setTextColor(R.id.id_coupon_time, text);
        helper.setTextColor(R.id.id_coupon_button_status, text);
        // The listener is registered on every bind whatever the state, so a tap on a held or
        // used-up card also reaches the child click listener.
        helper.addOnClickListener(R.id.id_coupon_button_status);
    }
}
