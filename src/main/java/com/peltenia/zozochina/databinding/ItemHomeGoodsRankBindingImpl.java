/*
 * Drives the goods-rank cell. setItems stores a list, marks it dirty and requests a rebind.
 * executeBindings then hands the list to bindGridList on the cell's RecyclerView, in one column,
 * with each row inflated from item_goods_rank. There are no included bindings and no observed
 * fields, so the dirty mask tracks only the items variable and a full refresh. The lifecycle owner
 * passed on is whatever ViewDataBinding holds at that moment.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

/**
 * Lists the ranked goods of the selected rank tab one per row (item_goods_rank).
 */
public class ItemHomeGoodsRankBindingImpl extends ItemHomeGoodsRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: nothing is included and no view is looked up by id, so mapBindings only
     * collects the two tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeGoodsRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange below can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; on its own it still passes the 0x3 test in
                // executeBindings.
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
        // Id 6 matches the id setItems announces; any other id is declined with false.
        if (6 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        // Example: setItems(list) sets 0x1 and invalidateAll sets 0x2, and either one passes the
        // 0x3 test. A null list is passed to bindGridList unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // bind_grid_list="@{items}" bind_grid_span_count="@{1}" bind_grid_list_layout="@{R.layout.item_goods_rank}"
            ListBindingUtilsKt.bindGridList(this.mboundView1, items, 1, R.layout.item_goods_rank, null, getLifecycleOwner(), null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
