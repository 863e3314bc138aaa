/*
 * Fills one goods cell: it loads the goods image URL into an ImageView and shows a quantity label
 * when the quantity is above one. setGoods stores the goods, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. Either bit makes executeBindings recompute the URL,
 * the label text and the label visibility from the current goods. The flags are read and cleared
 * under the object lock before any view is touched.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemPartLogisticsImgBindingImpl extends ItemPartLogisticsImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. mapBindings fills the root at slot 0, the image at 1 and
        // the label at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPartLogisticsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPartLogisticsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and no view references to the parent.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to pass the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the generated id of the bound goods variable
        if (6 == variableId) {
            // A value that is not a Goods throws ClassCastException here, and any other id returns
            // false.
            setGoods((com.peltenia.module.data.entities.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.peltenia.module.data.entities.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a change made during a pass
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the URL and the quantity both come from the same goods
        // reference.
        Goods goods = mGoods;
        int quantityVisibility = 0;
        String imageUrl = null;
        String quantityText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Image goodsImage = null;
            Integer goodsQuantity = null;
            // With a null goods, the image and quantity stay null. No URL reaches bindImage, the
            // label text starts with null, and the label is hidden because the unboxed quantity is
            // 0.
            if (goods != null) {
                goodsImage = goods.getImage();
                goodsQuantity = goods.getQuantity();
            }
            // The image may be null even when goods is set, and in that case the URL stays null.
            if (goodsImage != null) {
                imageUrl = goodsImage.getUrl();
            }
            quantityText = goodsQuantity + "件";
            // the quantity is only shown for more than one piece
            boolean showQuantity = ViewDataBinding.safeUnbox(goodsQuantity) > 1;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showQuantity ? 0x8L : 0x4L;
            }
            // Worked case: quantity 1 gives View.GONE (8). Quantity 3 gives View.VISIBLE (0), with
            // the text showing 3 before the suffix.
            if (!showQuantity) {
                quantityVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindImage gets the URL as its only non-null argument.
            BindingUtilsKt.bindImage(this.mboundView1, imageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Sets the text before the visibility, so the label never appears showing stale text.
            TextViewBindingAdapter.setText(this.mboundView2, quantityText);
            this.mboundView2.setVisibility(quantityVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
