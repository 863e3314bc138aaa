/*
 * Renders the shopping cart as sections. Each header is a shop whose data arrives as a JSON string
 * and is parsed with Gson on every bind. Each cell shows one SKU with price, stock, a quantity
 * stepper, a selection box, tags and a long-press overlay. Colours follow the SKU goods tag, while
 * control visibility follows the SPU goods tag and the item's edit and long-click flags. Taps go
 * to the adapter's child-click listener, and onViewRecycled cancels the thumbnail load and resets
 * the URL tag that convert uses to skip an unchanged image.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.callelio.customviewmanager.shopcar.AdderView;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.HawkUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CartHeader;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.CellGoodsPrice;
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity;
import com.peltenia.zozochina.ui.cart.model.GoodsSku;
import com.peltenia.zozochina.ui.cart.model.GoodsSpu;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class CartAdapter extends BaseSectionQuickAdapter<CartSectionEntity, BaseViewHolder> {
    public CartAdapter(int layoutResId, int sectionHeadResId, List<CartSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CartSectionEntity cartSectionEntity) {
        GoodsCellEntity item = cartSectionEntity.t;
        GoodsSpu goods = item.getGoods();
        GoodsSku goodsSku = item.getGoodsSku();
        // Goods, SKU and brand must be non-null; only the price object may be null, which gives a
        // price text of ¥0 and a fully disabled stepper.
        CellGoodsPrice goodsPrice = goods.getGoodsPrice();

        //长按是否可见
        helper.setVisible(R.id.item_car_goods_long_view, item.getCellLongClickFlag());
        // All four long-press overlay views follow the same per-item flag, so toggling it and
        // rebinding shows or hides the whole overlay.
        helper.setVisible(R.id.item_car_goods_long_look_similar, item.getCellLongClickFlag());
        helper.setVisible(R.id.item_car_goods_long_delete, item.getCellLongClickFlag());
        helper.setVisible(R.id.item_car_goods_long_move_in, item.getCellLongClickFlag());

        helper.setText(R.id.item_goods_name, goods.getName());//商品名称
        helper.setText(R.id.item_goods_brand_name, item.getBrand().getName());//品牌名称
        helper.setText(R.id.item_goods_specs, goodsSku.getAttributeDesc());//商品规格
        helper.setText(R.id.item_car_goods_activity_tips_money, goods.getPriceHints());

        //商品价格
        helper.setText(R.id.item_car_goods_price, goodsPrice != null ? goodsPrice.getFinalPriceDesc() : "¥0");

        //商品库存
        String quantity = goodsSku.getQuantityDesc().contains("库存") ? goodsSku.getQuantityDesc().replace("库存", "") : goodsSku.getQuantityDesc();
        // The 库存 marker is removed wherever it occurs in the quantity text; text without it is
        // shown as given.
        helper.setText(R.id.item_cart_goods_quantity, quantity);

        // 提示
        helper.setText(R.id.shop_sku_tips, goodsSku.getBrand_stock_hints());
        // The stock hint view collapses with GONE when the hint is blank.
        if (BlankUtil.isBlank(goodsSku.getBrand_stock_hints())) {
            helper.getView(R.id.shop_sku_tips).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.shop_sku_tips).setVisibility(View.VISIBLE);
        }

        //商品线
        helper.setVisible(R.id.item_car_goods_line, !item.isCellLastPos());
        helper.setVisible(R.id.cart_cell_space, !item.isCellLastPos());
        // The section divider shows on a cell flagged as last in its section and on the last item
        // of the whole list; with 6 items the cell at adapter position 5 shows it even if it is
        // not flagged.
        helper.setVisible(R.id.cart_section_line, item.isCellLastPos() || helper.getAdapterPosition() == getData().size() - 1);

        //数量加减
        AdderView adderView = helper.getView(R.id.item_car_goods_num);
        adderView.setValue(goodsSku.getCartNum());

        // With a final price of 4800 and a count of 50, only add is disabled; at 4800 with another
        // count, the stepper gets the count, the stock and 2; at 5000 or above, or with no price
        // object, every button is disabled.
        if (goods.getGoodsPrice() != null && goods.getGoodsPrice().getFinalPrice() < 5000) {
            if (goodsSku.getCartNum() == 50) {
                adderView.disableAdd();
            } else {
                adderView.updateButtons(goodsSku.getCartNum(), goodsSku.getQuantity(), 2);
            }
        } else {
            adderView.disableAll();
        }

        //商品库存
        helper.setVisible(R.id.item_cart_goods_quantity, !(goods.getGoodsTag() == 5 || goods.getGoodsTag() == 4));
        //商品规格
        helper.setVisible(R.id.item_goods_specs, !(goods.getGoodsTag() == 5));
        //商品数量
        helper.setVisible(R.id.item_car_goods_num, !(goods.getGoodsTag() == 4 || goods.getGoodsTag() == 5));

        //选择框
        helper.setChecked(R.id.item_cell_check, goodsSku.getUserSelectStatus().isSelected());
        // Edit mode always shows the checkbox and hides the similar-goods entry. Otherwise the
        // entry appears for SPU tags 4 and 5, and the checkbox shows only when the SKU can be
        // selected. The checked state above is set in both modes.
        if (item.isEdit()) {
            helper.setVisible(R.id.item_cell_check, true);
            helper.setVisible(R.id.item_car_similar_goods, false);
        } else {
            helper.setVisible(R.id.item_car_similar_goods, goods.getGoodsTag() == 4 || goods.getGoodsTag() == 5);
            helper.setVisible(R.id.item_cell_check, goodsSku.getUserSelectStatus().getCanSelect());
        }

        // Colours below use the SKU goods tag, while the visibility rules above use the SPU goods
        // tag; a tag outside 0 to 5 matches no case, so a recycled row keeps the colours of its
        // previous item.
        helper.setText(R.id.item_cart_goods_tag, goodsSku.getGoodsTagDesc());
        switch (goodsSku.getGoodsTag()) {
            case 0:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                // A null price object or null standard price counts as 0; otherwise the standard
                // price must be a plain integer string or parseInt throws.
                int standardPrice=goodsPrice==null||goodsPrice.getFinal_standard_price()==null?0:Integer.parseInt(goodsPrice.getFinal_standard_price());
                // Red only for price type 2 with the standard price above the final price, for
                // example 12000 against 9900; otherwise dark grey.
                if(goodsPrice!=null&&goodsPrice.getPrice_type()==2&&standardPrice>goodsPrice.getFinalPrice()){
                    helper.setTextColor(R.id.item_car_goods_price, ResourcesCompat.getColor(mContext.getResources(), R.color.red_c7161d,null));
                }else{
                    helper.setTextColor(R.id.item_car_goods_price, ResourcesCompat.getColor(mContext.getResources(), R.color.black_333333,null));
                }
                break;
            case 2:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.black_333333));
                break;
            case 1:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_cd3171));
                break;
            case 3:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_cd3171));
                break;
            // Tags 4 and 5 grey out brand, name and price alike.
            case 4:
            case 5:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
        }

        helper.setText(R.id.item_discount_price, item.getPriceTag());
        // A non-blank price tag shows the discount view and overrides the price colour chosen in
        // the switch with the colour used for tags 1 and 3.
        if (BlankUtil.isBlank(item.getPriceTag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);

            helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_cd3171));
        }

        //优惠券标签
        helper.setText(R.id.item_shop_coupon, item.getCouponTag());
        // The coupon label collapses when its text is blank.
        if (BlankUtil.isBlank(item.getCouponTag())) {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
        }

        BindingUtilsKt.bindGoodsLabelBottomCorner(helper.getView(R.id.item_cart_goods_tag), goodsSku.getGoodsTag());//商品标签
        BindingUtilsKt.bindBackgroundColor(helper.getView(R.id.item_shop_coupon), item.getCouponTagBackGround());

        // The thumbnail's tag, keyed by its own id, holds the URL last loaded, so an unchanged URL
        // starts no new request; the SKU image must be non-null here or getUrl throws.
        if (AppUtil.isContextValid(mContext) && !goodsSku.getImage().getUrl().equals(helper.getView(R.id.item_goods_thumb).getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl
                    .builder()
                    .setUrl(goodsSku.getImage().getUrl())
                    .setImageView((ImageView) helper.getView(R.id.item_goods_thumb))
                    .build());
            helper.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, goodsSku.getImage().getUrl());
        }

        // Child clicks are registered on every bind for the stepper buttons, checkbox, spec text
        // and similar-goods entry, and below for the four long-press actions.
        helper.addOnClickListener(R.id.item_num_subtract);
        helper.addOnClickListener(R.id.item_num_add);
        helper.addOnClickListener(R.id.item_cell_check);
        helper.addOnClickListener(R.id.item_goods_specs);
        helper.addOnClickListener(R.id.item_car_similar_goods);

        //长按布局
        helper.addOnClickListener(R.id.item_car_goods_long_view);
        helper.addOnClickListener(R.id.item_car_goods_long_look_similar);
        helper.addOnClickListener(R.id.item_car_goods_long_move_in);
        helper.addOnClickListener(R.id.item_car_goods_long_delete);
    }

    @SuppressLint("Range")
    @Override
    protected void convertHead(BaseViewHolder helper, CartSectionEntity item) {
        // The header string must be valid JSON for CartHeader; a new Gson parses it on each bind.
        CartHeader header = new Gson().fromJson(item.header, CartHeader.class);
        helper.setText(R.id.goods_section_header_name, header.getName());
        helper.setChecked(R.id.goods_section_header_check, header.getUserSelectStatus().isSelected());
        helper.setVisible(R.id.goods_section_header_check, header.getUserSelectStatus().getCanSelect());

        TextView tag = helper.getView(R.id.shop_tag);
        // The coupon row hides when the shop coupon hint is blank; when present, the colour hex
        // builds the tag's background shape and sets its text colour, and must be a string
        // Color.parseColor accepts or it throws.
        if (BlankUtil.isBlank(header.getShop_coupon_hints())) {
            helper.getView(R.id.shop_coupon_view).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.shop_coupon_view).setVisibility(View.VISIBLE);
            if (!BlankUtil.isBlank(header.getColor_hex())) {
                String colorStr = header.getColor_hex();
                Drawable backGround = ShapeUtils.createStrokedShape(0, AppUtil.dpToPx(mContext, 1.0f), colorStr, "#FFFFFF");
                tag.setBackground(backGround);
                tag.setTextColor(Color.parseColor(colorStr));
            }
        }
        // The tag text comes from HawkUtil, not from the header, and is set even when the coupon
        // row is hidden.
        tag.setText(HawkUtil.getInstance().getShopCouponTxt());

        helper.setText(R.id.shop_coupon_tips, header.getShop_coupon_hints());

        // Taps on the header checkbox, name, shop entry and whole header view go to the
        // child-click listener.
        helper.addOnClickListener(R.id.goods_section_header_check);
        helper.addOnClickListener(R.id.goods_section_header_name);
        helper.addOnClickListener(R.id.go_shop);
        helper.addOnClickListener(R.id.head_view);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Cancels any pending load and blanks the stored URL, so the next bind of this holder
        // starts a fresh image request.
        if (holder.getView(R.id.item_goods_thumb) != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, "");
        }
    }

}
