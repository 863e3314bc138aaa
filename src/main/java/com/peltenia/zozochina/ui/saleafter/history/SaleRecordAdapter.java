/*
 * Binds after-sale record rows. convert fills the record number, type, goods text, price, count,
 * result and status from a SaleRecordCellEntity, then loads the goods thumbnail through GlideLoad
 * if the adapter's context is still usable. When a row is recycled, Glide's request on that
 * thumbnail view is cleared, so a reused row does not show an earlier record's image.
 */
package com.peltenia.zozochina.ui.saleafter.history;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafter.history.model.SaleRecordCellEntity;

public class SaleRecordAdapter extends BaseQuickAdapter<SaleRecordCellEntity, BaseViewHolder> {
    public SaleRecordAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SaleRecordCellEntity saleRecordCellEntity) {
        baseViewHolder.setText(R.id.id_record_no, "售后单号：" + saleRecordCellEntity.getAfterSaleNo());
        baseViewHolder.setText(R.id.id_type_info, saleRecordCellEntity.getTypeDesc());
        baseViewHolder.setText(R.id.id_brand_name, saleRecordCellEntity.getBrandName());
        baseViewHolder.setText(R.id.id_goods_name, saleRecordCellEntity.getGoodsName());
        baseViewHolder.setText(R.id.id_goods_specs, saleRecordCellEntity.getSkuSpecs());
        baseViewHolder.setText(R.id.id_goods_price, saleRecordCellEntity.getSkuPrice());
        baseViewHolder.setText(R.id.id_goods_num, "x" + saleRecordCellEntity.getSkuNum() + "");
        baseViewHolder.setText(R.id.item_result, saleRecordCellEntity.getStatus_detail());
        baseViewHolder.setText(R.id.item_status, saleRecordCellEntity.getStatusDesc());
        setImage(saleRecordCellEntity, baseViewHolder);
    }

    private void setImage(SaleRecordCellEntity saleRecordCellEntity, BaseViewHolder helper) {
        String imageUrl = saleRecordCellEntity.getGoodsThumb();
        // Loading and tagging are both skipped when the context is no longer valid, leaving the
        // view with whatever it showed before.
        if (AppUtil.isValidContext(mContext)) {
            GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                    .url(imageUrl).imageView(((ImageView) helper.getView(R.id.id_record_order_thumb)))
                    .build());
            //把url提供给ViewHolder复用
            helper.getView(R.id.id_record_order_thumb).setTag(R.id.id_record_order_thumb, imageUrl);
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Glide.with is only reached when the layout has the thumbnail view and the context is
        // valid, since Glide rejects a destroyed activity.
        if (holder.getView(R.id.id_record_order_thumb) != null) {
            if (AppUtil.isValidContext(mContext)) {
                Glide.with(mContext).clear((ImageView) holder.getView(R.id.id_record_order_thumb));
            }
        }

    }
}
