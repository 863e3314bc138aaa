/*
 * Renders one settlement row per GoodsList: image, brand, name, spec, final price, cart count and
 * an optional discount tag. The brand text, brand checkbox and picture checkbox are removed. Its
 * ViewHolder resolves the views once, and convert fills them on each bind. onViewRecycled cancels
 * the Glide load and resets the URL tag that convert compares to skip an unchanged image. Only the
 * spec text reports child clicks.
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

public class BatchTwoSettlementCarAdapter extends
        BaseQuickAdapter<GoodsList, BatchTwoSettlementCarAdapter.ViewHolder> {
    public BatchTwoSettlementCarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BatchTwoSettlementCarAdapter.ViewHolder helper, final GoodsList item) {

        // Empty when the SKU has no image; the empty string is then passed to the loader.
        String url = "";
        if (item.getGoodsSku().getImage() != null) {
            url = item.getGoodsSku().getImage().getUrl();
        }

        // Skips the request when the view's tag already holds this URL or when the context is not
        // valid; the tag is written only after a load has been started.
        if (AppUtil.isContextValid(mContext) && !url.equals(helper.picture.getTag(R.id.item_batch_settlement_picture))) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl
                    .builder()
                    .setUrl(url)
                    .setImageView(helper.picture)
                    .build());
            helper.picture.setTag(R.id.item_batch_settlement_picture, url);
        }
        // Brand, goods, SKU, price and statistics objects are dereferenced directly, so each must
        // be non-null for every item.
        helper.brandSmall.setText(item.getBrand().getName());
        helper.goodsBrandName.setText(item.getGoods().getName());
        helper.specification.setText(item.getGoodsSku().getAttributeDesc());
        helper.payPrice.setText(item.getGoods().getGoodsPrice().getFinalPriceDesc());
        // A cart count of 2 shows as x2; the trailing empty string adds nothing.
        helper.payCount.setText("x" + item.getGoodsSku().getCartNum() + "");

        helper.setText(R.id.item_discount_price, item.getStatistics().getPrice_tag());
        // GONE when the price tag is blank, so the row collapses around the missing label.
        if (BlankUtil.isBlank(item.getStatistics().getPrice_tag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        // Set on every bind since rows are recycled; here the view line is shown and the shaw line
        // hidden.
        helper.checkBrand.setVisibility(View.GONE);
        helper.brandText.setVisibility(View.GONE);
        helper.checkPicture.setVisibility(View.GONE);
        helper.viewLine.setVisibility(View.VISIBLE);
        helper.shawLine.setVisibility(View.GONE);

        helper.addOnClickListener(helper.specification.getId());
    }

    /**
     * Caches the row views found by id when the row is inflated.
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
            payCount = itemView.findViewById(R.id.item_batch_settlement_goods_brand_pay_count);
            shawLine = itemView.findViewById(R.id.item_batch_settlement_goods_shaw_line);
            viewLine = itemView.findViewById(R.id.item_batch_settlement_goods_view_line);
        }

    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Resetting the tag to null forces the next bind of this holder to start a fresh image
        // load.
        if (holder.picture != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear(holder.picture);
            holder.picture.setTag(R.id.item_batch_settlement_picture, null);
        }
    }

}
