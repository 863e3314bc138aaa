/*
 * Binds one order line item per row: shop header, product text, quantity, refund and stock hints,
 * a price-compensation note, a thumbnail and an after-sale apply button. Each row checks the
 * previous row in the adapter's data list to decide whether to show the shop header, so adjacent
 * rows from the same shop form one section. Whether the refund and hint views show depends on
 * which hint strings are blank. Clicks on the apply button and the compensation rule view go to
 * the host through the adapter's child click listener.
 */
package com.peltenia.zozochina.ui.orderdetail.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderSkuCellEntity;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderSkuCellEntity, BaseViewHolder> {
    public OrderDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderSkuCellEntity item) {
        helper.setText(R.id.item_section_title,item.getShopName());
        helper.setText(R.id.item_goods_brand_name,item.getBrandName());
        helper.setText(R.id.item_goods_name,item.getGoodsName());
        helper.setText(R.id.item_goods_specs,item.getGoodsSpecs());
        helper.setText(R.id.item_goods_price,item.getGoodsPrice());
        // The quantity gets an "x" prefix, so a count of 3 shows as "x3".
        helper.setText(R.id.item_goods_num,"x"+item.getGoodsNum());

        // The tag view is hidden for every row, whatever the item holds.
        helper.setVisible(R.id.item_goods_tag,false);

        helper.setVisible(R.id.item_apply_button,item.isEnableAfter());

        helper.setText(R.id.item_refund_price,item.getRefundHints());
        helper.setText(R.id.item_goods_tips,item.getBrandStockHints());
        // The icon and its text share one blank check, so they appear and disappear together.
        helper.getView(R.id.tips_icon).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE: View.VISIBLE);
        helper.getView(R.id.item_goods_tips).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE: View.VISIBLE);
        helper.setText(R.id.txt_return_hint,item.getARefundHints());
        String bgColor = item.getARefundColor();
        // A color is parsed only when the string is non-empty, for example "#FF0000"; otherwise
        // the view keeps its current text color.
        if (bgColor != null && bgColor.length() > 0) {
            helper.setTextColor(R.id.txt_return_hint, Color.parseColor(bgColor));
        }
        helper.setText(R.id.item_goods_price_compensation_desc, item.getPriceCompensationDesc());
        // The whole compensation group shows only when the description is non-blank.
        helper.getView(R.id.item_goods_price_compensation_group).setVisibility(BlankUtil.isBlank(item.getPriceCompensationDesc()) ? View.GONE: View.VISIBLE);

        TextView applyButton = (TextView) helper.getView(R.id.item_apply_button);
        // An empty hint message gives the apply button blue text and a blue bordered background.
        // Any hint message switches it to light grey text on a rounded white drawable, with radius
        // argument 4 and stroke argument 1.
        if (TextUtils.isEmpty(item.getHintMsg())) {
            applyButton.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.blue_0f367a, null));
            applyButton.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.text_view_border_line_blue, null));
        } else {
            applyButton.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.white_cccccc, null));
            applyButton.setBackground(DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(mContext, 4F, 
                    R.color.white_FFFFFF, 
                    1F, 
                    R.color.white_eeeeee));
        }

        // A row whose shop name equals the previous row's shop name hides both its title and the
        // separator above it. Example with shops A, A, B: row 0 shows its title and no line, row 1
        // hides both, and row 2 shows its title and the line.
        if(helper.getAdapterPosition() > 0 && getData().get(helper.getAdapterPosition() - 1).getShopName().equals(item.getShopName())){
            helper.getView(R.id.item_section_title).setVisibility(View.GONE);
            helper.getView(R.id.item_section_line).setVisibility(View.GONE);
        }else {
            helper.setVisible(R.id.item_section_title,true);
            // The first row gets no separator line, since nothing sits above it.
            helper.getView(R.id.item_section_line).setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
        }
        // The last row in the data list always shows the bottom cell line. Any other row hides it
        // when the item marks itself as the last in its cell group.
        if(helper.getAdapterPosition() == getData().size() - 1){
            helper.getView(R.id.item_cell_line).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.item_cell_line).setVisibility(item.isCellLastPos() ? View.GONE : View.VISIBLE);
        }
        // The refund price and the return hint never show together. A non-blank refund hint shows
        // the price and hides the return hint. Otherwise the return hint shows only when its own
        // text is non-blank.
        if(BlankUtil.isBlank(item.getRefundHints())){
            helper.getView(R.id.item_refund_price).setVisibility(View.GONE);
            if (!BlankUtil.isBlank(item.getARefundHints())){
                helper.getView(R.id.txt_return_hint).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.txt_return_hint).setVisibility(View.GONE);
            }
        }else{
            helper.getView(R.id.item_refund_price).setVisibility(View.VISIBLE);
            helper.getView(R.id.txt_return_hint).setVisibility(View.GONE);
        }
        ImageView imageView = helper.getView(R.id.item_goods_thumb);
        if (AppUtil.isContextValid(mContext)) {
            // The last URL loaded into this view is stored as a tag keyed by item_goods_thumb. A
            // rebind that brings the same URL skips the load, so the image is not fetched again.
            if (!item.getGoodsImgUrl().equals(imageView.getTag(R.id.item_goods_thumb))) {
                GlideLoad.getInstance().loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getGoodsImgUrl())
                        .imageView(imageView)
                        .placeholder(R.drawable.placeholder)
                        .build());
                // The tag is recorded after the request, so the next bind of this recycled view
                // can compare against it.
                imageView.setTag(R.id.item_goods_thumb,item.getGoodsImgUrl());
            }
        }
        // Both IDs are registered for the adapter's child click listener, and the host tells them
        // apart by view ID.
        helper.addOnClickListener(R.id.item_apply_button);
        helper.addOnClickListener(R.id.item_goods_price_compensation_rule);
    }
}
