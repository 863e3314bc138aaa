/*
 * Connects fragment_official_fashion_tips_list to its base binding and keeps the view model, which
 * no view expression reads. mapBindings fills four slots, 0 for the root and 1 to 3 for the title
 * bar, list and refresh layout, and the constructor passes these up. mDirtyFlags is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes nothing
 * to the views.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

/**
 * The official picks page: its views are found by id; the view model is held for the fragment.
 */
public class FragmentOfficialFashionTipsListBindingImpl extends FragmentOfficialFashionTipsListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rv_fashion_list, 2);
        sViewsWithIds.put(R.id.ref_fashion_list, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentOfficialFashionTipsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOfficialFashionTipsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // 25 is the id setViewModel also announces. Any other id returns false, so the caller
        // knows this layout has no such variable.
        if (25 == variableId) {
            setViewModel((FashionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FashionTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Tells registered property-change callbacks, under id 25, that the view model changed.
        notifyPropertyChanged(25);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
