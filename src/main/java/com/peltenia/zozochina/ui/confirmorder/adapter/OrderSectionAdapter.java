/*
 * Binds SkuCellEntity items as rows grouped by shop. Each row shows goods text, a stock hint, a
 * return hint, price and coupon tags, a label and a thumbnail. A shop title is drawn only on the
 * first row of a run of equal shop names, judged by comparing with the previous item in the data
 * list. The list must therefore keep rows of the same shop next to each other for each shop to get
 * a single header. Thumbnails load only when their URL differs from the one tagged on the
 * ImageView.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class OrderSectionAdapter extends BaseQuickAdapter<SkuCellEntity, BaseViewHolder> {

    public OrderSectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SkuCellEntity goodsEntity) {
        holder.setText(R.id.item_section_title, goodsEntity.getShopName());//店名
        holder.setText(R.id.item_goods_tag, goodsEntity.getGoodsTagDesc());//商品标签
        holder.setText(R.id.item_goods_brand_name,goodsEntity.getBrandName());//商品名称brandname
        holder.setText(R.id.item_goods_name,goodsEntity.getGoodsName()); //商品名称
        holder.setText(R.id.item_goods_specs,goodsEntity.getGoodsSpecs());//商品规格
        holder.setText(R.id.item_goods_price,goodsEntity.getGoodsPrice());//商品价格
        holder.setText(R.id.item_goods_num,"x"+goodsEntity.getGoodsNum());//商品数量
        holder.setVisible(R.id.item_goods_tag, goodsEntity.getGoodsTag() != 0);//商品tag标签
        holder.setText(R.id.item_goods_tips, goodsEntity.getBrandStockHints());
        // The stock hint icon and text use one blankness test, so they show or hide together.
        holder.getView(R.id.tips_icon).setVisibility(BlankUtil.isBlank(goodsEntity.getBrandStockHints()) ? GONE : VISIBLE);
        holder.getView(R.id.item_goods_tips).setVisibility(BlankUtil.isBlank(goodsEntity.getBrandStockHints()) ? GONE : VISIBLE);
        // In this adapter the refund price is always hidden and the return hint is always shown.
        holder.getView(R.id.item_refund_price).setVisibility(GONE);
        holder.getView(R.id.txt_return_hint).setVisibility(VISIBLE);
        holder.setText(R.id.txt_return_hint, goodsEntity.getReturnHint());
        String colorString = goodsEntity.getReturnHintColor();
        // Colour is applied only for a non-empty string, and Color.parseColor throws
        // IllegalArgumentException for text it cannot parse. When the string is empty or null, the
        // reused view keeps the colour it last had.
        if (colorString != null && colorString.length() > 0) {
            holder.setTextColor(R.id.txt_return_hint, Color.parseColor(colorString));
        }
        // Example: shops A, A, B at positions 0, 1 and 2. Position 0 shows the title with no
        // section line. Position 1 matches the A above it and hides both title and line. Position
        // 2 differs and shows both.
        if (holder.getAdapterPosition()>0&&getData().get(holder.getAdapterPosition()-1).getShopName().equals(goodsEntity.getShopName())){
            holder.getView(R.id.item_section_title).setVisibility(GONE);
            holder.getView(R.id.item_section_line).setVisibility(GONE);
        }else {
            holder.setVisible(R.id.item_section_title,true);
            holder.getView(R.id.item_section_line).setVisibility(holder.getAdapterPosition()==0?GONE:VISIBLE);
        }
       // The last row always shows its bottom divider. Other rows hide it when the entity's
       // isCellLastPos() returns true.
       if (holder.getAdapterPosition() == getData().size()-1) {
            holder.getView(R.id.item_cell_line).setVisibility(VISIBLE);//展示分割线
        } else {//普通商品
            holder.getView(R.id.item_cell_line).setVisibility(goodsEntity.isCellLastPos() ? GONE : VISIBLE);
        }
        holder.setText(R.id.item_discount_price,goodsEntity.getPriceTag());
        if (BlankUtil.isBlank(goodsEntity.getPriceTag())) {
            holder.getView(R.id.item_discount_price).setVisibility(GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(VISIBLE);
        }
        holder.setText(R.id.item_shop_coupon,goodsEntity.getCouponTag());
        if (BlankUtil.isBlank(goodsEntity.getCouponTag())) {
                holder.getView(R.id.item_shop_coupon).setVisibility(GONE);
        } else {
                holder.getView(R.id.item_shop_coupon).setVisibility(VISIBLE);
        }
        BindingUtilsKt.bindGoodsLabelBottomCorner((TextView) holder.getView(R.id.item_goods_tag), goodsEntity.getGoodsTag());

        BindingUtilsKt.bindBackgroundColor((TextView) holder.getView(R.id.item_shop_coupon), goodsEntity.getCoupon_tag_color());
        ImageView goodsImgUrl = holder.getView(R.id.item_goods_thumb);
        // Reloading is skipped when the view's tag already holds this URL. The tag is written
        // right after the load is requested.
        if (AppUtil.isContextValid(mContext) && !goodsEntity.getGoodsImgUrl().equals(goodsImgUrl.getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setUrl(goodsEntity.getGoodsImgUrl())
                    .setImageView(goodsImgUrl)
                    .setPlaceholder(R.drawable.placeholder)
                    .build());
            goodsImgUrl.setTag(R.id.item_goods_thumb, goodsEntity.getGoodsImgUrl());
        }
    }

}
