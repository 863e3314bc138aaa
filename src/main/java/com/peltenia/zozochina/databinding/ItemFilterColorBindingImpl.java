/*
 * Binds a FilterColorModel to a row of four views: a ConstraintLayout root, the colorImage swatch,
 * a second ImageView and a TextView. Setting the model, or calling invalidateAll, marks a dirty
 * bit and requests a rebind. executeBindings later takes those bits under a lock, works out every
 * view value from the model, and applies them in one pass. The model's checked state sets the
 * second image's visibility and the text colour. Whether the display name is non-empty sets the
 * text's visibility and the swatch size.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFilterColorBindingImpl extends ItemFilterColorBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no id-only views;
     * mapBindings fills only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemFilterColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a four-slot array. Slot 0 is the root, 1
        // colorImage, 2 the second image and 3 the text, which is the order the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFilterColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        // Each view's tag is cleared once it has been taken from the array, and setRootTag then
        // links the root view to this binding.
        this.colorImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll schedules the first full bind, so the views show
        // model state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any bits already pending, and because
                // executeBindings tests against 0x3, this bit alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true for the all-ones starting value, until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false so the caller knows this
        // layout does not hold it, and a null value passes the cast and clears the model.
        if (6 == variableId) {
            setFilterColor((FilterColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterColor(@Nullable FilterColorModel FilterColor) {
        this.mFilterColor = FilterColor;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending full rebind. requestRebind only schedules executeBindings
            // and does not run it here.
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
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // binding sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String filterColorDisplayName = null;
        String filterColorImageUrl = null;
        int colorTitleTextColor = 0;
        int mboundView2VISIBLEViewGONE = 0;
        int mboundView3VISIBLEViewGONE = 0;
        int colorImageSize = 0;

        FilterColorModel filterColor = mFilterColor;

        if ((dirtyFlags & 0x3L) != 0) {
                Boolean filterColorIsCheckBoxed = null;
                Image filterColorImage = null;

                if (filterColor != null) {
                    // read filterColor.isCheck
                    filterColorIsCheckBoxed = filterColor.isCheck();
                    // read filterColor.displayName
                    filterColorDisplayName = filterColor.getDisplayName();
                    // read filterColor.image
                    filterColorImage = filterColor.getImage();
                }
                // safeUnbox turns a null isCheck, or a null model, into false, so a missing model
                // gets the unchecked look.
                boolean filterColorIsCheck = ViewDataBinding.safeUnbox(filterColorIsCheckBoxed);

                if((dirtyFlags & 0x3L) != 0) {
                    if(filterColorIsCheck) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null name counts as length 0. For example, "Red" gives 3, so the text is
                // VISIBLE and the swatch 26. Null or "" gives 0, so the text is GONE and the
                // swatch 35.
                int filterColorDisplayNameLength = filterColorDisplayName != null ? filterColorDisplayName.length() : 0;
                if (filterColorImage != null) {
                    // read filterColor.image.url
                    filterColorImageUrl = filterColorImage.getUrl();
                }

                // The colour is resolved through the text view's context: blue_4a90e2 when
                // checked, black_888888 otherwise. The second image is VISIBLE only when checked.
                colorTitleTextColor = ViewDataBinding.getColorFromResource(mboundView3, filterColorIsCheck ? R.color.blue_4a90e2 : R.color.black_888888);
                mboundView2VISIBLEViewGONE = ((filterColorIsCheck) ? (View.VISIBLE) : (View.GONE));

                boolean FilterColorDisplayNameIntegerLength0 = filterColorDisplayNameLength > 0;

                if((dirtyFlags & 0x3L) != 0) {
                    if(FilterColorDisplayNameIntegerLength0) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                mboundView3VISIBLEViewGONE = ((FilterColorDisplayNameIntegerLength0) ? (View.VISIBLE) : (View.GONE));
                // the swatch is smaller when a name is shown below it
                colorImageSize = ((FilterColorDisplayNameIntegerLength0) ? (26) : (35));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The size is applied before the image request. The URL stays null when the model or
            // its image is null, and that null goes to bindImage with every other option null.
            BindingUtilsKt.bindLayoutSize(this.colorImage, colorImageSize, colorImageSize, false);
            BindingUtilsKt.bindImage(this.colorImage, filterColorImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null);
            this.mboundView2.setVisibility(mboundView2VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, filterColorDisplayName);
            this.mboundView3.setTextColor(colorTitleTextColor);
            this.mboundView3.setVisibility(mboundView3VISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1L filterColor, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
