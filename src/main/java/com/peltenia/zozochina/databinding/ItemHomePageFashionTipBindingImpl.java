/*
 * Binds one SubSectionItemBean onto a tip card: the item's image, three text fields, and the spm
 * and route handlers on the root, plus a fixed rounded background. setItem (or setVariable with id
 * 6) sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later copies and clears those bits under the object's lock. It pushes the
 * item-derived values when either bit is set, and rebuilds the background only on bit 0x2.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomePageFashionTipBindingImpl extends ItemHomePageFashionTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomePageFashionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-entry array. Slot 0 is the root
        // ConstraintLayout, 1 is tipImage, and 2 and 3 are the text views passed to the base
        // class. Slot 4 is the extra TextView kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomePageFashionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.descriptionText.setTag(null);
        this.tipImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2. Because the
        // item block tests mask 0x3, the first pass binds the background and also the item values,
        // which stay null until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this layout accepts; any other id changes nothing and returns
        // false.
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are copied and zeroed in one locked step, so a bit set by setItem during the
        // pass survives and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemActions = null;
        java.lang.String itemViewNum = null;
        java.lang.String itemSpm = null;
        java.lang.String itemFavNum = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemUmengMap = null;
        java.lang.String itemImgUrl = null;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. The text views then receive null, and
                // bindImage gets a null URL along with the placeholder_good drawable.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.viewNum
                    itemViewNum = item.getViewNum();
                    // read item.spm
                    itemSpm = item.getSpm();
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // name goes to descriptionText, favNum to mboundView4, viewNum to titleText and imgUrl
            // to tipImage. spm, actions and the map are attached to the root mboundView0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemName);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.tipImage, itemImgUrl, com.peltenia.zozochina.R.drawable.placeholder_good, null, 3, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, itemSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, itemUmengMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemViewNum);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The background depends on no variable, so it runs only when invalidateAll set 0x2; a
            // plain setItem (0x1) leaves the existing background in place.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(this.getRoot().getContext(), 8f, com.peltenia.zozochina.R.color.white_fafafa));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
