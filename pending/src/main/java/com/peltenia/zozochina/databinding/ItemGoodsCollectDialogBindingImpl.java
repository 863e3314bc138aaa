/*
 * Binds one ImageInfo to a dialog row: the overview and image URL go to imageView, the colour and
 * price to two texts, the size list to a RecyclerView using the item_goods_collect row layout, and
 * the whole ImageInfo to infoText. setImageInfo sets bit 0x2 and invalidateAll sets bit 0x4, and
 * each then requests a rebind. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads four ImageInfo properties and passes them to the binding adapters.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemGoodsCollectDialogBindingImpl extends ItemGoodsCollectDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; all six slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGoodsCollectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, imageView at 1, colorText at 2, priceText at 3, infoText at 4
        // and recyclerView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCollectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so recyclerView (slot
        // 5) comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag used to find each view, then tags the root with this binding.
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.colorText.setTag(null);
        this.priceText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; setImageInfo uses 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is position and id 6 is imageInfo; any other id returns false.
        if (9 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setImageInfo((com.peltenia.zozochina.ui.productdetails.model.ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only, with no dirty bit, no property notification and no rebind
        // request, so changing it alone does not refresh the views.
        this.mPosition = Position;
    }
    @Override
    public void setImageInfo(@Nullable com.peltenia.zozochina.ui.productdetails.model.ImageInfo ImageInfo) {
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 6 matches the imageInfo case in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageInfoUrl = null;
        java.lang.String imageInfoImageColor = null;
        com.peltenia.zozochina.ui.productdetails.model.ImageInfo imageInfo = mImageInfo;
        java.util.List<com.peltenia.zozochina.ui.productdetails.model.SizeInfo> imageInfoSizeInfos = null;
        java.lang.String imageInfoPrice = null;

        // Mask 0x6 covers a new imageInfo and a full invalidation; with a null imageInfo all four
        // values stay null and are still passed on to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (imageInfo != null) {
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                    // read imageInfo.sizeInfos
                    imageInfoSizeInfos = imageInfo.getSizeInfos();
                    // read imageInfo.price
                    imageInfoPrice = imageInfo.getPrice();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // bindOverView receives the whole imageInfo before bindImage loads the URL into
                // the same view; bindGridList lays out the sizeInfos list with the
                // item_goods_collect row layout.
                com.peltenia.zozochina.util.BindingUtilsKt.bindOverView(this.imageView, imageInfo);
                com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, imageInfoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, imageInfoSizeInfos, 1, R.layout.item_goods_collect, null, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, imageInfoImageColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, imageInfoPrice);
                com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindShowSizeInfo(this.infoText, imageInfo);
        }
    }
}
