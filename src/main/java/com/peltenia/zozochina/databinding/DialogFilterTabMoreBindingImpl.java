/*
 * Binds the filter "more" dialog layout to a FilterTabMoreDialog. The dialog supplies three
 * LiveData values: a list source, a source type that gives a span count and an item layout, and a
 * search count text. It also supplies confirm and reset click handlers. Setting the dialog, or a
 * change in one of its LiveData values, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose mask overlaps them. The constructor's invalidateAll starts the first full pass,
 * which applies the fixed rounded backgrounds and every binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.zozochina.R;

public class DialogFilterTabMoreBindingImpl extends DialogFilterTabMoreBinding {

    /**
     * Both tables are null, so there are no included layouts and every bound view is located by
     * its binding tag rather than by a plain id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mDialogOnConfirmAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogOnResetAndroidViewViewOnClickListener;

    public DialogFilterTabMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views, with index 0 being
        // the root layout; the private constructor below casts its slots into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFilterTabMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag after mapping frees the views' tags, which were only needed so
        // mapBindings could find the views.
        this.confirmLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);
        this.searchCountText.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (6 == variableId) {
            setDialog((com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSourceChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>>) object, fieldId);
            case 1 :
                return onSourceTypeChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType>) object, fieldId);
            case 2 :
                return onSearchCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onSourceChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>> dialogSource, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets the dirty bit; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSourceTypeChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType> dialogSourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> dialogSearchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.util.ArrayList<java.lang.Object> dialogSourceGetValue = null;
        int dialogSourceTypeSpanCount = 0;
        androidx.lifecycle.LiveData<com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType> dialogSourceType = null;
        androidx.lifecycle.LiveData<java.lang.String> dialogSearchCount = null;
        java.lang.String dialogSearchCountGetValue = null;
        int dialogSourceTypeLayoutId = 0;
        com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog dialog = mDialog;
        OnClickListenerImpl dialogOnConfirmListener = null;
        OnClickListenerImpl1 dialogOnResetListener = null;
        com.peltenia.module_base.util.ViewClickConsumer dialogListClickEvent = null;
        com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType dialogSourceTypeGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.Object>> dialogSource = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each listener object is created once and then reused; setValue points it at the
            // current dialog and returns null when there is none, so the click listeners are then
            // set to null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (dialog != null) {
                        // read dialog::onConfirm
                        mDialogOnConfirmAndroidViewViewOnClickListener = (mDialogOnConfirmAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mDialogOnConfirmAndroidViewViewOnClickListener;
                        dialogOnConfirmListener = mDialogOnConfirmAndroidViewViewOnClickListener.setValue(dialog);
                        // read dialog::onReset
                        mDialogOnResetAndroidViewViewOnClickListener = (mDialogOnResetAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mDialogOnResetAndroidViewViewOnClickListener;
                        dialogOnResetListener = mDialogOnResetAndroidViewViewOnClickListener.setValue(dialog);
                    }
            }
            // The list needs the source, the source type and the click consumer together, so all
            // three are re-read when any of them or the dialog changes.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (dialog != null) {
                        // read dialog::listClickEvent
                        dialogListClickEvent = dialog.getListClickEvent();
                        // read dialog::source
                        dialogSource = dialog.getSource();
                        // read dialog::sourceType
                        dialogSourceType = dialog.getSourceType();
                    }

                    // Registering in slots 0 and 1 makes later emissions reach onFieldChange;
                    // passing null when the dialog is absent leaves the slot observing nothing.
                    updateLiveDataRegistration(0, dialogSource);
                    updateLiveDataRegistration(1, dialogSourceType);


                    if (dialogSource != null) {
                        // read dialog.source.getValue()
                        dialogSourceGetValue = dialogSource.getValue();
                    }
                    if (dialogSourceType != null) {
                        // read dialog.sourceType.getValue()
                        dialogSourceTypeGetValue = dialogSourceType.getValue();
                    }


                    // With no source type value, the span count and layout id stay 0 and are
                    // passed to bindGridList as such.
                    if (dialogSourceTypeGetValue != null) {
                        // read dialog.sourceType.getValue().getSpanCount()
                        dialogSourceTypeSpanCount = dialogSourceTypeGetValue.getSpanCount();
                        // read dialog.sourceType.getValue().getLayoutId()
                        dialogSourceTypeLayoutId = dialogSourceTypeGetValue.getLayoutId();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (dialog != null) {
                        // read dialog::searchCount
                        dialogSearchCount = dialog.getSearchCount();
                    }

                    // Slot 2 observes the search count, so its changes set bit 0x4 and reach the
                    // 0x1c block.
                    updateLiveDataRegistration(2, dialogSearchCount);


                    if (dialogSearchCount != null) {
                        // read dialog.searchCount.getValue()
                        dialogSearchCountGetValue = dialogSearchCount.getValue();
                    }
            }
        }
        // Backgrounds depend only on the context and colour resources, so they are built only on a
        // full refresh, never on a dialog or LiveData change.
        if ((0x10L & dirtyFlags) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmLayout, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(this.getRoot().getContext(), 8F, R.color.blue_0f367a));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedSolidDrawable(this.getRoot().getContext(), 8F, R.color.white_FFFFFF));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resetButton, com.peltenia.module_utils.DrawableUtils.INSTANCE.dashedRoundedDrawable(this.getRoot().getContext(), 8F, R.color.blue_0f367a, 1F));
        }
        // The confirm layout and its text share one listener, so a tap on either calls onConfirm.
        if ((dirtyFlags & 0x18L) != 0) {

            this.confirmLayout.setOnClickListener(dialogOnConfirmListener);
            this.confirmText.setOnClickListener(dialogOnConfirmListener);
            this.resetButton.setOnClickListener(dialogOnResetListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The list gets the source value, span count, item layout id and click consumer; the
            // trailing null arguments leave the remaining bindGridList options unset.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, dialogSourceGetValue, dialogSourceTypeSpanCount, dialogSourceTypeLayoutId, dialogListClickEvent, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCountText, dialogSearchCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the dialog that clicks are forwarded to; it is reassigned on each rebind through
         * setValue rather than by creating a new listener.
         */
        private com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Forwards to the dialog's onConfirm first, then reports the click to the SensorsData
            // auto-track helper.
            this.value.onConfirm(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as the confirm listener, but taps are forwarded to the dialog's onReset.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog value;
        public OnClickListenerImpl1 setValue(com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onReset(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
