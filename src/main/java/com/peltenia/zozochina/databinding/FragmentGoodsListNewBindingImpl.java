/*
 * Keeps the new goods-list layout in step with a NewGoodsListViewModel; the only bound effect
 * shows includeToolbar when the view model's keyword is non-empty and hides it otherwise.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and, when any of the three low bits is set, reads the
 * keyword and applies the visibility. No LiveData is observed, so a keyword change shows only
 * after another setViewModel or invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

public class FragmentGoodsListNewBindingImpl extends FragmentGoodsListNewBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get slots 2–28; slots 0 and 1 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapse_toolbar, 4);
        sViewsWithIds.put(R.id.rv_sex_size, 5);
        sViewsWithIds.put(R.id.view_divider_below_sex, 6);
        sViewsWithIds.put(R.id.seekbar_price, 7);
        sViewsWithIds.put(R.id.space_seekbar_price, 8);
        sViewsWithIds.put(R.id.layout_price_popup, 9);
        sViewsWithIds.put(R.id.tv_price_popup, 10);
        sViewsWithIds.put(R.id.iv_color_filter, 11);
        sViewsWithIds.put(R.id.view_to_color_filter, 12);
        sViewsWithIds.put(R.id.iv_selected_color_1, 13);
        sViewsWithIds.put(R.id.iv_selected_color_2, 14);
        sViewsWithIds.put(R.id.iv_selected_color_3, 15);
        sViewsWithIds.put(R.id.tv_selected_color_num, 16);
        sViewsWithIds.put(R.id.group_selected_color, 17);
        sViewsWithIds.put(R.id.view_divider_below_seekbar, 18);
        sViewsWithIds.put(R.id.layout_sort, 19);
        sViewsWithIds.put(R.id.view_sort, 20);
        sViewsWithIds.put(R.id.iv_sort, 21);
        sViewsWithIds.put(R.id.tv_sort, 22);
        sViewsWithIds.put(R.id.cb_color_merge, 23);
        sViewsWithIds.put(R.id.view_to_filter_popup, 24);
        sViewsWithIds.put(R.id.iv_to_filter_popup, 25);
        sViewsWithIds.put(R.id.tv_to_filter_popup, 26);
        sViewsWithIds.put(R.id.refresh_goods, 27);
        sViewsWithIds.put(R.id.list_goods, 28);
    }

    /**
     * mapBindings walks the inflated tree once and fills all 29 slots, which the private
     * constructor casts into the typed fields.
     */
    public FragmentGoodsListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot even though onFieldChange ignores every callback; array
        // indices must line up with the ids mapped above.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.ui.home.newgoodslist.HorizontalAppBar) bindings[3]
            , (android.widget.CheckBox) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.peltenia.zozochina.ui.home.newgoodslist.CustomCoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags on the two tagged views once captured, ties this binding to
        // root, and schedules the first bind.
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone replaces the initial all-ones value; it lies inside the 0x7 mask, so the next
     * pass reapplies the toolbar visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no included bindings only the own bits matter.
     */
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
        // 25 is the binding id of the view model variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 and requests a rebind; the keyword is read afresh from the new view model when
     * executeBindings runs, and listeners of property 25 are notified.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so there is nothing to react to and no rebind is ever
     * requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewGoodsListViewModel viewModel = this.viewModel;
        // Starts VISIBLE and switches to GONE only in the empty-keyword case; when no bit in 0x7
        // is set the value is not used.
        int viewModelKeywordLength0ViewVISIBLEViewGONE = View.VISIBLE;

        if ((dirtyFlags & 0x7L) != 0) {
                String viewModelKeywordString = null;
                if (viewModel != null) {
                    // read viewModel.keyword (a plain String, set before the first bind)
                    viewModelKeywordString = viewModel.getKeyword();
                }

                // A null view model or null keyword counts as length 0: "" or null gives GONE,
                // while "shoes" has length 5 and gives VISIBLE.
                boolean viewModelKeywordLength0 = (viewModelKeywordString != null ? viewModelKeywordString.length() : 0) > 0;
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelKeywordLength0 ? 0x10L : 0x8L;
            }

                if (!viewModelKeywordLength0) {
                    viewModelKeywordLength0ViewVISIBLEViewGONE = View.GONE;
                }
        }
        // Applied only when a bit in 0x7 is set, the same condition under which the value was
        // computed.
        if ((dirtyFlags & 0x7L) != 0) {
                this.includeToolbar.setVisibility(viewModelKeywordLength0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
