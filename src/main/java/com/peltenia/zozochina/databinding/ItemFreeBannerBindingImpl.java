/*
 * setSubSectionItem stores the item and schedules a rebind. executeBindings then reads the item's
 * image URL, spm value, actions and event map. It loads the picture into bannerImage and hands the
 * other three values to the root ConstraintLayout. Dirty bits 0x1 (item) and 0x2 (full
 * invalidation) are read and cleared under the object's lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Shows the banner picture of the item and routes a tap on the row to its link.
 */
public class ItemFreeBannerBindingImpl extends ItemFreeBannerBinding {

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 for the item and 0x2 for full invalidation. The field starts all set, then the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFreeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root ConstraintLayout at 0 and the banner image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemFreeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item is not observed, so no local field slots are reserved.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.bannerImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the item's variable id. Other ids return false, telling the caller nothing was set.
        if (6 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The item has no observed fields, so a field change reported here never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean item = mSubSectionItem;
        String imgUrl = null;
        String spm = null;
        ArrayMap<String, Object> actions = null;
        ArrayMap<String, Object> umengMap = null;
        // Either bit reruns all three adapters. With a null item they receive a null URL, spm,
        // actions and map.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                imgUrl = item.getImgUrl();
                spm = item.getSpm();
                actions = item.getActions();
                umengMap = item.getUmengMap();
            }
            // Only the URL comes from the item; the remaining numeric and boolean arguments are
            // fixed for this layout.
            BindingUtilsKt.bindImage(this.bannerImage, imgUrl, R.drawable.placeholder_good, null, 3, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, actions, umengMap);
        }
    }
}
