/*
 * Copies six values from a SaleAfterUiEntity into the return-goods row. setSaleAfterUiEntity or
 * invalidateAll set a dirty bit and request a rebind. executeBindings snapshots and clears the
 * bits, reads all six getters once, and writes the text through TextViewBindingAdapter and the
 * thumbnail through BindingUtilsKt.bindImage. No observable fields are registered, so later
 * changes inside the same entity reach the views only after it is set again or the binding is
 * invalidated.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutGoodsForReturnBindingImpl extends LayoutGoodsForReturnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view in this layout is reached through binding tags, not by
        // id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public LayoutGoodsForReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at index 0, thumbnail at 1, and the text views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsForReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot order differs from parameter order: skuNumView is slot 6,
        // skuPriceView slot 5 and skuSpecsView slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.skuThumbImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brandNameView.setTag(null);
        this.skuNameView.setTag(null);
        this.skuNumView.setTag(null);
        this.skuPriceView.setTag(null);
        this.skuSpecsView.setTag(null);
        // The binding-lookup tags are cleared once the views are captured, and the root is then
        // tagged with this binding for later bind(view) lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because executeBindings tests only the 0x3
                // mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 matches the id the setter sends through notifyPropertyChanged; other ids return false
        // and change nothing.
        if (6 == variableId) {
            setSaleAfterUiEntity((com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleAfterUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity SaleAfterUiEntity) {
        this.mSaleAfterUiEntity = SaleAfterUiEntity;
        synchronized(this) {
            // 0x1 marks the entity as changed; the field is written first so the next pass reads
            // the new value.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during this pass schedules a new
            // pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String skuSpecsMSaleAfterUiEntitySkuSpecs = null;
        java.lang.String skuPriceMSaleAfterUiEntitySkuPrice = null;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity saleAfterUiEntity = mSaleAfterUiEntity;
        java.lang.String skuNameMSaleAfterUiEntitySkuName = null;
        java.lang.String skuNumMSaleAfterUiEntitySkuNum = null;
        java.lang.String skuThumbMSaleAfterUiEntitySkuThumb = null;
        java.lang.String brandNameMSaleAfterUiEntityBrandName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all six values null, so every TextView receives null text
                // and bindImage receives a null source.
                if (saleAfterUiEntity != null) {
                    // read saleAfterUiEntity.skuSpecs
                    skuSpecsMSaleAfterUiEntitySkuSpecs = saleAfterUiEntity.getSkuSpecs();
                    // read saleAfterUiEntity.skuPrice
                    skuPriceMSaleAfterUiEntitySkuPrice = saleAfterUiEntity.getSkuPrice();
                    // read saleAfterUiEntity.skuName
                    skuNameMSaleAfterUiEntitySkuName = saleAfterUiEntity.getSkuName();
                    // read saleAfterUiEntity.skuNum
                    skuNumMSaleAfterUiEntitySkuNum = saleAfterUiEntity.getSkuNum();
                    // read saleAfterUiEntity.skuThumb
                    skuThumbMSaleAfterUiEntitySkuThumb = saleAfterUiEntity.getSkuThumb();
                    // read saleAfterUiEntity.brandName
                    brandNameMSaleAfterUiEntityBrandName = saleAfterUiEntity.getBrandName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.skuThumbImage, skuThumbMSaleAfterUiEntitySkuThumb, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameView, brandNameMSaleAfterUiEntityBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, skuNameMSaleAfterUiEntitySkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNumView, skuNumMSaleAfterUiEntitySkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPriceView, skuPriceMSaleAfterUiEntitySkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuSpecsView, skuSpecsMSaleAfterUiEntitySkuSpecs);
        }
    }
    /* flag mapping
        flag 0 (0x1L): saleAfterUiEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
