/*
 * Binds one SubSectionItemBean to a store-card row made of an image, a name text, a free-banner
 * info text and the root ConstraintLayout, which carries the layout size, route navigation and an
 * spm value. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, and when bit 0x1 or 0x2 is
 * set it reads the item's fields and pushes them to the views. Bits from 0x4 upward exist only
 * inside one executeBindings call and decide which fallback values get read.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeRecommendStoreListBindingImpl extends ItemHomeRecommendStoreListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeRecommendStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the layout: slot 0 is the root, 1 the image, 2 nameView and 3
        // the info text; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings needed the tags only to find the views, so each tag is cleared once its
        // reference is held.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // The first rebind must push every value, so the constructor forces the full-invalidate
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed, because bit 0x2 alone already makes
                // every binding in executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled here; any other id returns false.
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
        // The field is written before the dirty bit is set, so executeBindings, which reads mItem
        // after clearing the flags, sees this item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x2 it forms the 0x3 mask that
            // gates all work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setItem that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freeBannerInfo = null;
        java.lang.Integer itemWidth = null;
        java.lang.Integer attrsBitmap = null;
        SubSectionItemBean item = mItem;
        java.lang.Integer itemGetImgWidth = null;
        java.lang.String itemSpm = null;
        java.lang.String itemImgUrl = null;
        ArrayMap<String, Object> itemUmengMap = null;
        ArrayMap<String, Object> itemActions = null;
        java.lang.String itemFreeBannerName = null;
        boolean freeBannerInfoIsNull = false;
        boolean freeBannerNameIsNull = false;
        boolean itemWidthIsNull = false;
        boolean freeBannerInfoIsEmpty = false;
        boolean freeBannerNameIsEmpty = false;
        boolean hideFreeBannerInfo = false;
        boolean hideFreeBannerName = false;
        int freeBannerInfoVisibility = 0;
        int freeBannerNameVisibility = 0;
        // With a null item every value stays null, so both texts end up GONE and itemWidth falls
        // back to a null imgWidth.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                freeBannerInfo = item.getFreeBannerInfo();
                itemFreeBannerName = item.getFreeBannerName();
                attrsBitmap = item.getAttrsBitmap();
                itemActions = item.getActions();
                itemSpm = item.getSpm();
                itemImgUrl = item.getImgUrl();
                itemWidth = item.getItemWidth();
                itemUmengMap = item.getUmengMap();
            }
            freeBannerInfoIsNull = (freeBannerInfo) == (null);
            freeBannerNameIsNull = (itemFreeBannerName) == (null);
            itemWidthIsNull = (itemWidth) == (null);
            // These bits exist only in the local copy and record which side of each null check
            // applies, so later reads happen only when needed: 0x400/0x800 for the info text,
            // 0x40/0x80 for the name, 0x4/0x8 for itemWidth.
            if ((dirtyFlags & 0x3L) != 0) {
                if (freeBannerInfoIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (freeBannerNameIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemWidthIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Bit 0x8 means itemWidth was null, so imgWidth is fetched as the fallback; for example, a
        // null itemWidth and an imgWidth of 240 give a width of 240 below.
        if ((dirtyFlags & 0x8L) != 0) {
            // read item.imgWidth
            if (item != null) {
                itemGetImgWidth = item.getImgWidth();
            }
        }
        // Length is checked only when the string is non-null, so a null string and an empty string
        // both lead to hiding.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.freeBannerInfo.length() == 0
            freeBannerInfoIsEmpty = (freeBannerInfo != null ? freeBannerInfo.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read item.freeBannerName.length() == 0
            freeBannerNameIsEmpty = (itemFreeBannerName != null ? itemFreeBannerName.length() : 0) == 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // item.itemWidth, or item.imgWidth when it is null
            itemWidth = itemWidthIsNull ? itemGetImgWidth : itemWidth;
            // Example: a freeBannerName of "" is non-null, so it sets 0x40; its length is 0, so
            // hideFreeBannerName is true and nameView becomes GONE.
            hideFreeBannerName = freeBannerNameIsNull || freeBannerNameIsEmpty;
            hideFreeBannerInfo = freeBannerInfoIsNull || freeBannerInfoIsEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideFreeBannerName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hideFreeBannerInfo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            freeBannerInfoVisibility = hideFreeBannerInfo ? View.GONE : View.VISIBLE;
            freeBannerNameVisibility = hideFreeBannerName ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image gets imgUrl and the placeholder_good drawable; every other optional
            // argument of bindImage is left null.
            BindingUtilsKt.bindImage(this.image, itemImgUrl, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, itemSpm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, itemUmengMap);
            // itemWidth here already holds the resolved width (itemWidth, or imgWidth when
            // itemWidth is null); the other size argument is null.
            BindingUtilsKt.bindLayoutSize(this.mboundView0, null, itemWidth, false);
            this.mboundView3.setVisibility(freeBannerInfoVisibility);
            // Visibility is set before the text, and both texts get the same attrsBitmap from the
            // item.
            BindingUtilsKt.bindTxtHtml(this.mboundView3, freeBannerInfo, attrsBitmap, null);
            this.nameView.setVisibility(freeBannerNameVisibility);
            BindingUtilsKt.bindTxtHtml(this.nameView, itemFreeBannerName, attrsBitmap, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
