/*
 * Connects a filter dialog layout to a FilterDialog model. Each of ten LiveData values the dialog
 * exposes is watched in its own numbered slot, and a change sets one bit in a shared dirty mask.
 * executeBindings later reads and clears that mask and updates only the views tied to the set
 * bits. Setting the dialog marks bit 0x400, which reruns every section and moves every slot to the
 * new dialog's LiveData; bit 0x800, set by invalidateAll, also applies one-time backgrounds and
 * text watchers. The two price fields are two-way, and clicks go through five small listener
 * classes that forward to the dialog.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module.data.entities.HeightFilter;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Dirty bits 0x1 to 0x200 match slots 0 to 9: conditions, low price, categories, high price,
 * sizes, heights, colors, moreSize, goods and search count. Bit 0x400 is the dialog variable and
 * 0x800 is full invalidation. Section masks such as 0xc10 (0x800 | 0x400 | 0x10) make a section
 * run for its own slot, for a new dialog or for everything. Bits above 0x800 live only inside one
 * executeBindings call, where they route choices derived from values read earlier in the same
 * pass.
 */
public class DialogFilterBindingImpl extends DialogFilterBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its index (20 to 49) in the
     * bindings array; indices 0 to 19 hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide1, 20);
        sViewsWithIds.put(R.id.nscroll, 21);
        sViewsWithIds.put(R.id.txt_product_prompt, 22);
        sViewsWithIds.put(R.id.img_more_product, 23);
        sViewsWithIds.put(R.id.divide2, 24);
        sViewsWithIds.put(R.id.txt_detail_prompt, 25);
        sViewsWithIds.put(R.id.img_more_detail, 26);
        sViewsWithIds.put(R.id.divide3, 27);
        sViewsWithIds.put(R.id.tv_category, 28);
        sViewsWithIds.put(R.id.tv_category_more, 29);
        sViewsWithIds.put(R.id.iv_category_more, 30);
        sViewsWithIds.put(R.id.tv_detail, 31);
        sViewsWithIds.put(R.id.tv_detail_more, 32);
        sViewsWithIds.put(R.id.iv_detail_more, 33);
        sViewsWithIds.put(R.id.tv_selected_detail, 34);
        sViewsWithIds.put(R.id.tv_store, 35);
        sViewsWithIds.put(R.id.tv_store_more, 36);
        sViewsWithIds.put(R.id.iv_store_more, 37);
        sViewsWithIds.put(R.id.tv_selected_store, 38);
        sViewsWithIds.put(R.id.tv_brand, 39);
        sViewsWithIds.put(R.id.tv_brand_more, 40);
        sViewsWithIds.put(R.id.iv_brand_more, 41);
        sViewsWithIds.put(R.id.tv_selected_brand, 42);
        sViewsWithIds.put(R.id.txt_price, 43);
        sViewsWithIds.put(R.id.divide4, 44);
        sViewsWithIds.put(R.id.txt_height, 45);
        sViewsWithIds.put(R.id.txt_size, 46);
        sViewsWithIds.put(R.id.txt_size_hint, 47);
        sViewsWithIds.put(R.id.tv_service, 48);
        sViewsWithIds.put(R.id.divide5, 49);
    }
    // views
    @NonNull
    private final Group allGoodsGroup;
    /**
     * Shares goodsVisibility with allGoodsGroup, so both groups always show or hide together.
     */
    @NonNull
    private final Group storeGroup;
    /**
     * Uses its own visibility, which combines the goods flag with whether the color list is empty.
     */
    @NonNull
    private final Group detailGroup;
    /**
     * Plain view at index 2 whose only binding is the category-more click listener.
     */
    @NonNull
    private final View mboundView2;
    // listeners
    private OnClickListenerImpl mFilterDialogOnConfirmClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is made on the first pass that has a non-null dialog and is then
     * reused; later passes only retarget it through setValue.
     */
    private OnClickListenerImpl1 mFilterDialogResetFiltersAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFilterDialogOnCategoryMoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFilterDialogOnResetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFilterDialogOnToggleMoreSizeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener highPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into filterDialog.highPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHighPrice);
            // The dialog is read when the edit happens, not when the watcher was installed, so
            // text always goes to the current dialog. With no dialog, or a null LiveData, the edit
            // is not stored. Storing it notifies slot 3, which sets 0x8 and rebinds the same text
            // into the field.
            FilterDialog filterDialog = mFilterDialog;
            if (filterDialog != null) {
                MutableLiveData<String> filterDialogHighPrice = filterDialog.getHighPrice();
                if (filterDialogHighPrice != null) {
                    filterDialogHighPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener lowPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into filterDialog.lowPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLowPrice);
            // Mirror of the high-price handler, but bound to etLowPrice; its write notifies slot 1
            // and sets dirty bit 0x2.
            FilterDialog filterDialog = mFilterDialog;
            if (filterDialog != null) {
                MutableLiveData<String> filterDialogLowPrice = filterDialog.getLowPrice();
                if (filterDialogLowPrice != null) {
                    filterDialogLowPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    // view dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 50-entry array: bound views by their tag
     * index and id-only views through sViewsWithIds.
     */
    public DialogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots and must match localFieldId 0 to 9 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[44]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[49]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.confirmLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.etHighPrice.setTag(null);
        this.etLowPrice.setTag(null);
        this.categoryGroup.setTag(null);
        this.resetView.setTag(null);
        this.rvColor.setTag(null);
        this.rvCondition.setTag(null);
        this.rvHeight.setTag(null);
        this.rvSize.setTag(null);
        // These four bound views have no field in the base class, so they are kept as private
        // fields here.
        this.allGoodsGroup = (androidx.constraintlayout.widget.Group) bindings[12];
        this.allGoodsGroup.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.storeGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.storeGroup.setTag(null);
        this.detailGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.detailGroup.setTag(null);
        this.rvCategory.setTag(null);
        this.tvColor.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSearchCount.setTag(null);
        this.tvResetFilters.setTag(null);
        this.tvSizeMore.setTag(null);
        setRootTag(root);
        // Runs last because executeBindings reads every view field; it schedules the first full
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, which also discards the initial
                // -1. The single bit 0x800 is enough because every section mask includes it.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, including bits set by a change that arrived while a pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the filterDialog variable, the same id sent to notifyPropertyChanged; returning
        // false for other ids tells the caller this layout has no such variable.
        if (6 == variableId) {
            setFilterDialog((FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterDialog(@Nullable FilterDialog FilterDialog) {
        // Assigned before the bit is set so the scheduled pass sees the new dialog. Null is
        // accepted: every section then unregisters its slot and binds null lists and listeners.
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // 0x400 is in every section mask but does not trigger the one-time 0x800 block, so
            // backgrounds and watchers are not reapplied for a new dialog.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 7 is registered to
        // getMoreSize and slot 8 to getGoods in executeBindings, whatever the handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDialogCondition((MutableLiveData<ArrayList<CheckTextBean>>) object, fieldId);
            case 1 :
                return onChangeFilterDialogLowPrice((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeFilterDialogCategory((MutableLiveData<ArrayList<CategoryFiltersBean>>) object, fieldId);
            case 3 :
                return onChangeFilterDialogHighPrice((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeFilterDialogSize((MutableLiveData<ArrayList<CheckTextBean>>) object, fieldId);
            case 5 :
                return onChangeFilterDialogHeight((MutableLiveData<ArrayList<HeightFilter>>) object, fieldId);
            case 6 :
                return onChangeFilterDialogColor((MutableLiveData<ArrayList<FilterColorModel>>) object, fieldId);
            case 7 :
                return onChangeFilterDialogExpanded((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeFilterDialogSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeFilterDialogSearchCount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterDialogCondition(MutableLiveData<ArrayList<CheckTextBean>> FilterDialogCondition, int fieldId) {
        // A LiveData change is reported with fieldId 0. Returning true after setting the bit makes
        // the base class schedule a rebind; other ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogLowPrice(MutableLiveData<String> FilterDialogLowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogCategory(MutableLiveData<ArrayList<CategoryFiltersBean>> FilterDialogCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogHighPrice(MutableLiveData<String> FilterDialogHighPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogSize(MutableLiveData<ArrayList<CheckTextBean>> FilterDialogSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogHeight(MutableLiveData<ArrayList<HeightFilter>> FilterDialogHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogColor(MutableLiveData<ArrayList<FilterColorModel>> FilterDialogColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogExpanded(MutableLiveData<Boolean> FilterDialogExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogSwitch(MutableLiveData<Boolean> FilterDialogSwitch, int fieldId) {
        // Slot 8 holds the goods flag, so bit 0x100 drives allGoodsGroup, storeGroup and, together
        // with colors, detailGroup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterDialogSearchCount(MutableLiveData<String> FilterDialogSearchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and zeroes the mask under the same lock the change handlers use. A change arriving
        // during this pass then sets a fresh bit for the next pass instead of being wiped at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so the whole pass uses one dialog even if setFilterDialog runs meanwhile.
        FilterDialog filterDialog = mFilterDialog;
        OnClickListenerImpl1 resetFiltersListener;
        ArrayList heightValue;
        ArrayList conditionsValue;
        ViewClickConsumer colorConsumer;
        int sizesSize;
        int colorGroupsSize;
        int colorGroupsEmpty;
        ArrayList colorGroupsValue;
        LiveData colorGroups;
        boolean goodsValue;
        String sizeMoreText;
        ViewClickConsumer categoryConsumer;
        int sizeMoreVisibility;
        OnClickListenerImpl4 toggleMoreSizeListener;
        String lowPriceValue;
        boolean expandedValue;
        OnClickListenerImpl3 resetClickListener;
        String searchCountValue;
        ArrayList categorysValue;
        ViewClickConsumer conditionConsumer;
        OnClickListenerImpl2 categoryMoreListener;
        String highPriceValue;
        ViewClickConsumer heightConsumer;
        Drawable sizeMoreDrawable;
        OnClickListenerImpl confirmListener;
        ViewClickConsumer sizeConsumer;
        LiveData sizes;
        ArrayList sizesValue;
        int categoryVisibility;
        int goodsVisibility;

        // 0xfff covers every bit that can be set from outside. If none is set, the else branch
        // only gives the locals defaults, and every later block is skipped because its mask finds
        // no bit.
        if ((dirtyFlags & 0xfffL) != 0L) {
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData conditions;
                if (filterDialog != null) {
                    conditions = filterDialog.getConditions();
                    conditionConsumer = filterDialog.getConditionConsumer();
                } else {
                    conditions = null;
                    conditionConsumer = null;
                }
                // Re-registering moves slot 0's observer to the current dialog's LiveData; passing
                // null removes the observer.
                updateLiveDataRegistration(0, conditions);
                if (conditions != null) {
                    conditionsValue = (ArrayList) conditions.getValue();
                } else {
                    conditionsValue = null;
                }
            } else {
                conditionsValue = null;
                conditionConsumer = null;
            }
            // Mask 0xc90 includes the sizes bit as well as moreSize because the size list shown
            // depends on both.
            if ((dirtyFlags & 0xc90L) != 0L) {
                LiveData expanded;
                if (filterDialog != null) {
                    sizeConsumer = filterDialog.getSizeConsumer();
                    expanded = filterDialog.getMoreSize();
                } else {
                    expanded = null;
                    sizeConsumer = null;
                }
                updateLiveDataRegistration(7, expanded);
                // safeUnbox turns a null or missing value into false, so an unset moreSize reads
                // as collapsed.
                expandedValue = ViewDataBinding.safeUnbox(expanded != null ? (Boolean) expanded.getValue() : null);
                // The narrower mask 0xc80 leaves out sizes because the arrow icon and label depend
                // only on the expanded state.
                if ((dirtyFlags & 0xc80L) != 0L) {
                    long iconFlags;
                    long textFlags;
                    if (expandedValue) {
                        iconFlags = dirtyFlags | 0x2000L;
                        textFlags = 8388608L;
                    } else {
                        iconFlags = dirtyFlags | 0x1000L;
                        textFlags = 4194304L;
                    }
                    dirtyFlags = iconFlags | textFlags;
                }
                // Marks expanded (0x80000000) or collapsed (0x40000000). The collapsed bit later
                // triggers a count check that decides whether the list must be cut.
                if ((dirtyFlags & 0xc90L) != 0L) {
                    if (expandedValue) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0L) {
                    // An up arrow when expanded and a down arrow when collapsed, loaded with the
                    // size-more view's context.
                    sizeMoreDrawable = AppCompatResources.getDrawable(tvSizeMore.getContext(),
                            expandedValue ? R.drawable.icon_arrow_top_grey : R.drawable.icon_arrow_down);
                    if (expandedValue) {
                        // One of two fixed labels, chosen only by the expanded state.
                        sizeMoreText = "\u6536\u8d77";
                    } else {
                        sizeMoreText = "\u67e5\u770b\u66f4\u591a";
                    }
                } else {
                    sizeMoreDrawable = null;
                    sizeMoreText = null;
                }
            } else {
                expandedValue = false;
                sizeConsumer = null;
                sizeMoreDrawable = null;
                sizeMoreText = null;
            }
            // Listeners change only on a new dialog or full invalidation. With a null dialog all
            // five become null, and the views get their listeners removed.
            if ((dirtyFlags & 0xc00L) != 0L && filterDialog != null) {
                OnClickListenerImpl confirm = mFilterDialogOnConfirmClickAndroidViewViewOnClickListener;
                if (confirm == null) {
                    confirm = new OnClickListenerImpl();
                    mFilterDialogOnConfirmClickAndroidViewViewOnClickListener = confirm;
                }
                // setValue retargets the reused instance and returns it, because the dialog here
                // is non-null.
                confirmListener = confirm.setValue(filterDialog);
                OnClickListenerImpl1 resetFilters = mFilterDialogResetFiltersAndroidViewViewOnClickListener;
                if (resetFilters == null) {
                    resetFilters = new OnClickListenerImpl1();
                    mFilterDialogResetFiltersAndroidViewViewOnClickListener = resetFilters;
                }
                resetFiltersListener = resetFilters.setValue(filterDialog);
                OnClickListenerImpl2 categoryMore = mFilterDialogOnCategoryMoreClickAndroidViewViewOnClickListener;
                if (categoryMore == null) {
                    categoryMore = new OnClickListenerImpl2();
                    mFilterDialogOnCategoryMoreClickAndroidViewViewOnClickListener = categoryMore;
                }
                categoryMoreListener = categoryMore.setValue(filterDialog);
                OnClickListenerImpl3 resetClick = mFilterDialogOnResetClickAndroidViewViewOnClickListener;
                if (resetClick == null) {
                    resetClick = new OnClickListenerImpl3();
                    mFilterDialogOnResetClickAndroidViewViewOnClickListener = resetClick;
                }
                resetClickListener = resetClick.setValue(filterDialog);
                OnClickListenerImpl4 toggleMoreSize = mFilterDialogOnToggleMoreSizeAndroidViewViewOnClickListener;
                if (toggleMoreSize == null) {
                    toggleMoreSize = new OnClickListenerImpl4();
                    mFilterDialogOnToggleMoreSizeAndroidViewViewOnClickListener = toggleMoreSize;
                }
                toggleMoreSizeListener = toggleMoreSize.setValue(filterDialog);
            } else {
                categoryMoreListener = null;
                resetClickListener = null;
                toggleMoreSizeListener = null;
                confirmListener = null;
                resetFiltersListener = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData lowPrice;
                if (filterDialog != null) {
                    lowPrice = filterDialog.getLowPrice();
                } else {
                    lowPrice = null;
                }
                // Slot 1 is re-registered on every pass that enters this block, so a new dialog's
                // lowPrice LiveData replaces the old one.
                updateLiveDataRegistration(1, lowPrice);
                if (lowPrice != null) {
                    lowPriceValue = (String) lowPrice.getValue();
                } else {
                    lowPriceValue = null;
                }
            } else {
                lowPriceValue = null;
            }
            long categoryFlags = dirtyFlags & 0xc04L;
            if (categoryFlags != 0L) {
                LiveData categorys;
                if (filterDialog != null) {
                    categorys = filterDialog.getCategorys();
                    categoryConsumer = filterDialog.getCategoryConsumer();
                } else {
                    categorys = null;
                    categoryConsumer = null;
                }
                updateLiveDataRegistration(2, categorys);
                if (categorys != null) {
                    categorysValue = (ArrayList) categorys.getValue();
                } else {
                    categorysValue = null;
                }
                int hasCategorys;
                // A null list counts as size 0. For example, no categories gives 8 (GONE) and
                // hides categoryGroup, while 4 categories give 0 (VISIBLE).
                if ((categorysValue != null ? categorysValue.size() : 0) > 0) {
                    hasCategorys = 1;
                } else {
                    hasCategorys = 0;
                }
                if (categoryFlags != 0L) {
                    dirtyFlags |= hasCategorys != 0 ? 536870912L : 268435456L;
                }
                if (hasCategorys != 0) {
                    categoryVisibility = 0;
                } else {
                    categoryVisibility = 8;
                }
            } else {
                // These defaults are never shown: the category views are only touched under the
                // same 0xc04 mask that sets the real values.
                categorysValue = null;
                categoryVisibility = 0;
                categoryConsumer = null;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData height;
                if (filterDialog != null) {
                    heightConsumer = filterDialog.getHeightConsumer();
                    // getHeight_2 supplies the height list watched in slot 5.
                    height = filterDialog.getHeight_2();
                } else {
                    height = null;
                    heightConsumer = null;
                }
                updateLiveDataRegistration(5, height);
                if (height != null) {
                    heightValue = (ArrayList) height.getValue();
                } else {
                    heightValue = null;
                }
            } else {
                heightValue = null;
                heightConsumer = null;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData highPrice;
                if (filterDialog != null) {
                    highPrice = filterDialog.getHighPrice();
                } else {
                    highPrice = null;
                }
                updateLiveDataRegistration(3, highPrice);
                if (highPrice != null) {
                    highPriceValue = (String) highPrice.getValue();
                } else {
                    highPriceValue = null;
                }
            } else {
                highPriceValue = null;
            }
            long sizeFlags = dirtyFlags & 0xc10L;
            if (sizeFlags != 0L) {
                if (filterDialog != null) {
                    sizes = filterDialog.getSizes();
                } else {
                    sizes = null;
                }
                updateLiveDataRegistration(4, sizes);
                if (sizes != null) {
                    sizesValue = (ArrayList) sizes.getValue();
                } else {
                    sizesValue = null;
                }
                // A null list counts as 0 sizes, which hides the more button.
                if (sizesValue != null) {
                    sizesSize = sizesValue.size();
                } else {
                    sizesSize = 0;
                }
                int hasMoreSizes;
                // More than nine sizes shows the more button. For example, 10 sizes give 0
                // (VISIBLE), while 9 sizes give 8 (GONE).
                if (sizesSize > 9) {
                    hasMoreSizes = 1;
                } else {
                    hasMoreSizes = 0;
                }
                if (sizeFlags != 0L) {
                    dirtyFlags |= hasMoreSizes != 0 ? 524288L : 262144L;
                }
                if (hasMoreSizes != 0) {
                    sizeMoreVisibility = 0;
                } else {
                    sizeMoreVisibility = 8;
                }
            } else {
                sizesSize = 0;
                sizeMoreVisibility = 0;
                sizesValue = null;
                sizes = null;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                if (filterDialog != null) {
                    colorGroups = filterDialog.getColorGroups();
                    colorConsumer = filterDialog.getColorConsumer();
                } else {
                    colorGroups = null;
                    colorConsumer = null;
                }
                updateLiveDataRegistration(6, colorGroups);
                if (colorGroups != null) {
                    colorGroupsValue = (ArrayList) colorGroups.getValue();
                } else {
                    colorGroupsValue = null;
                }
                if (colorGroupsValue != null) {
                    colorGroupsSize = colorGroupsValue.size();
                } else {
                    colorGroupsSize = 0;
                }
                // A null color list also counts as empty.
                if (colorGroupsSize == 0) {
                    colorGroupsEmpty = 1;
                } else {
                    colorGroupsEmpty = 0;
                }
                if ((dirtyFlags & 0x100000c40L) != 0L) {
                    if (colorGroupsEmpty != 0) {
                        // 0x8000 marks an empty color list and 0x4000 a non-empty one; 0x4000 is
                        // tested again when colorHidden starts out.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                colorGroups = null;
                colorGroupsValue = null;
                colorConsumer = null;
                colorGroupsSize = 0;
                colorGroupsEmpty = 0;
            }
            // Mask 0xd40 joins goods and colors because detailGroup visibility depends on both.
            if ((dirtyFlags & 0xd40L) != 0L) {
                LiveData goods;
                if (filterDialog != null) {
                    goods = filterDialog.getGoods();
                } else {
                    goods = null;
                }
                updateLiveDataRegistration(8, goods);
                // A null or missing goods value reads as false.
                goodsValue = ViewDataBinding.safeUnbox(goods != null ? (Boolean) goods.getValue() : null);
                if ((dirtyFlags & 0xd00L) != 0L) {
                    dirtyFlags |= goodsValue ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xd40L) != 0L) {
                    if (goodsValue) {
                        // When goods is false, 0x100000000 asks the second stage to check color
                        // emptiness again. That check is needed because, if only goods changed,
                        // the color block above was skipped and its values are defaults.
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // With goods false, allGoodsGroup and storeGroup get 8 (GONE); otherwise they stay
                // 0 (VISIBLE).
                if ((dirtyFlags & 0xd00L) != 0L && !goodsValue) {
                    goodsVisibility = 8;
                } else {
                    goodsVisibility = 0;
                }
            } else {
                goodsValue = false;
                goodsVisibility = 0;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                LiveData searchCount;
                if (filterDialog != null) {
                    searchCount = filterDialog.getSearchCount();
                } else {
                    searchCount = null;
                }
                // Slot 9 keeps the search count text observed for tvSearchCount.
                updateLiveDataRegistration(9, searchCount);
                if (searchCount != null) {
                    searchCountValue = (String) searchCount.getValue();
                } else {
                    searchCountValue = null;
                }
            } else {
                searchCountValue = null;
            }
        } else {
            // No external bit is set, so every local gets a default that no later block reads.
            goodsVisibility = 0;
            goodsValue = false;
            highPriceValue = null;
            categoryMoreListener = null;
            resetClickListener = null;
            categoryVisibility = 0;
            confirmListener = null;
            lowPriceValue = null;
            expandedValue = false;
            sizeConsumer = null;
            resetFiltersListener = null;
            toggleMoreSizeListener = null;
            colorGroupsValue = null;
            sizesValue = null;
            sizeMoreVisibility = 0;
            sizeMoreDrawable = null;
            searchCountValue = null;
            conditionConsumer = null;
            heightConsumer = null;
            heightValue = null;
            conditionsValue = null;
            sizes = null;
            sizesSize = 0;
            colorConsumer = null;
            colorGroupsSize = 0;
            colorGroupsEmpty = 0;
            colorGroups = null;
            categorysValue = null;
            categoryConsumer = null;
            sizeMoreText = null;
        }

        // 1 when every size is shown: expanded or fewer than ten sizes
        int showAllSizes;
        // Second stage: fills in values that the first stage may have skipped, but only for the
        // branches recorded in the derived bits.
        if ((dirtyFlags & 0x140000000L) != 0L) {
            // Collapsed case. If only moreSize changed, the sizes block was skipped and sizes is
            // null, so it is read again here. For example, collapsing with 12 sizes reads the list
            // again and gets 12 < 10 = false, so showAllSizes is 0.
            if ((dirtyFlags & 0x40000000L) != 0L) {
                if (filterDialog != null) {
                    sizes = filterDialog.getSizes();
                }
                updateLiveDataRegistration(4, sizes);
                if (sizes != null) {
                    sizesValue = (ArrayList) sizes.getValue();
                }
                // Falls back to the count taken earlier if the list could not be read again.
                if ((sizesValue != null ? sizesValue.size() : sizesSize) < 10) {
                    showAllSizes = 1;
                } else {
                    showAllSizes = 0;
                }
            } else {
                showAllSizes = 0;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                // Goods-false case. If only goods changed, colorGroups is still null from the
                // defaults, so the dialog's color LiveData is read and slot 6 registered here.
                // That gives detailGroup a real emptiness value.
                LiveData colorGroupsData = filterDialog != null ? filterDialog.getColorGroups() : colorGroups;
                updateLiveDataRegistration(6, colorGroupsData);
                if (colorGroupsData != null) {
                    colorGroupsValue = (ArrayList) colorGroupsData.getValue();
                }
                if ((colorGroupsValue != null ? colorGroupsValue.size() : colorGroupsSize) == 0) {
                    colorGroupsEmpty = 1;
                } else {
                    colorGroupsEmpty = 0;
                }
                if ((dirtyFlags & 0x100000c40L) != 0L) {
                    if (colorGroupsEmpty != 0) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        } else {
            showAllSizes = 0;
        }
        long expandedFlags = dirtyFlags & 0xc90L;
        // Expanded always shows the full list, whatever the count: 12 sizes expanded give
        // showAllSizes 1.
        if (expandedFlags != 0L) {
            if (expandedValue) {
                showAllSizes = 1;
            }
            if (expandedFlags != 0L) {
                if (showAllSizes != 0) {
                    // 0x8000000 means bind the whole list; 0x4000000 means bind a cut list.
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            showAllSizes = 0;
        }
        List sizeList;
        int colorVisibility;
        if ((dirtyFlags & 0xc000000L) != 0L) {
            // Reads the sizes again so the list bound below comes from the current dialog even
            // when the sizes block did not run.
            LiveData sizesData = filterDialog != null ? filterDialog.getSizes() : sizes;
            updateLiveDataRegistration(4, sizesData);
            if (sizesData != null) {
                sizesValue = (ArrayList) sizesData.getValue();
            }
            if ((dirtyFlags & 0x4000000L) != 0L && sizesValue != null) {
                colorVisibility = 0;
                // Collapsed with ten or more sizes: binds a subList view of the first nine. For
                // example, 12 sizes give indices 0 to 8.
                sizeList = sizesValue.subList(0, 9);
            } else {
                colorVisibility = 0;
                sizeList = null;
            }
        } else {
            colorVisibility = 0;
            sizeList = null;
        }
        int colorHidden;
        // Starts hidden only in the non-empty branch when no color list was read.
        if ((dirtyFlags & 0x4000L) != 0L && colorGroupsValue == null) {
            colorHidden = 1;
        } else {
            colorHidden = 0;
        }
        if ((dirtyFlags & 0x100000c40L) != 0L) {
            // An empty or null color list hides the color label: colorVisibility becomes 8 (GONE).
            // Three colors keep it at 0 (VISIBLE).
            if (colorGroupsEmpty != 0) {
                colorHidden = 1;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                dirtyFlags |= colorHidden != 0 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                colorVisibility = colorHidden != 0 ? 8 : 0;
            }
        } else {
            colorHidden = 0;
        }
        if ((dirtyFlags & 0xc90L) != 0L) {
            if (showAllSizes != 0) {
                // Full list when expanded or when there are fewer than ten sizes; the cut list
                // from above stays otherwise.
                sizeList = sizesValue;
            }
        } else {
            sizeList = null;
        }
        long goodsFlags = dirtyFlags & 0xd40L;
        int detailGroupVisibility;
        if (goodsFlags != 0L) {
            // Goods true hides detailGroup no matter what the colors are. Goods false with 3
            // colors gives 0 (VISIBLE), and goods false with no colors gives 8 (GONE).
            if (goodsValue) {
                colorHidden = 1;
            }
            if (goodsFlags != 0L) {
                dirtyFlags |= colorHidden != 0 ? 2097152L : 1048576L;
            }
            detailGroupVisibility = colorHidden != 0 ? 8 : 0;
        } else {
            detailGroupVisibility = 0;
        }
        // Runs only on full invalidation. The backgrounds do not depend on data, and each price
        // watcher must be installed only once so every edit calls its inverse listener exactly
        // once.
        if ((dirtyFlags & 0x800L) != 0L) {
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            // Passes 8.0F for the confirm area and the dashed reset button, 4.0F for both price
            // fields, and 1.0F as the dashed helper's last argument.
            ViewBindingAdapter.setBackground(this.confirmLayout, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.blue_0f367a));
            ViewBindingAdapter.setBackground(this.etHighPrice, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_fafafa));
            TextViewBindingAdapter.setTextWatcher(this.etHighPrice, null, null, null, highPriceandroidTextAttrChanged);
            ViewBindingAdapter.setBackground(this.etLowPrice, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_fafafa));
            TextViewBindingAdapter.setTextWatcher(this.etLowPrice, null, null, null, lowPriceandroidTextAttrChanged);
            ViewBindingAdapter.setBackground(this.tvResetFilters, drawableUtils.dashedRoundedDrawable(getRoot().getContext(), 8.0F, R.color.blue_0f367a, 1.0F));
        }
        if ((dirtyFlags & 0xc00L) != 0L) {
            // confirmLayout and tvConfirm share one listener, so both forward to onConfirmClick.
            this.confirmLayout.setOnClickListener(confirmListener);
            this.resetView.setOnClickListener(resetClickListener);
            this.mboundView2.setOnClickListener(categoryMoreListener);
            this.tvConfirm.setOnClickListener(confirmListener);
            this.tvResetFilters.setOnClickListener(resetFiltersListener);
            this.tvSizeMore.setOnClickListener(toggleMoreSizeListener);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            // Pushes the model text into the field; the same text also comes back here after the
            // field's own edit has been written into the LiveData.
            TextViewBindingAdapter.setText(this.etHighPrice, highPriceValue);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.etLowPrice, lowPriceValue);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            this.categoryGroup.setVisibility(categoryVisibility);
            // Categories, conditions, heights and sizes all pass 3 and the tag item layout; colors
            // pass 5 and their own item layout. Each list is paired with its consumer from the
            // dialog.
            ListBindingUtilsKt.bindGridList(this.rvCategory, categorysValue, 3, R.layout.item_select_tag, categoryConsumer, null, null, null, null, null,
                    null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            ListBindingUtilsKt.bindGridList(this.rvColor, colorGroupsValue, 5, R.layout.item_filter_color, colorConsumer, null, null, null, null, null,
                    null, null);
            this.tvColor.setVisibility(colorVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            ListBindingUtilsKt.bindGridList(this.rvCondition, conditionsValue, 3, R.layout.item_select_tag, conditionConsumer, null, null, null, null,
                    null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            ListBindingUtilsKt.bindGridList(this.rvHeight, heightValue, 3, R.layout.item_select_tag, heightConsumer, null, null, null, null, null,
                    null, null);
        }
        if ((dirtyFlags & 0xc90L) != 0L) {
            // sizeList is the full list, the first nine, or null, as chosen above.
            ListBindingUtilsKt.bindGridList(this.rvSize, sizeList, 3, R.layout.item_select_tag, sizeConsumer, null, null, null, null, null, null,
                    null);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            // Both groups take the same value, which is VISIBLE only when goods is true.
            this.allGoodsGroup.setVisibility(goodsVisibility);
            this.storeGroup.setVisibility(goodsVisibility);
        }
        if ((dirtyFlags & 0xd40L) != 0L) {
            this.detailGroup.setVisibility(detailGroupVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            // Shows the search count string as it is, with null when no dialog is set.
            TextViewBindingAdapter.setText(this.tvSearchCount, searchCountValue);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            // Icon and label change together, both chosen by the expanded state.
            TextViewBindingAdapter.setDrawableRight(this.tvSizeMore, sizeMoreDrawable);
            TextViewBindingAdapter.setText(this.tvSizeMore, sizeMoreText);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            // Visibility depends only on the count, not on the expanded state, so 12 sizes keep
            // the button visible while expanded and the list can be collapsed again.
            this.tvSizeMore.setVisibility(sizeMoreVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FilterDialog value;
        /**
         * Returns null for a null dialog, so the result can be handed straight to
         * setOnClickListener and clears the view's listener.
         */
        public OnClickListenerImpl setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Runs only while attached to a view, which happens only after setValue with a
            // non-null dialog; the click is reported to the analytics tracker after the dialog
            // handles it.
            value.onConfirmClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FilterDialog value;
        /**
         * Same contract as the confirm listener; this one serves tvResetFilters.
         */
        public OnClickListenerImpl1 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            value.resetFilters(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private FilterDialog value;
        /**
         * Same contract; serves the plain view at index 2 that opens more categories.
         */
        public OnClickListenerImpl2 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            value.onCategoryMoreClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private FilterDialog value;
        /**
         * Same contract; serves resetView and calls onResetClick, a different handler from
         * resetFilters.
         */
        public OnClickListenerImpl3 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            value.onResetClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private FilterDialog value;
        /**
         * Same contract; serves tvSizeMore, and its handler is expected to flip moreSize, which
         * feeds slot 7 and redraws the size list.
         */
        public OnClickListenerImpl4 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            value.onToggleMoreSize(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
