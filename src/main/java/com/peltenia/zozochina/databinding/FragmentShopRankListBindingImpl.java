/*
 * Connects one ShopRankListViewModel to the ranking layout, where the only bound property is the
 * back-to-top button's visibility. setVm, a LiveData change reported through onFieldChange, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the instance lock, then rereads the view model. Each pass re-registers
 * the current getShowBackTop LiveData in observable slot 0, so replacing the view model moves the
 * observation to the new one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.peltenia.zozochina.R;

/**
 * The shop ranking: header, gender switch, the ranked shops and the back-to-top button, shown while the view model says so.
 */
public class FragmentShopRankListBindingImpl extends FragmentShopRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the FrameLayout root, which
     * has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.global_gender_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.back_to_top, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShopRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, for the view model's getShowBackTop LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag removes the marker used during mapping, and setRootTag then ties
        // the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, so the first executeBindings pass runs
        // with whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it drops any other pending bits, but 0x4 alone still passes
                // the 0x7 mask in executeBindings.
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
        // 25 is the variable id routed to setVm; any other id is refused with false.
        if (25 == variableId) {
            setVm((com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model. A null view model is accepted and binds the button as
            // GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 (the whole LiveData value changed) sets 0x1; returning true
        // lets the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel vm = mVm;
        int targetVisibility = View.GONE;
        // Every flag is inside 0x7, so any pending change recomputes the visibility from scratch.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> flagData = vm != null ? vm.getShowBackTop() : null;
                // With a null flagData this leaves slot 0 watching nothing; otherwise the button
                // follows later value changes.
                updateLiveDataRegistration(0, flagData);
                Boolean flag = flagData != null ? flagData.getValue() : null;
                // shown only while the flag is true
                if (flag != null && flag) {
                    // Only Boolean.TRUE shows the button: true gives VISIBLE, while false, null or
                    // no view model keep the GONE default.
                    targetVisibility = View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Repeats the mask test from above, so the view is written exactly when the value was
            // recomputed.
            this.backToTop.setVisibility(targetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getShowBackTop
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    */
}
