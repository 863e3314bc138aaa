/*
 * Binds each SkuCellEntity in the list to a row, filling the goods text, quantity, quantity
 * description, price tag, bottom-corner label and thumbnail. convert runs for each bound row and
 * decides visibility from the entity and the row's position, hiding the divider on the last row.
 * The thumbnail view carries the last loaded URL as a tag, so rebinding the same URL skips a new
 * load. onViewRecycled clears both the image request and that tag, so a recycled view loads again
 * the next time it is bound.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ConfirmOrderPopAdapter extends BaseQuickAdapter<SkuCellEntity, BaseViewHolder> {

    public ConfirmOrderPopAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuCellEntity pocketList) {
        holder.setText(R.id.item_goods_tag, pocketList.getGoodsTagDesc());//商品标签
        holder.setText(R.id.item_goods_brand_name,pocketList.getBrandName());//商品名称brandname
        holder.setText(R.id.item_goods_name,pocketList.getGoodsName()); //商品名称
        holder.setText(R.id.item_goods_specs,pocketList.getGoodsSpecs());//商品规格
        holder.setText(R.id.item_goods_price,pocketList.getGoodsPrice());//商品价格
        holder.setText(R.id.item_goods_num,"x"+pocketList.getGoodsNum());//商品数量

        // The tag text set above is hidden here. The same description appears in
        // item_quantity_desc instead, and only when it is not blank.
        holder.setVisible(R.id.item_goods_tag,false);
        holder.setText(R.id.item_quantity_desc, pocketList.getGoodsTagDesc());
        holder.setVisible(R.id.item_quantity_desc, !BlankUtil.isBlank(pocketList.getGoodsTagDesc()));
        // Compares the adapter position with the last index of the data list. For example, with 3
        // items, position 2 hides item_cell_line while positions 0 and 1 show it. Both branches
        // set visibility because row views are reused.
        if (holder.getAdapterPosition() == getData().size() - 1) {
            holder.setVisible(R.id.item_cell_line, false);
        } else {//最后一个item没有线
            holder.getView(R.id.item_cell_line).setVisibility(VISIBLE);
        }
        //图片
        ImageView goodsImgUrl = holder.getView(R.id.item_goods_thumb);
        // The tag holds the URL last loaded into this ImageView; if it equals the entity's URL,
        // the load is skipped. getGoodsImgUrl() must be non-null because equals is called on it.
        if (AppUtil.isContextValid(mContext) && !pocketList.getGoodsImgUrl().equals(goodsImgUrl.getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .setUrl(pocketList.getGoodsImgUrl())
                    .setImageView(goodsImgUrl)
                    .setPlaceholder(R.drawable.placeholder)
                    .build());
            goodsImgUrl.setTag(R.id.item_goods_thumb, pocketList.getGoodsImgUrl());
        }
        //价格及tag标签
        holder.setText(R.id.item_discount_price, pocketList.getPriceTag());
        if (BlankUtil.isBlank(pocketList.getPriceTag())) {
            holder.getView(R.id.item_discount_price).setVisibility(GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(VISIBLE);
        }
        BindingUtilsKt.bindGoodsLabelBottomCorner((TextView) holder.getView(R.id.item_goods_tag), pocketList.getGoodsTag());

    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.item_goods_thumb) != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, null);
        }
    }
}
