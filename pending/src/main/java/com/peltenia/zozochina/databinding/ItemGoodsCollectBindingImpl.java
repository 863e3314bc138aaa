/*
 * Binds one SizeInfo to a row of views: a favourite icon, a quantity text with its colour, a size
 * text, and three views whose visibility follows the gender strings. setSizeInfo or invalidateAll
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and pushes the values into the views. Inside executeBindings, extra
 * bits on a local copy make femaleStr get read only when maleStr is null, and kidsStr only when
 * both are null, which mirrors short-circuit evaluation. The views come by fixed index from the
 * array mapBindings fills and are handed to the superclass constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemGoodsCollectBindingImpl extends ItemGoodsCollectBinding {

    /**
     * No included layouts are bound in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views have an id but no binding expression and are mapped to slots 7 to 9 of the
        // bindings array; slots 0 to 6 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 2 view that receives quantityDesc and its colour code in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a new sizeInfo and 0x2 a full invalidation; starting at -1 sets every bit, so
     * hasPendingBindings is true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 6 come from the tagged views and 7 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in the superclass parameter order, so
        // each array index here must match the slot mapBindings used for that view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[7]
        );
        // Clears the layout tag that mapBindings used to find each bound view, then tags the root
        // with this binding.
        this.dividerBottom.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setSizeInfo
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, which falls inside the 0x3 mask that
            // executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is sizeInfo; any other id returns false, and a value of another type fails
        // the cast.
        if (6 == variableId) {
            setSizeInfo((com.peltenia.zozochina.ui.productdetails.model.SizeInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSizeInfo(@Nullable com.peltenia.zozochina.ui.productdetails.model.SizeInfo sizeInfo) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags, which
        // executeBindings reads and clears.
        this.mSizeInfo = sizeInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 6 as changed, then schedules executeBindings rather than updating the
        // views here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags together, so a setter running after this point schedules
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeInfoFemaleStr = null;
        java.lang.String sizeInfoQuantityDescColorCode = null;
        java.lang.String sizeInfoMaleStr = null;
        java.lang.String sizeInfoKidsStr = null;
        int genderStrVisibility = 0;
        java.lang.String sizeInfoQuantityDesc = null;
        java.lang.Boolean sizeInfoIsCollect = null;
        boolean safeUnboxSizeInfoIsCollect = false;
        java.lang.String sizeInfoSizeInfo = null;
        boolean sizeInfoMaleStrNull = false;
        boolean sizeInfoFemaleStrNull = false;
        boolean sizeInfoKidsStrNull = false;
        boolean maleAndFemaleStrNull = false;
        boolean allGenderStrNull = false;
        com.peltenia.zozochina.ui.productdetails.model.SizeInfo sizeInfo = mSizeInfo;
        android.graphics.drawable.Drawable imageImageViewAndroidDrawableIconFavouriteSelectedImageViewAndroidDrawableIconFavouriteUnselected = null;

        // Mask 0x3 runs this when sizeInfo was set (0x1) or everything was invalidated (0x2); with
        // a null sizeInfo every read stays null, and safeUnbox turns the null Boolean into false,
        // which gives the unselected icon.
        if ((dirtyFlags & 0x3L) != 0) {

                if (sizeInfo != null) {
                    // read sizeInfo.isCollect()
                    sizeInfoIsCollect = sizeInfo.isCollect();
                    // read sizeInfo.quantityDesc
                    sizeInfoQuantityDesc = sizeInfo.getQuantityDesc();
                    // read sizeInfo.quantityDescColorCode
                    sizeInfoQuantityDescColorCode = sizeInfo.getQuantityDescColorCode();
                    // read sizeInfo.maleStr
                    sizeInfoMaleStr = sizeInfo.getMaleStr();
                    // read sizeInfo.sizeInfo
                    sizeInfoSizeInfo = sizeInfo.getSizeInfo();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.isCollect())
                safeUnboxSizeInfoIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(sizeInfoIsCollect);
            // read sizeInfo.maleStr == null
            sizeInfoMaleStrNull = (sizeInfoMaleStr) == (null);
            // Of the branch bits set here and below, only 0x80 and 0x200 are tested again, to
            // decide whether femaleStr and kidsStr need reading.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxSizeInfoIsCollect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sizeInfoMaleStrNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.isCollect()) ? @drawable/icon_favourite_selected : @drawable/icon_favourite_unselected
                imageImageViewAndroidDrawableIconFavouriteSelectedImageViewAndroidDrawableIconFavouriteUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(safeUnboxSizeInfoIsCollect ? image.getContext() : image.getContext(), safeUnboxSizeInfoIsCollect ? R.drawable.icon_favourite_selected : R.drawable.icon_favourite_unselected);
        }
        // femaleStr is fetched only when maleStr was null; otherwise sizeInfoFemaleStrNull stays
        // false, which is harmless because the male test already makes the combined result false.
        if (((dirtyFlags & 0x80L) != 0)) {

                if (sizeInfo != null) {
                    // read sizeInfo.femaleStr
                    sizeInfoFemaleStr = sizeInfo.getFemaleStr();
                }

                // read sizeInfo.femaleStr == null
                sizeInfoFemaleStrNull = (sizeInfoFemaleStr) == (null);
        }

        // Example: maleStr null and femaleStr null gives true and sets 0x200; a non-null maleStr
        // gives false at once and sets 0x100.
        if ((dirtyFlags & 0x3L) != 0) {

                // read sizeInfo.maleStr == null ? sizeInfo.femaleStr == null : false
                maleAndFemaleStrNull = ((sizeInfoMaleStrNull) ? (sizeInfoFemaleStrNull) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(maleAndFemaleStrNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // kidsStr is fetched only when both the male and female strings were null.
        if (((dirtyFlags & 0x200L) != 0)) {

                if (sizeInfo != null) {
                    // read sizeInfo.kidsStr
                    sizeInfoKidsStr = sizeInfo.getKidsStr();
                }

                // read sizeInfo.kidsStr == null
                sizeInfoKidsStrNull = (sizeInfoKidsStr) == (null);
        }

        // allGenderStrNull is true only if all three strings are null; for example, maleStr and
        // femaleStr null with a non-null kidsStr gives false, so the three views stay VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (sizeInfo.maleStr == null ? sizeInfo.femaleStr == null : false) ? sizeInfo.kidsStr == null : false
                allGenderStrNull = ((maleAndFemaleStrNull) ? (sizeInfoKidsStrNull) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(allGenderStrNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // hidden when the size has no male, female or kids text
                genderStrVisibility = ((allGenderStrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All views are written in one pass under the same mask; dividerBottom, nameText and
        // stockLabel share one visibility, and bindZozoSize receives the whole sizeInfo with null
        // as its second argument.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dividerBottom.setVisibility(genderStrVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, imageImageViewAndroidDrawableIconFavouriteSelectedImageViewAndroidDrawableIconFavouriteUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeInfoQuantityDesc);
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindTextColor(this.mboundView2, sizeInfoQuantityDescColorCode);
            this.nameText.setVisibility(genderStrVisibility);
            com.peltenia.zozochina.util.BindingUtilsKt.bindZozoSize(this.nameText, null, sizeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, sizeInfoSizeInfo);
            this.stockLabel.setVisibility(genderStrVisibility);
        }
    }
}
