/*
 * Connects a SortDialog to the sort dialog views by reading three LiveData values, two click
 * consumers and a confirm action from it. These drive the goods-dependent visibility, two recycler
 * lists and the confirm button. Change tracking lives in mDirtyFlags, a bit mask in which each bit
 * marks one input as stale. setSortDialog and the LiveData callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock and touches only the views
 * whose bits are set; the flag mapping at the end lists which bit belongs to which input.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class DialogSortBindingImpl extends DialogSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.txt_sort, 7);
        sViewsWithIds.put(R.id.txt_display, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mScrollView;
    @NonNull
    private final Group mGroup;
    @NonNull
    private final Space mSpace;
    // listeners
    private OnClickListenerImpl mConfirmClickListener;

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 scroll view, 1 group, 2 sort list, 3 space, 4 display list,
        // 5 confirm button, and 6 to 8 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched: 0 goods, 1 displayList, 2 sortList.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.confirmButton.setTag(null);
        this.mScrollView = (NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mGroup = (Group) bindings[1];
        this.mGroup.setTag(null);
        this.mSpace = (Space) bindings[3];
        this.mSpace.setTag(null);
        this.recyclerDisplay.setTag(null);
        this.recyclerSort.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidate flag makes the first executeBindings read every input
        // and apply the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; each branch mask in executeBindings (0x1f, 0x19, 0x1a, 0x18,
                // 0x1c, 0x10) contains it, so one pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means the views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the id setSortDialog also notifies, is accepted; any other id returns false
        // so the caller knows it was ignored.
        if (8 == variableId) {
            setSortDialog((com.peltenia.zozochina.ui.searchresult.view.SortDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.SortDialog SortDialog) {
        this.mSortDialog = SortDialog;
        synchronized(this) {
            // 0x8 is flag 3; it lies in masks 0x19, 0x1a, 0x18 and 0x1c, so a new dialog rereads
            // every input and re-registers all three observers, but it is not in 0x10, so the
            // background is not rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSortDialogGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSortDialogDisplayList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
            case 2 :
                return onChangeSortDialogSortList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortDialogGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SortDialogGoods, int fieldId) {
        // Only fieldId 0 marks the value stale; any other id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 0 falls only in masks 0x19 and 0x1f, so a goods change recomputes just the two
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSortDialogDisplayList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> SortDialogDisplayList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 1 reaches only the 0x1a branch, refreshing the display list.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeSortDialogSortList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> SortDialogSortList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 2 reaches only the 0x1c branch, refreshing the sort list.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a change arriving during the
            // update sets new bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sortDialogGoodsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> sortDialogSortList = null;
        java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean> sortDialogSortListGetValue = null;
        // Read once so every branch below works with the same dialog.
        com.peltenia.zozochina.ui.searchresult.view.SortDialog sortDialog = mSortDialog;
        java.lang.Boolean sortDialogGoodsGetValueBoxed = null;
        int sortDialogGoodsViewGONEViewVISIBLE = 0;
        com.peltenia.module_base.util.ViewClickConsumer sortDialogSortConsumer = null;
        java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean> sortDialogDisplayListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sortDialogGoods = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> sortDialogDisplayList = null;
        com.peltenia.module_base.util.ViewClickConsumer sortDialogDisplayConsumer = null;
        OnClickListenerImpl androidViewViewOnClickAndroidViewViewOnClickListenerValue = null;
        boolean sortDialogGoodsGetValue = false;

        // 0x1f covers flags 0 to 4, so any pending input change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a goods change, a new dialog or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.goods
                        sortDialogGoods = sortDialog.getGoods();
                    }
                    // With a null dialog, null is registered, which drops the observer of the
                    // previous goods LiveData so it no longer triggers rebinds.
                    updateLiveDataRegistration(0, sortDialogGoods);


                    if (sortDialogGoods != null) {
                        // read sortDialog.goods.getValue()
                        sortDialogGoodsGetValueBoxed = sortDialogGoods.getValue();
                    }
                    // a missing value counts as false
                    sortDialogGoodsGetValue = ViewDataBinding.safeUnbox(sortDialogGoodsGetValueBoxed);
                    // Records in flags 5 to 8 which side of the goods condition was taken, as the
                    // flag mapping lists. Example: goods true ORs in 0x40 and 0x100.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (sortDialogGoodsGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // read sortDialog.goods.getValue() ? View.VISIBLE : View.GONE
                    sortDialogGoodsViewVISIBLEViewGONE = ((sortDialogGoodsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sortDialog.goods.getValue() ? View.GONE : View.VISIBLE
                    sortDialogGoodsViewGONEViewVISIBLE = ((sortDialogGoodsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a means a displayList change, a new dialog or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.displayList
                        sortDialogDisplayList = sortDialog.getDisplayList();
                        // read sortDialog.displayConsumer
                        sortDialogDisplayConsumer = sortDialog.getDisplayConsumer();
                    }
                    // Slot 1; as with goods, a null LiveData drops the old observer.
                    updateLiveDataRegistration(1, sortDialogDisplayList);


                    if (sortDialogDisplayList != null) {
                        // read sortDialog.displayList.getValue()
                        sortDialogDisplayListGetValue = sortDialogDisplayList.getValue();
                    }
            }
            // The confirm listener depends only on the dialog, so flags 3 and 4 alone recompute
            // it.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first use and reused; only its target
                    // is swapped. With a null dialog the value stays null, which clears the
                    // listener below.
                    if (sortDialog != null) {
                        // read sortDialog::applySelection
                        androidViewViewOnClickAndroidViewViewOnClickListenerValue = (((mConfirmClickListener == null) ? (mConfirmClickListener = new OnClickListenerImpl()) : mConfirmClickListener).setValue(sortDialog));
                    }
            }
            // 0x1c means a sortList change, a new dialog or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.sortList
                        sortDialogSortList = sortDialog.getSortList();
                        // read sortDialog.sortConsumer
                        sortDialogSortConsumer = sortDialog.getSortConsumer();
                    }
                    // Slot 2 for the sort list.
                    updateLiveDataRegistration(2, sortDialogSortList);


                    if (sortDialogSortList != null) {
                        // read sortDialog.sortList.getValue()
                        sortDialogSortListGetValue = sortDialogSortList.getValue();
                    }
            }
        }

        // A null listener value removes whatever listener the button had.
        if ((dirtyFlags & 0x18L) != 0) {

            this.confirmButton.setOnClickListener(androidViewViewOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Goods true gives group VISIBLE and space GONE; false or a missing value gives group
            // GONE and space VISIBLE, so only one of the two shows.
            this.mGroup.setVisibility(sortDialogGoodsViewVISIBLEViewGONE);
            this.mSpace.setVisibility(sortDialogGoodsViewGONEViewVISIBLE);
        }
        // Only flag 4 enters here, so the rounded background is built on the first bind and after
        // invalidateAll, never on setSortDialog or list changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter.setBackground(this.confirmButton, DrawableUtils.INSTANCE.getRoundedDrawable(getRoot().getContext(), 8.0F, R.color.blue_0f367a));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null list value, from a missing dialog or LiveData, is passed to bindGridList as
            // is.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerDisplay, sortDialogDisplayListGetValue, 1, com.peltenia.zozochina.R.layout.item_check_text, sortDialogDisplayConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same call as the display list except for the RecyclerView, the list and the
            // consumer.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerSort, sortDialogSortListGetValue, 1, com.peltenia.zozochina.R.layout.item_check_text, sortDialogSortConsumer, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Dialog that receives clicks; replaced each time a rebind recomputes the listener.
         */
        private com.peltenia.zozochina.ui.searchresult.view.SortDialog value;
        /**
         * Returns null for a null dialog, so the caller clears the button's listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.searchresult.view.SortDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The selection is applied before the click is tracked, so if applySelection throws
            // the click goes unrecorded.
            value.applySelection(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortDialog.goods
        flag 1 (0x2L): sortDialog.displayList
        flag 2 (0x4L): sortDialog.sortList
        flag 3 (0x8L): sortDialog
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): sortDialog.goods.getValue() is false
        flag 6 (0x40L), flag 8 (0x100L): sortDialog.goods.getValue() is true
    flag mapping end*/
}
