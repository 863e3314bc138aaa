/*
 * Keeps the goods-list views in step with a GoodsListViewModel by recording what changed as bits
 * in mDirtyFlags and applying only the affected updates in executeBindings. setViewModel sets 0x20
 * and invalidateAll sets 0x40. While binding, four LiveData values of the view model are
 * registered in observer slots 0–3, and their change callbacks reach onFieldChange, which sets one
 * low bit per slot. executeBindings takes and clears the bits under the lock, derives visibilities
 * and the filter tab list, applies them, then runs the included sort layout binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding  {

    /**
     * Slot 1 (contentLayout) hosts the sort_layout include, whose binding goes in slot 5 of the
     * 10-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, 
            new String[] {"sort_layout"},
            new int[] {5},
            new int[] {R.layout.sort_layout});
        // Views with ids take slots 4 and 6–9; slots 0–3 are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.llayout_filter, 7);
        sViewsWithIds.put(R.id.refresh_goods, 8);
        sViewsWithIds.put(R.id.list_goods, 9);
    }

    /**
     * mapBindings walks the inflated tree once and fills the 10-slot array by tag, include and id;
     * the private constructor then casts each slot into its typed field.
     */
    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots (0–4) for onFieldChange; each array index must match the tag
        // or id mapping above or the casts fail.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.peltenia.zozochina.custom.CrossCoordinatorLayout) bindings[0]
            , (com.peltenia.zozochina.databinding.SortLayoutBinding) bindings[5]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the tagged views once captured, and links the include as a
        // child binding of this one.
        this.contentLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.sortLayout);
        this.genderLayout.setTag(null);
        this.filterTabList.setTag(null);
        // Marks root as belonging to this binding, then schedules the first full bind; until it
        // runs the views keep their layout defaults.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with 0x40 alone. Since 0x40 is inside every mask in
     * executeBindings, the next pass recomputes and reapplies everything, and the include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        sortLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set or the included sort binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the view model variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20 and requests a rebind; the LiveData observers move to the new view model's values
     * only when executeBindings next runs.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the include's LiveData observations follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot-to-bit map: 0 (title) → 0x1, 1 (refreshing) → 0x2, 2 (filterTabs) → 0x4, 3
     * (hideGlobalGender) → 0x8, 4 (sort layout binding) → 0x10. Only field id 0 marks anything;
     * returning true makes ViewDataBinding request a rebind, and false drops the callback.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 4 :
                return onSortLayoutChanged((com.peltenia.zozochina.databinding.SortLayoutBinding) object, fieldId);
            case 3 :
                return onIsEmptyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onFilterTabsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean>>) object, fieldId);
            case 0 :
                return onKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside every mask in executeBindings, so this change only causes a pass whose
     * one effect is running the include's pending bindings.
     */
    private boolean onSortLayoutChanged(com.peltenia.zozochina.databinding.SortLayoutBinding SortLayout, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsEmptyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFilterTabsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean>> viewModelFilterTabs, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Worked case: after setViewModel on a fresh binding the bits are 0x60 (0x40 from the
     * constructor plus 0x20). That intersects 0x61, 0x62, 0x64 and 0x68, so every block runs. A
     * later change to only the refreshing LiveData gives 0x2, which passes only 0x62, so just the
     * sort layout's visibility is reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change signalled while views are being updated sets
        // fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListViewModel viewModel = this.viewModel;
        ArrayList<SearchFilterTabBean> viewModelFilterTabsValue = null;
        ViewClickConsumer viewModelFilterClickConsumer = null;
        int viewModelFilterTabsSize = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelTitleLength0ViewVISIBLEViewGONE = 0;
        int viewModelHideGlobalGenderViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6fL) != 0) {

            // A null view model, LiveData or value counts as length 0, so emptyView goes GONE; a
            // title of "abc" has length 3 and makes it VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<String> viewModelTitle = null;
                    String viewModelTitleValue = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering with whatever was read, null included, replaces what slot 0
                    // observed before, so a swapped-out view model's title no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleValue = viewModelTitle.getValue();
                    }

                    boolean viewModelTitleLength0 = (viewModelTitleValue != null ? viewModelTitleValue.length() : 0) > 0;
                if((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= viewModelTitleLength0 ? 0x100L : 0x80L;
                }

                    viewModelTitleLength0ViewVISIBLEViewGONE = viewModelTitleLength0 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<Boolean> viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);

                    // safeUnbox turns a missing value into false, so the sort layout stays VISIBLE
                    // until refreshing is true, which hides it.
                    boolean isLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= isLoadingBoolean ? 0x1000L : 0x800L;
                }

                    viewModelIsLoadingViewGONEViewVISIBLE = isLoadingBoolean ? View.GONE : View.VISIBLE;
            }

            // The click consumer is read in the same block, so with no view model bindGridList
            // gets a null list, size 0 and a null consumer.
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<ArrayList<SearchFilterTabBean>> viewModelFilterTabs = null;
                    if (viewModel != null) {
                        // read viewModel.filterTabs
                        viewModelFilterTabs = viewModel.getFilterTabs();
                        // read viewModel.filterClickConsumer
                        viewModelFilterClickConsumer = viewModel.getFilterClickConsumer();
                    }
                    updateLiveDataRegistration(2, viewModelFilterTabs);

                    if (viewModelFilterTabs != null) {
                        viewModelFilterTabsValue = viewModelFilterTabs.getValue();
                    }
                    if (viewModelFilterTabsValue != null) {
                        viewModelFilterTabsSize = viewModelFilterTabsValue.size();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<Boolean> viewModelHideGlobalGender = null;
                    if (viewModel != null) {
                        // read viewModel.hideGlobalGender
                        viewModelHideGlobalGender = viewModel.getHideGlobalGender();
                    }
                    updateLiveDataRegistration(3, viewModelHideGlobalGender);

                    // true hides genderLayout; null or false leaves it VISIBLE.
                    boolean hideGlobalGenderBoolean = ViewDataBinding.safeUnbox(viewModelHideGlobalGender != null ? viewModelHideGlobalGender.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= hideGlobalGenderBoolean ? 0x400L : 0x200L;
                }

                    viewModelHideGlobalGenderViewGONEViewVISIBLE = hideGlobalGenderBoolean ? View.GONE : View.VISIBLE;
            }
        }

        // Each view is touched only when a bit covering its inputs is set, so one LiveData change
        // leaves the other views alone.
        if ((dirtyFlags & 0x62L) != 0) {
                this.sortLayout.getRoot().setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        // The view model is handed to the include only on 0x20 or 0x40, not on LiveData changes.
        if ((dirtyFlags & 0x60L) != 0) {
                this.sortLayout.setGoodsListViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                this.genderLayout.setVisibility(viewModelHideGlobalGenderViewGONEViewVISIBLE);
        }
        // Passes the tab list, its size, the per-tab item layout and the click consumer; the
        // remaining options are null.
        if ((dirtyFlags & 0x64L) != 0) {
            ListBindingUtilsKt.bindGridList(this.filterTabList, viewModelFilterTabsValue, viewModelFilterTabsSize, R.layout.item_search_filter_tab, viewModelFilterClickConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                this.emptyView.setVisibility(viewModelTitleLength0ViewVISIBLEViewGONE);
        }
        // Runs after the include received its view model above, so its bindings reflect it in this
        // same pass.
        executeBindingsOn(sortLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
