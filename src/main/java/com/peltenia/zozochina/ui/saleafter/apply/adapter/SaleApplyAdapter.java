/*
 * Binds after-sale order rows into a sectioned list. Header entities show an order number and a
 * reformatted order time, both taken from one comma-separated header string. Item entities show
 * one goods line with an apply button whose outline and text colour depend on the goods apply
 * status. Taps on that button are registered with the base adapter, so the hosting screen can
 * handle them as child clicks.
 */
package com.peltenia.zozochina.ui.saleafter.apply.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSection;
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSectionEntity;

import java.util.List;

public class SaleApplyAdapter extends BaseSectionQuickAdapter<OrderSectionEntity, BaseViewHolder> {

    public SaleApplyAdapter(int layoutResId, int sectionHeadResId, List<OrderSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, OrderSectionEntity item) {
        // The header is read as number,time. A header without a comma splits into one element, so
        // only the order number is shown and the time view is cleared.
        String[] headlines = item.header.split(",");
        helper.setText(R.id.item_after_sale_header_order,"订单编号："+(headlines!=null&&headlines[0]!=null?headlines[0]:""));
        if (headlines != null) {
            if (headlines.length > 1 && !BlankUtil.isBlank(headlines[1])) {
                // Dashes become dots, the last three characters are dropped, and the space becomes
                // a dash, so a value shaped yyyy-MM-dd HH:mm:ss turns into yyyy.MM.dd-HH:mm. A
                // time part shorter than three characters makes substring throw.
                String time = headlines[1].replace("-", ".");
                time = time.substring(0, time.length() - 3);
                time = time.replace(" ", "-");
                helper.setText(R.id.item_after_sale_header_order_time, time);
            } else {
                // Setting an empty string keeps a recycled header view from showing the previous
                // order's time.
                helper.setText(R.id.item_after_sale_header_order_time, "");
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderSectionEntity item) {
        OrderSection.OrderInfo.Goods goods = item.t;
        helper.setText(R.id.id_store_name, goods.getStoreName());
        helper.setText(R.id.id_goods_brand, goods.getBrandName());
        helper.setText(R.id.id_goods_name, goods.getGoodsName());
        helper.setText(R.id.id_goods_specs, goods.getGoodsDesc());
        helper.setText(R.id.id_goods_price, goods.getPrice() + "");
        helper.setText(R.id.id_goods_num, "x" + goods.getNum() + "");
        helper.setText(R.id.item_after_sale_apply_button, goods.getApplyStatusDesc());
        //设置按钮背景
        TextView button = (TextView) helper.getView(R.id.item_after_sale_apply_button);
        // Status 1 gets one outline and text colour, while statuses 2 and 3 share a muted pair.
        // Any other value leaves the background and text colour the recycled view last had.
        switch (goods.getApplyStatus()) {
            case 1:
                button.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 4.0F), AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0F), "#0F367A", "#FFFFFF"));
                button.setTextColor(Color.parseColor("#0F367A"));
                break;
            case 2:
                button.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 4.0F), AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0F), "#EEEEEE", "#FFFFFF"));
                button.setTextColor(Color.parseColor("#CCCCCC"));
                break;
            case 3:
                button.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 4.0F), AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0F), "#EEEEEE", "#FFFFFF"));
                button.setTextColor(Color.parseColor("#CCCCCC"));
                break;
        }
        // Registering the button's id makes its taps reach the adapter's child click handling
        // instead of the plain row click.
        helper.addOnClickListener(helper.getView(R.id.item_after_sale_apply_button).getId());
    }

}
