/*
 * Binds a SizeFilter to a row of three views: a ConstraintLayout root, the displayText TextView
 * and an ImageView. setFilter or invalidateAll sets a dirty bit and schedules a rebind.
 * executeBindings takes the bits under a lock and, when the filter bit or the full-rebind bit is
 * set, shows the filter's display name, colours it by the selected state, and shows the image only
 * when the filter is selected.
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

import com.peltenia.module.data.entities.SizeFilter;
import com.peltenia.zozochina.R;

public class ItemFilterSizeBindingImpl extends ItemFilterSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemFilterSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 the root, 1 displayText, 2 the image. There are no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFilterSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared after the views are taken. setRootTag and invalidateAll then link the
        // root to this binding and schedule the first full bind.
        this.displayText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full rebind. It replaces any pending bits, and the 0x3 mask in
                // executeBindings includes it.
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
        // Only id 6 maps to the filter. Other ids return false and leave the binding unchanged.
        if (6 == variableId) {
            setFilter((SizeFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable SizeFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending full rebind, and requestRebind defers the view work to
            // executeBindings.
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
            // The flags are snapshot and cleared under the lock, so a setter that runs during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int FilterSelectedMboundView2VISIBLEViewGONE = 0;
        int filterSelectedTextColor = 0;
        String filterDisplay_name = null;

        SizeFilter Filter = mFilter;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean filterSelected = false;
                boolean filterSelectedForIcon = false;

                // With a null filter, both flags stay false and the name stays null. The text is
                // then empty in black_888888, and the image is GONE.
                if (Filter != null) {
                    // read Filter.selected
                    filterSelected = Filter.isSelected();
                    // isSelected is read a second time. One copy drives the text colour and the
                    // other the image visibility, so both always agree.
                    filterSelectedForIcon = Filter.isSelected();
                    // read Filter.display_name
                    filterDisplay_name = Filter.getDisplay_name();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(filterSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(filterSelectedForIcon) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // For example, selected true gives blue_4a90e2 and a VISIBLE image; false
                    // gives black_888888 and GONE.
                    filterSelectedTextColor = getColorFromResource(displayText, filterSelected ? R.color.blue_4a90e2 : R.color.black_888888);
                    FilterSelectedMboundView2VISIBLEViewGONE = ((filterSelectedForIcon) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three view updates share the 0x3 test, so the name, the colour and the image
            // always change together.
            this.mboundView2.setVisibility(FilterSelectedMboundView2VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.displayText, filterDisplay_name);
            this.displayText.setTextColor(filterSelectedTextColor);
        }
    }
    // dirty flag: 0x1L Filter, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
