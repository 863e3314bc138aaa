/*
 * Binds order rows in a list: each row gets up to three product thumbnails, a status badge, action
 * buttons styled by order status and, for orders awaiting payment, a live payment countdown.
 * convert does all the binding. Before applying status styles it cancels any countdown tied to the
 * row's time TextView, which it finds in countDownTimers under that view's hashCode, and it starts
 * and stores a new countdown when the status needs one. A finished countdown notifies the
 * registered refreshListener, and cancelAllTimers stops every stored timer at once.
 */
package com.peltenia.zozochina.ui.order.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.CalendarUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.order.model.OrderCellEntitiy;

import me.wcy.htmltext.HtmlText;

public class OrderAdapter extends BaseQuickAdapter<OrderCellEntitiy, BaseViewHolder>{
    private int orderType = 0;
    /**
     * Running countdowns keyed by the hashCode of the id_order_time TextView they write into. A
     * recycled holder keeps its TextView, so rebinding it finds the same key.
     */
    private SparseArray<CountDownTimer> countDownTimers;
    /**
     * Shared by all countdowns to turn remaining milliseconds into display text.
     */
    private CalendarUtil calendarUtil;
    /**
     * Optional callback that may be null; it is called when a payment countdown reaches zero.
     */
    private refreshListener listener;
    public OrderAdapter(int layoutResId,int orderType) {
        super(layoutResId);
        this.orderType = orderType;
        calendarUtil = new CalendarUtil();
        countDownTimers = new SparseArray<CountDownTimer>();
    }

    /***
     * 取消所有倒计时
     */
    public void cancelAllTimers() {
        if (countDownTimers == null) {
            return;
        }
        // Walks the map by index and cancels each timer; entries stay in the map after cancelling.
        int length = countDownTimers.size();
        for (int i = 0; i < length; i++) {
            CountDownTimer cdt = countDownTimers.get(countDownTimers.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }

        }
    }
    /**
     * Runs for every bound row. Because views are recycled, the branches set visibility, text and
     * style explicitly instead of relying on layout defaults, and the shared code after the status
     * switch overrides part of what the branches set.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, OrderCellEntitiy orderCellEntitiy) {
        //加载多张图片
        if(!BlankUtil.isBlank(orderCellEntitiy.getGoodsImageUrl())){
            // Up to three images are shown. Any images beyond the third are not displayed.
            switch (orderCellEntitiy.getGoodsImageUrl().size()){
                // One image: only the first thumbnail is loaded and the other two are hidden.
                case 1:
                    baseViewHolder.getView(R.id.id_order_thumb2).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(0))
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb1))
                            .setPlaceholder(R.drawable.placeholder)
                            .build());
                    break;
                // Two images: the second thumbnail is made visible again, since a recycled row may
                // have hidden it, and the third stays hidden.
                case 2:
                    baseViewHolder.getView(R.id.id_order_thumb2).setVisibility(View.VISIBLE);
                    baseViewHolder.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(0))
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb1))
                            .build());
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(1))
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb2))
                            .build());
                    break;
                case 3:
                // Three or more images land here; for a list of five, items 0 to 2 fill the three
                // thumbnails.
                default:
                    baseViewHolder.getView(R.id.id_order_thumb2).setVisibility(View.VISIBLE);
                    baseViewHolder.getView(R.id.id_order_thumb3).setVisibility(View.VISIBLE);
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(0))
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb1))
                            .build());
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(1))
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb2))
                            .build());
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .setUrl(orderCellEntitiy.getGoodsImageUrl().get(2))
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb3))
                            .build());
                    break;
            }
        }else{
            // No image list: the extra thumbnails are hidden and the first is given a request
            // built with no URL, only the placeholder.
            baseViewHolder.getView(R.id.id_order_thumb2).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setPlaceholder(R.drawable.placeholder)
                    .setImageView((ImageView) baseViewHolder.getView(R.id.id_order_thumb1))
                    .build());
        }

        TextView orderState = baseViewHolder.getView(R.id.item_order_state);
        TextView actionLeft = baseViewHolder.getView(R.id.item_action_left);
        TextView actionRight = baseViewHolder.getView(R.id.item_action_right);
        // The left action button belongs to status 3 only; setting it here for every row resets it
        // on recycled views.
        actionLeft.setVisibility(orderCellEntitiy.getOrderStatus() == 3 ? TextView.VISIBLE : TextView.GONE);
        orderState.setText(orderCellEntitiy.getOrderStatusDesc());
        // Statuses 5, 7 and 8 are the cancelled states that get the grey outline below, so their
        // label uses normal weight; every other status gets bold.
        if (orderCellEntitiy.getOrderStatus() != 5 && orderCellEntitiy.getOrderStatus() != 7 && orderCellEntitiy.getOrderStatus() != 8) {
            orderState.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            orderState.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // Stop the timer this recycled view may still be running, whatever the new row's status.
        // Otherwise an old countdown would keep writing into the same TextView.
        CountDownTimer previousTimer = countDownTimers.get(baseViewHolder.getView(R.id.id_order_time).hashCode());
        if (previousTimer != null) {
            previousTimer.cancel();
        }

        // Per-status styling of the badge and buttons; statuses 1 to 8 and 12 have branches, and
        // any other value falls to default.
        switch (orderCellEntitiy.getOrderStatus()) {
            case 1:  //待付款
                orderState.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext,9),"#C7161D"));
                orderState.setText("待付款");
                orderState.setTextColor(Color.parseColor("#ffffff"));
                TextView orderTime = baseViewHolder.getView(R.id.id_order_time);
                orderTime.setVisibility(TextView.VISIBLE);
                // getPayTimeEnd is treated as seconds and scaled to milliseconds: a value of 90
                // gives a 90000 ms timer that ticks every 1000 ms. Otherwise the time line is
                // hidden here, though the visibility set after the switch decides the end result.
                if((orderCellEntitiy.getPayTimeEnd()*1000)>0){
                    long countTime = orderCellEntitiy.getPayTimeEnd()*1000;
                    if (countTime <= 0) {
                        return;
                    }
                    // A one-element array gives the anonymous timer a counter it can change,
                    // because captured locals must be effectively final. It starts at the pay
                    // seconds and drops by one per tick into the entity's current expiry, so
                    // starting from 90 it holds 87 after three ticks.
                    final int[] countTimeArr = new int[1];
                    countTimeArr[0] = orderCellEntitiy.getPayTimeEnd();
                    CountDownTimer cdt = new CountDownTimer(countTime, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Each tick rewrites the red remaining-time text from the milliseconds
                            // left.
                            HtmlText.from("<font color = 'red'>剩余时间" + calendarUtil.formatRemainingTime(millisUntilFinished) + "</font> ，超时将自动关闭").into(orderTime);
                            countTimeArr[0]--;
                            orderCellEntitiy.setCurrentExpiredAt(countTimeArr[0]);
                        }

                        @Override
                        public void onFinish() {
                            // Asks the owner to reload payment status before showing zero; with no
                            // listener set, only the text changes.
                            if(listener != null){
                                listener.refreshPaymentStatus();
                            }
                            HtmlText.from("<font color = 'red'>剩余时间0秒</font> ，超时将自动关闭").into(orderTime);
                        }
                    }.start();
                    // Stored under the TextView's hashCode so the next bind of this view, or
                    // cancelAllTimers, can stop it. A rebind starts again from getPayTimeEnd, not
                    // from the stored current expiry.
                    countDownTimers.put(orderTime.hashCode(), cdt);
                }else{
                    orderTime.setVisibility(TextView.GONE);
                }
                actionRight.setVisibility(TextView.VISIBLE);
                actionRight.setTextColor(Color.parseColor("#C7161D"));
                actionRight.setText("立即付款");
                actionRight.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#C7161D","#FFFFFF"));
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            case 2:   //待发货
                orderState.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext,10),"#F5AB18"));
                orderState.setText("待发货");
                orderState.setTextColor(Color.parseColor("#ffffff"));
                // The logistics button appears only for goods type 0, but its colour and outline
                // are set either way.
                if(orderCellEntitiy.getGoodsType() == 0){
                    actionRight.setVisibility(TextView.VISIBLE);
                    actionRight.setText("查看物流");
                }else{
                    actionRight.setVisibility(TextView.GONE);
                }
                actionRight.setTextColor(Color.parseColor("#888888"));
                actionRight.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            case 3:  //待收货
                orderState.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext,10),"#0F367A"));
                orderState.setText("待收货");
                orderState.setTextColor(Color.parseColor("#ffffff"));
                // The confirm-receipt button shows only while getConfirm_receive_expired_after is
                // positive; the left button, made visible above for this status, offers logistics.
                actionRight.setVisibility(orderCellEntitiy.getConfirm_receive_expired_after() > 0?TextView.VISIBLE:TextView.GONE);
                actionRight.setText("确认收货");
                actionLeft.setText("查看物流");
                actionRight.setTextColor(Color.parseColor("#888888"));
                actionLeft.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                actionRight.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            case 4:   //已完成
                orderState.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext,10),"#888888"));
                orderState.setText("已完成");
                orderState.setTextColor(Color.parseColor("#ffffff"));
                // The feedback button and bottom_view are opposites: comment status 0 shows the
                // button and hides the bottom view, and any other value hides the button and shows
                // the bottom view.
                actionRight.setVisibility(orderCellEntitiy.getComment_status() == 0 ? TextView.VISIBLE :TextView.GONE);
                actionRight.setText("意见反馈");
                actionRight.setTextColor(Color.parseColor("#888888"));
                actionRight.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                baseViewHolder.getView(R.id.bottom_view).setVisibility(orderCellEntitiy.getComment_status() == 0 ? View.GONE: View.VISIBLE);
                break;
            case 5:  // 已取消
            case 7:
            case 8:
                // All three cancelled codes share one look and label, whatever description the
                // entity carried.
                orderState.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,10),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                orderState.setText("已取消");
                orderState.setTextColor(Color.parseColor("#888888"));
                actionRight.setVisibility(TextView.GONE);
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
                break;
            case 6:  // 支付结果确认中
                // The background is cleared and the time line is reused for a help message instead
                // of a countdown; the icon is added after the switch.
                orderState.setBackground(null);
                orderState.setText("支付结果确认中…");
                orderState.setTextColor(Color.parseColor("#C7161D"));
                baseViewHolder.setText(R.id.id_order_time,"如长时间未确认，请联系客服处理");
                actionRight.setVisibility(TextView.GONE);
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
                break;
            // Status 12 sets no badge text, so it keeps the getOrderStatusDesc text set before the
            // switch.
            case 12:
                orderState.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext,10),"#F5AB18"));
                orderState.setTextColor(Color.parseColor("#ffffff"));
                actionRight.setVisibility(TextView.VISIBLE);
                actionRight.setText("查看物流");
                actionRight.setTextColor(Color.parseColor("#888888"));
                actionRight.setBackground(ShapeUtils.createStrokedShape(AppUtil.dpToPx(mContext,4),AppUtil.dpToPx(mContext,1),"#CCCCCC","#FFFFFF"));
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            default:
                // Unknown statuses hide both buttons and show bottom_view.
                actionRight.setVisibility(TextView.GONE);
                actionLeft.setVisibility(TextView.GONE);
                baseViewHolder.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
                break;
        }

        if(orderCellEntitiy.getOrderStatus() == 6){
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first. The else branch clears the icon so recycled rows of other statuses don't
            // keep it.
            Drawable drawable = RUtil.getDrawable(mContext, R.drawable.icon_order_status_tips);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            orderState.setCompoundDrawables(drawable,null,null,null);
            orderState.setPadding(0,0,0,0);
        }else{
            orderState.setCompoundDrawables(null, null, null,null);
        }
        baseViewHolder.setText(R.id.item_order_time,RUtil.getString(mContext, R.string.order_date) + " " + orderCellEntitiy.getCreateTimeDesc());
        // Runs after the switch and decides the time line's final visibility: it is shown only for
        // statuses 1 and 6 and hidden for all others, whatever the branch set.
        baseViewHolder.getView(R.id.id_order_time).setVisibility((orderCellEntitiy.getOrderStatus() == 1 || orderCellEntitiy.getOrderStatus() == 6) ? View.VISIBLE: View.GONE);
        baseViewHolder.setText(R.id.id_order_no,RUtil.getString(mContext, R.string.order_no) + " "+orderCellEntitiy.getOrderNo());
        baseViewHolder.setText(R.id.item_order_price,RUtil.getString(mContext, R.string.order_pay_money) +"  "+orderCellEntitiy.getOrderPrice());
        baseViewHolder.setText(R.id.id_order_num,"(共"+orderCellEntitiy.getGoodsNum()+"件商品)");
        // Registers both buttons as child click targets, so their clicks go to the adapter's
        // item-child click listener with the row position.
        baseViewHolder.addOnClickListener(R.id.item_action_left);
        baseViewHolder.addOnClickListener(R.id.item_action_right);
    }

    public refreshListener getListener() {
        return listener;
    }

    public void setListener(refreshListener listener) {
        this.listener = listener;
    }

    /**
     * Single callback that the adapter fires from a payment countdown's onFinish.
     */
    public interface refreshListener{
        void refreshPaymentStatus();
    }
}
