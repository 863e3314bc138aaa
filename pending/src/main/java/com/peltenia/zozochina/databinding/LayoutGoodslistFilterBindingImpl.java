/*
 * Binds a NewGoodsListViewModel's filter LiveData to the goods-list filter bar. The sort type sets
 * the colours of the newly, popular and price buttons and picks the price arrow icon. The display
 * type picks the style button's label and icon. Setting the view model, a change in the observed
 * filter LiveData, or invalidateAll each set a low bit in dirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads the filter, re-registers the
 * LiveData observer in slot 0, and pushes colours, drawables, text and tracking tags to the views.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class LayoutGoodslistFilterBindingImpl extends LayoutGoodslistFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_divide is mapped by id, into slot 6; the other six slots come from the
        // layout's binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divide, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private long dirtyFlags = -1;

    public LayoutGoodslistFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at index 0, the five buttons at 1 to 5, the divider at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGoodslistFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: one LiveData slot, index 0, for the filter. Slot
        // order differs from parameter order; for example, filterButton is slot 5 and
        // popularButton slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterButton.setTag(null);
        this.newlyButton.setTag(null);
        this.popularButton.setTag(null);
        this.priceButton.setTag(null);
        this.styleButton.setTag(null);
        // The binding-lookup tags are cleared once the views are captured, and the root is then
        // tagged with this binding so bind(view) can find it later.
        setRootTag(root);
        // Forces a full first pass, including the constant tracking tags that only the 0x4 bit
        // writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, because 0x4 alone falls in
                // the 0x7 mask and makes every block in executeBindings run.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed; it falls in the 0x7 mask, so the whole filter
            // block is recomputed on the next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings with the filter
                // LiveData; returning true asks the library to rebind.
                return onFilterChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean>) object, fieldId);
        }
        return false;
    }
    private boolean onFilterChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean> FilterBean, int fieldId) {
        // Only a whole-value notification counts; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewGoodsListViewModel viewModel = mViewModel;
        // Starts true so a PRICE_LOW_TO_HIGH sort keeps the price button highlighted without a
        // further check; other sorts overwrite it further down.
        boolean priceSelected = true;
        SortEnum filterSortType = null;
        boolean filterIsColorFilter = false;
        boolean filterIsStyleFilter = false;
        boolean filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888 = false;
        String styleSpm = null;
        String priceSpm = null;
        int popularColor = 0;
        int newlyColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<SearchFilterBean> filterBean;
                if (viewModel != null) {
                    // read viewModel.getFilterBean()
                    filterBean = viewModel.getFilterBean();
                }
                else {
                    filterBean = null;
                }
                // Re-registering on every relevant pass makes the binding follow a new view
                // model's LiveData, and passing null drops the old registration, so a replaced
                // model stops driving these views.
                updateLiveDataRegistration(0, filterBean);

                SearchFilterBean filterBeanGetValue = null;
                if (filterBean != null) {
                    // read viewModel.filterBean.getValue()
                    filterBeanGetValue = filterBean.getValue();
                }

                ShowEnum filterDisplayType = null;
                // With no view model, no LiveData or no value yet, both enums stay null and every
                // comparison below is false. The buttons then take black_888888, the price icon is
                // icon_price_normal, and the style label is empty.
                if (filterBeanGetValue != null) {
                    // read viewModel.filterBean.value.displayType
                    filterDisplayType = filterBeanGetValue.getDisplayType();
                    // read viewModel.filterBean.value.sortType
                    filterSortType = filterBeanGetValue.getSortType();
                }

                filterIsColorFilter = (filterDisplayType) == (ShowEnum.COLOR);
                filterIsStyleFilter = (filterDisplayType) == (ShowEnum.STYLE);
                filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888 = (filterSortType) == (SortEnum.PRICE_LOW_TO_HIGH);
                boolean filterSortType_POPULAR = (filterSortType) == (SortEnum.POPULAR);
                boolean filterSortType_NEWLY = (filterSortType) == (SortEnum.NEWLY);
            // The higher bits set from here on are only markers within this pass, recording which
            // lazy blocks must run. For example, 0x80000 means the display type is not COLOR, so
            // the style icon must be loaded, and 0x20 means the style text must be computed.
            if((dirtyFlags & 0x7L) != 0) {
                if(filterIsColorFilter) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterIsStyleFilter) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(filterIsStyleFilter) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(filterIsStyleFilter) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // When the sort is not PRICE_LOW_TO_HIGH, 0x8000 and 0x200000 are set together, and
            // either one makes the next block test for PRICE_HIGH_TO_LOW.
            if((dirtyFlags & 0x7L) != 0) {
                if(filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterSortType_POPULAR) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterSortType_NEWLY) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                styleSpm = filterIsStyleFilter ? "anchor:search_by_color" : "anchor:search_by_style";
                priceSpm = filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888 ? "anchor:search_by_high_to_low" : "anchor:search_by_low_to_high";
                // Worked case: with sortType POPULAR, popularColor comes from blue_609DE5 and
                // newlyColor from black_888888.
                popularColor = filterSortType_POPULAR ? getColorFromResource(popularButton, R.color.blue_609DE5) : getColorFromResource(popularButton, R.color.black_888888);
                newlyColor = filterSortType_NEWLY ? getColorFromResource(newlyButton, R.color.blue_609DE5) : getColorFromResource(newlyButton, R.color.black_888888);
        }
        boolean filterIsPriceHighToLow = false;
        Drawable priceHighToLowDrawable = null;
        // Runs only when the sort is not PRICE_LOW_TO_HIGH. Otherwise filterIsPriceHighToLow stays
        // false, which has no effect because priceSelected is already true and the up-arrow
        // drawable is chosen instead.
        if ((dirtyFlags & 0x208000L) != 0) {
                filterIsPriceHighToLow = (filterSortType) == (SortEnum.PRICE_HIGH_TO_LOW);
            if((dirtyFlags & 0x200000L) != 0) {
                if(filterIsPriceHighToLow) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                if ((dirtyFlags & 0x200000L) != 0) {
                    // Example: PRICE_HIGH_TO_LOW loads icon_price_down; POPULAR, NEWLY or a null
                    // sort load icon_price_normal.
                    priceHighToLowDrawable = AppCompatResources.getDrawable(priceButton.getContext(), filterIsPriceHighToLow ? R.drawable.icon_price_down : R.drawable.icon_price_normal);
                }
        }
        Drawable styleDrawable = null;
        // Loaded only when the display type is not COLOR, because the COLOR case uses icon_color
        // instead.
        if ((dirtyFlags & 0x80000L) != 0) {
                styleDrawable = AppCompatResources.getDrawable(styleButton.getContext(), R.drawable.icon_style);
        }
        String styleText = null;
        if ((dirtyFlags & 0x20L) != 0) {
                // STYLE gets its literal label; any other non-COLOR type, including null, gets an
                // empty label.
                styleText = filterIsStyleFilter ? "款式" : "";
        }
        String styleButtonText = null;
        Drawable styleButtonDrawable = null;
        Drawable priceButtonDrawable = null;
        int priceColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // Worked cases: COLOR gives the literal chosen for COLOR with icon_color; STYLE
                // gives styleText with icon_style; null or any other type gives empty text with
                // icon_style.
                styleButtonText = filterIsColorFilter ? "颜色" : styleText;
                // the price button is highlighted for either price sort order
                if (!filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888) {
                    priceSelected = filterIsPriceHighToLow;
                }
                styleButtonDrawable = filterIsColorFilter ? AppCompatResources.getDrawable(styleButton.getContext(), R.drawable.icon_color) : styleDrawable;
                // Worked cases: PRICE_LOW_TO_HIGH gives icon_price_up and blue_609DE5;
                // PRICE_HIGH_TO_LOW gives icon_price_down, also blue; POPULAR gives
                // icon_price_normal and black_888888.
                priceButtonDrawable = filterIsPriceLowToHighViewModelPriceButtonAndroidColorBlue609de5ViewModelPriceButtonAndroidColorBlack888888 ? AppCompatResources.getDrawable(priceButton.getContext(), R.drawable.icon_price_up) : priceHighToLowDrawable;
            if((dirtyFlags & 0x7L) != 0) {
                if(priceSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                priceColor = getColorFromResource(priceButton, priceSelected ? R.color.blue_609DE5 : R.color.black_888888);
        }
        // These three tracking tags are constants, so they are written only when invalidateAll has
        // set 0x4, not on every view model or filter change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtilsKt.bindSpm(this.filterButton, "anchor:search_by_filter");
            BindingUtilsKt.bindSpm(this.newlyButton, "anchor:search_by_newly");
            BindingUtilsKt.bindSpm(this.popularButton, "anchor:search_by_popular");
        }
        // All per-state values are pushed together because each comes from the same filter
        // snapshot; any of the three low bits triggers this block.
        if ((dirtyFlags & 0x7L) != 0) {

            this.newlyButton.setTextColor(newlyColor);
            this.popularButton.setTextColor(popularColor);
            TextViewBindingAdapter.setDrawableRight(this.priceButton, priceButtonDrawable);
            BindingUtilsKt.bindSpm(this.priceButton, priceSpm);
            this.priceButton.setTextColor(priceColor);
            TextViewBindingAdapter.setDrawableRight(this.styleButton, styleButtonDrawable);
            BindingUtilsKt.bindSpm(this.styleButton, styleSpm);
            TextViewBindingAdapter.setText(this.styleButton, styleButtonText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
