/*
 * Binds coupon cells into a BaseQuickAdapter list. Each call to convert fills the name, threshold,
 * description and validity text. It then picks one of three looks for the row and its action
 * button: sold out, already acquired, or claimable. Rows are reused, so every branch sets the
 * button background and all text colors itself, and nothing carries over from a previously bound
 * coupon. Taps on the action button are reported through the adapter's child-click listener.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

public class CouponAdapter extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {

    /**
     * layoutResId is the row layout, and it must contain every view id that convert looks up.
     */
    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CouponCellEntity item) {
        helper.setText(R.id.id_coupon_name, item.getValueDesc());
        helper.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        helper.setText(R.id.id_coupon_desc, item.getName());
        // An acquired coupon shows its personal expiry text. Any other coupon, including one with
        // no user status, shows the general validity text.
        helper.setText(R.id.id_coupon_time, item.getUserCouponStatus() != null && item.getUserCouponStatus().isUserAcquired() ?
                item.getUserCouponStatus().getExpiredAtDesc() : item.getValidTimeDesc());
        TextView mButtonStatus = helper.getView(R.id.id_coupon_button_status);
        // The tag shows only when a user status exists and its expire type is 0, so a missing
        // status hides it.
        helper.getView(R.id.id_coupon_new_tag).setVisibility(item.getUserCouponStatus() != null
                && item.getUserCouponStatus().getExpireType() == 0 ? View.VISIBLE : View.GONE);
        // Sold out takes priority over the user status, so even an acquired coupon is drawn gray
        // with the sold-out label.
        if (item.is_shortage()) {
            helper.setText(R.id.id_coupon_button_status, "已抢光");
            mButtonStatus.setBackground(null);
            helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
            helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.black_888888));
        } else {
            if (item.getUserCouponStatus() != null && item.getUserCouponStatus().isUserAcquired()) {
                helper.setText(R.id.id_coupon_button_status, "去使用");
                // The background is cleared here because a reused button may still hold the
                // rounded shape from the claim state.
                mButtonStatus.setBackground(null);
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            } else {
                helper.setText(R.id.id_coupon_button_status, "立刻领取");
                // The claim state uses a rounded rectangle with a 2 dp corner radius, converted to
                // pixels for the screen density.
                mButtonStatus.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dp2px(mContext, 2), "#FFE6B6"));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.red_c7161d));
            }
            //背景随 action_type 区分
            if (item.getAction_type() == 0) {
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
            } else {
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
            }
            helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_desc,RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.yellow_FFE6B6));

        }
        // This is registered on every bind, so the button reports its click in any state, sold out
        // included.
        helper.addOnClickListener(R.id.id_coupon_button_status);

    }
}
