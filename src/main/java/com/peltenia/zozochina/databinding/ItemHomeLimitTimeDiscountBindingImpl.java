/*
 * Concrete binding for item_home_limit_time_discount: a ConstraintLayout root whose only bound
 * child is an included item_limit_time_discount binding. setSubSectionItems stores the list, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later reads the bits, picks the list's
 * first item or null, passes it to the child through setItem and runs the child's bindings.
 * mDirtyFlags is shared by the setters and executeBindings and is only read or changed inside
 * synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class ItemHomeLimitTimeDiscountBindingImpl extends ItemHomeLimitTimeDiscountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two bound slots: index 0 is the root and index 1 is the included layout, which
        // setIncludes places inside slot 0 together with its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_limit_time_discount"},
            new int[] {1},
            new int[] {R.layout.item_limit_time_discount});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemLimitTimeDiscountBinding mboundView1;

    public ItemHomeLimitTimeDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the two-slot array that the private constructor
        // unpacks. The count 2 leaves room for slot 1, the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeLimitTimeDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.peltenia.zozochina.databinding.ItemLimitTimeDiscountBinding) bindings[1];
        // Registering the child routes its rebind requests through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing 0x2 drops the initial all-ones value. Because 0x2
                // lies inside mask 0x3, the next executeBindings recomputes everything.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included child counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the same id setSubSectionItems passes to notifyPropertyChanged, is accepted.
        // Any other id returns false.
        if (6 == variableId) {
            setSubSectionItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // ORed in so that a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included child gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        boolean subSectionItemsNotEmpty = false;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGet = null;

        // Runs when the list changed (0x1) or on a full rebind (0x2), and a null list counts as
        // size 0. Example: a 3-item list gives 3 > 0, so 0x8 is set; a null or empty list gives 0,
        // so 0x4 is set.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read subSectionItems.size() > 0
                    subSectionItemsNotEmpty = (((subSectionItems) != null) ? (subSectionItems.size()) : 0) > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGet = getFromList(subSectionItems, 0);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null or empty list the child is handed null, so it never keeps the item
                // from an earlier list.
                if (!subSectionItemsNotEmpty) {
                    subSectionItemsGet = null;
                }
            this.mboundView1.setItem(subSectionItemsGet);
        }
        // Runs the child's pending bindings in this same pass, so the item set above reaches the
        // child now.
        executeBindingsOn(mboundView1);
    }
    // 0x1: subSectionItems changed, 0x2: full rebind, 0x4/0x8: list empty / not empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
