/*
 * Fills one size cell from a SizeForViewContent: the root's background color, the root's width and
 * the sizeText string. setSizeForViewContent stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the bits and, when 0x1 or the invalidate bit 0x2 is
 * set, reads width, bgColor and getValue(). A null or zero bgColor yields color 0. Any other
 * bgColor is first resolved through Resources.getColor and then turned into a drawable.
 */
package com.peltenia.zozochina.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsSizeBindingImpl extends ItemGoodsSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divide2 is found by its view id rather than a binding tag and lands in slot 2, which the
        // constructor passes on as the divider.
        sViewsWithIds.put(R.id.divide2, 2);
    }
    @NonNull
    private final ConstraintLayout constraintLayout;

    public ItemGoodsSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 is sizeText and 2 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It passes the 0x3 mask, so a full bind runs even
                // before any content is set.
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
        // Id 6 carries the SizeForViewContent. Every other id is rejected with false.
        if (6 == variableId) {
            setSizeForViewContent((SizeForViewContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeForViewContent(@Nullable SizeForViewContent SizeForViewContent) {
        this.mSizeForViewContent = SizeForViewContent;
        synchronized(this) {
            // Bit 0x1 marks the content as changed.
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
            // Snapshots and clears under the lock, so a setter called during this pass schedules a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeForViewContent sizeForViewContent = mSizeForViewContent;
        Integer sizeForViewContentGetWidth = null;
        String sizeForViewContentGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColorInt0 = false;
        int viewBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            Integer sizeForViewContentGetBgColor = null;

                // With null content all three reads are skipped. Width and value stay null, and
                // the null bgColor unboxes to 0 below.
                if (sizeForViewContent != null) {
                    // read sizeForViewContent.width
                    sizeForViewContentGetWidth = sizeForViewContent.getWidth();
                    // read sizeForViewContent.bgColor
                    sizeForViewContentGetBgColor = sizeForViewContent.getBgColor();
                    // read sizeForViewContent.getValue()
                    sizeForViewContentGetValue = sizeForViewContent.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeForViewContent.bgColor)
                androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColor = ViewDataBinding.safeUnbox(sizeForViewContentGetBgColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeForViewContent.bgColor) != 0
                androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColorInt0 = (androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColor) != (0);
            // 0x8 means bgColor is nonzero and needs a resource lookup, and 0x4 means it is zero.
            // Example: a null bgColor unboxes to 0, so 0x4 is set and the lookup below is skipped.
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColorInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // bgColor holds a color resource id
            Resources getRootGetContextGetResources = getRoot().getContext().getResources();

            // If no Resources object is returned, the color stays 0.
            if (getRootGetContextGetResources != null) {
                // read getRoot().getContext().getResources().getColor(androidx.databinding.ViewDataBinding.safeUnbox(sizeForViewContent.bgColor))
                viewBackgroundColor = getRootGetContextGetResources.getColor(androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColor);
            }
        }
        // Ensures color 0 whenever bgColor was 0 or nothing was re-read in this pass.
        if ((dirtyFlags & 0x3L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxSizeForViewContentGetBgColorInt0) {
            viewBackgroundColor = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Color 0 still becomes a drawable rather than clearing the background. The width goes
            // to bindLayoutSize alongside null and false for its other arguments.
            ViewBindingAdapter.setBackground(this.constraintLayout, Converters.convertColorToDrawable(viewBackgroundColor));
            BindingUtilsKt.bindLayoutSize(this.constraintLayout, null, sizeForViewContentGetWidth, false);
            TextViewBindingAdapter.setText(this.sizeText, sizeForViewContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
