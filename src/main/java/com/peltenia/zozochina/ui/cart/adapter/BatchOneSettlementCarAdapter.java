/*
 * Renders settlement rows where each SettledGoods shows only the first entry of its goods list:
 * image, brand, name, spec, final price, cart count, an optional discount tag and a selection
 * checkbox. A ViewHolder subclass resolves the row views once, and convert fills them on each
 * bind. onViewRecycled cancels the image load and clears the URL tag that convert uses to skip
 * reloading an unchanged image. Taps on the checkbox and on the spec text go to the adapter's
 * child-click listener.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.view.View;
import android.widget.CheckBox;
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
import com.peltenia.zozochina.ui.confirmorder.model.GoodsList;
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods;

public class BatchOneSettlementCarAdapter extends BaseQuickAdapter<SettledGoods, BatchOneSettlementCarAdapter.ViewHolder> {
    public BatchOneSettlementCarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BatchOneSettlementCarAdapter.ViewHolder helper, final SettledGoods item) {
        // A null goods list returns before any view is touched, so a recycled row keeps what it
        // showed before; a non-null list must hold at least one entry or get(0) throws.
        GoodsList goodsList = null;
        if (item.getGoodsList() != null) {
            goodsList = item.getGoodsList().get(0);
        }
        if (goodsList == null) {
            return;
        }

        // Stays empty when the SKU has no image, and the empty string is then passed to the
        // loader.
        String url = "";
        if (goodsList.getGoodsSku().getImage() != null) {
            url = goodsList.getGoodsSku().getImage().getUrl();
        }

        // The tag keyed by the picture id remembers the URL last loaded into this view, so
        // rebinding with the same URL starts no new Glide request; nothing loads while the context
        // is not valid.
        if (AppUtil.isContextValid(mContext) && !url.equals(helper.picture.getTag(R.id.item_batch_settlement_picture))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl
                    .builder()
                    .setUrl(url)
                    .setImageView(helper.picture)
                    .build());
            helper.picture.setTag(R.id.item_batch_settlement_picture, url);
        }
        helper.brandSmall.setText(goodsList.getBrand().getName());
        helper.goodsBrandName.setText(goodsList.getGoods().getName());
        helper.specification.setText(goodsList.getGoodsSku().getAttributeDesc());
        helper.payPrice.setText(goodsList.getGoods().getGoodsPrice().getFinalPriceDesc());
        // A cart count of 3 shows as x3.
        helper.payCount.setText("x" + goodsList.getGoodsSku().getCartNum());

        helper.setText(R.id.item_discount_price, goodsList.getStatistics().getPrice_tag());
        // The discount view is removed with GONE when the price tag is blank, so it takes no space
        // in the row.
        if (BlankUtil.isBlank(goodsList.getStatistics().getPrice_tag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        // The checkbox mirrors the SKU's selection state on every bind; tapping it only reports a
        // child click, and the state changes once the data is updated and rebound.
        if (goodsList.getGoodsSku().getUserSelectStatus().isSelected()) {
            helper.checkOne.setChecked(true);//选中状态
        } else {
            helper.checkOne.setChecked(false);//未选中状态
        }
        // Visibility is set on every bind because rows are recycled; the brand checkbox and brand
        // text use INVISIBLE and keep their space, while the picture checkbox is removed with
        // GONE.
        helper.checkOne.setVisibility(View.VISIBLE);
        helper.brandOne.setVisibility(View.VISIBLE);
        //试图做隐藏处理
        helper.checkBrand.setVisibility(View.INVISIBLE);
        helper.brandText.setVisibility(View.INVISIBLE);
        helper.checkPicture.setVisibility(View.GONE);

        helper.addOnClickListener(helper.checkOne.getId());
        helper.addOnClickListener(helper.specification.getId());

        // Shows the shaw line and hides the view line, the reverse of
        // BatchTwoSettlementCarAdapter.
        helper.viewLine.setVisibility(View.GONE);
        helper.shawLine.setVisibility(View.VISIBLE);

    }

    /**
     * Looks up every row view once when the row is inflated, so convert reaches them through
     * fields instead of repeated id lookups.
     */
    public class ViewHolder extends BaseViewHolder {
        private CheckBox checkBrand;
        private TextView brandText;
        private CheckBox checkPicture;
        private ImageView picture;
        private TextView brandSmall;
        private TextView goodsBrandName;
        private TextView specification;
        private TextView payPrice;
        private CheckBox checkOne;
        private TextView brandOne;
        private TextView payCount;
        private View shawLine;
        private View viewLine;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBrand = itemView.findViewById(R.id.item_batch_settlement_goods_brand_check);
            brandText = itemView.findViewById(R.id.item_batch_settlement_goods_brand);
            checkPicture = itemView.findViewById(R.id.item_batch_settlement_goods_picture_check);
            picture = itemView.findViewById(R.id.item_batch_settlement_picture);
            brandSmall = itemView.findViewById(R.id.item_batch_settlement_goods_brand_small);
            goodsBrandName = itemView.findViewById(R.id.item_batch_settlement_goods_brand_name);
            specification = itemView.findViewById(R.id.item_batch_settlement_goods_brand_specification);
            payPrice = itemView.findViewById(R.id.item_batch_settlement_goods_brand_pay);
            checkOne = itemView.findViewById(R.id.cat_change_batch_settlement_one_check);
            brandOne = itemView.findViewById(R.id.cat_change_batch_settlement_one_brand);
            payCount = itemView.findViewById(R.id.item_batch_settlement_goods_brand_pay_count);
            shawLine = itemView.findViewById(R.id.item_batch_settlement_goods_shaw_line);
            viewLine = itemView.findViewById(R.id.item_batch_settlement_goods_view_line);
        }

    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Setting the tag to null makes the next convert for this holder load its image again,
        // since the stored URL no longer matches.
        if (holder.picture != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear(holder.picture);
            holder.picture.setTag(R.id.item_batch_settlement_picture, null);
        }
    }

}
