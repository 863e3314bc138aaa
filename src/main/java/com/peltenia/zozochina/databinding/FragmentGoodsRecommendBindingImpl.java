/*
 * Concrete binding for the recommend layout. The root LinearLayout, recyclerView and textTitle are
 * found through data-binding tags, and recyclerView is fed from the view model's recommendGoods
 * LiveData. setViewModel, a change in that LiveData and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, registers the
 * LiveData again in slot 0 and hands the current list to ListBindingUtilsKt.bindGridList. That
 * list holds lists of SubSectionItemBean.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The recommended-goods section: the goods in two columns (item_home_1x3_type, one goods a cell).
 */
public class FragmentGoodsRecommendBindingImpl extends FragmentGoodsRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all three views are found through their binding tags, so mapBindings gets 3
        // slots (root, recyclerView, textTitle).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags that mapBindings used to find these views.
        this.recyclerView.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x4 and schedules the first bind, so
        // the list is handed to bindGridList on the first pass even before the LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so it alone makes the list bind
                // again.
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
        // 25 is the BR id this layout's variable is bound under
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the recommendGoods LiveData; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendGoods((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendGoods(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>> ViewModelRecommendGoods, int fieldId) {
        // Only BR._all marks the list dirty; any other field id is ignored and returns false.
        if (fieldId == com.peltenia.zozochina.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel viewModel = mViewModel;
        java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>> recommendGoods = null;
        // All three flags lead into one block, so a new view model, a new list value or
        // invalidateAll each cause the same registration and the same bindGridList call.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>> recommendGoodsData = null;
            if (viewModel != null) {
                recommendGoodsData = viewModel.getRecommendGoods();
            }
            // Moves the observation to the current LiveData; with no view model it passes null,
            // which stops observing.
            updateLiveDataRegistration(0, recommendGoodsData);
            if (recommendGoodsData != null) {
                recommendGoods = recommendGoodsData.getValue();
            }
            // A new ArrayList<Object> copies the outer list on each pass, so bindGridList gets a
            // fresh list object whose elements are the inner lists. Example: a value holding three
            // inner lists gives a three-element list. A null value is passed on as null, not as an
            // empty list.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, recommendGoods == null ? null : new java.util.ArrayList<Object>(recommendGoods), 2, com.peltenia.zozochina.R.layout.item_home_1x3_type, null, getLifecycleOwner(), null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendGoods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
