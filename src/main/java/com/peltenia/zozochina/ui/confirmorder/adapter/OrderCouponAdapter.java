/*
 * Binds CouponCellEntity items to coupon rows showing value, threshold, name and validity text,
 * plus a fixed status label. The checkMode field, set through setCheckMode, switches every row
 * between two styles. At zero the check box is shown and rows are coloured by action type and
 * selection state; any other value gives grey rows with no check box. setCheckMode only stores the
 * value, so rows already on screen change only when they are bound again.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

public class OrderCouponAdapter extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {

    private int checkMode=0;

    public OrderCouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponCellEntity item) {

        helper.setText(R.id.id_coupon_name, item.getValueDesc());
        helper.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        helper.setText(R.id.id_coupon_desc, item.getName());
        helper.setText(R.id.id_coupon_time, item.getValidTimeDesc());

        helper.getView(R.id.id_coupon_button_status).setVisibility(View.VISIBLE);
        helper.setText(R.id.id_coupon_button_status, "已领取");

        // The check box is visible only in mode 0. Any other value, such as 1 or -1, selects the
        // grey style below.
        helper.setVisible(R.id.item_coupon_check_box,checkMode ==0);
        if (checkMode !=0){
            helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.black_888888));
        }else {
            helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.yellow_FFE6B6));

            // An action_type of 0 gives the red background; any other value gives yellow.
            if (item.getAction_type()==0){
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
            }else {
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
            }
            helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.yellow_FFE6B6));
            helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.yellow_FFE6B6));



        // A null user coupon status counts as unselected, so the default radio image is shown.
        if (item.getUserCouponStatus() != null && item.getUserCouponStatus().isUserSelected()) {
                helper.setBackgroundRes(R.id.item_coupon_check_box, R.mipmap.cart_radio_selected);
            } else {
                helper.setBackgroundRes(R.id.item_coupon_check_box, R.mipmap.cart_radio_default);
            }
        }

    }

    public void setCheckMode(int checkMode){
        this.checkMode=checkMode;
    }

}
