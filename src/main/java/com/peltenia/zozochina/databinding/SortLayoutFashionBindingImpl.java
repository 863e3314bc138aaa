/*
 * Connects the fashion magazine sort row to its four text views by id and accepts the view model
 * through setVariable. The constructor fills a five-slot array, passes slots 1 to 4 to the parent
 * class, clears the root tag and marks the binding dirty. executeBindings then only clears the
 * flags again.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

/**
 * The sort row of the fashion magazine list: the sort and filter texts, found by id; the view
 * model is held for its callers and binds no expression.
 */
public class SortLayoutFashionBindingImpl extends SortLayoutFashionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fashion_text_view1, 1);
        sViewsWithIds.put(R.id.fashion_text_view2, 2);
        sViewsWithIds.put(R.id.fashion_text_view3, 3);
        sViewsWithIds.put(R.id.txt_filter, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings answers true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SortLayoutFashionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SortLayoutFashionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this and the 0 written in executeBindings are the only values
                // the class stores here; requestRebind schedules the pass that clears it.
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
        // Only id 25 is accepted and routed to setFashionTipsViewModel, where the cast throws for
        // a non-null value of another type; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setFashionTipsViewModel((FashionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFashionTipsViewModel(@Nullable FashionTipsViewModel FashionTipsViewModel) {
        // Only stores the reference: unlike invalidateAll it neither sets a dirty bit nor requests
        // a rebind, so hasPendingBindings is unaffected.
        this.mFashionTipsViewModel = FashionTipsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
