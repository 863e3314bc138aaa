/*
 * Binds a notice header layout to a NotcieViewModel, sending clicks on two frames and two text
 * views to the model's like and fans handlers. The constructor maps the inflated views into a
 * 9-slot array, hands them to the superclass as fields and marks the binding dirty so the first
 * pass attaches listeners. setViewModel raises a dirty flag and requests a rebind. executeBindings
 * takes and clears the flags under the lock and attaches the listeners. Two reusable listener
 * stubs hold the current model, forward each click to it and then report the click to the
 * analytics auto-track helper.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.zozochina.R;

public class LayoutNoticeHeadBindingImpl extends LayoutNoticeHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get array slots 5 to 8, so they can be exposed
        // as fields; slots 0 to 4 are also read from the array in the constructor.
        sViewsWithIds.put(R.id.view_noti_type_block, 5);
        sViewsWithIds.put(R.id.img_noti_like, 6);
        sViewsWithIds.put(R.id.img_noti_fans, 7);
        sViewsWithIds.put(R.id.view_divide, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;
    private OnClickListenerImpl1 mOnClickListenerImpl1;

    public LayoutNoticeHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the highest slot used is 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Tags on the mapped views are cleared once mapping is done; setRootTag then links the
        // root view to this binding.
        this.topFrame.setTag(null);
        this.bottomFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for no variable at all. Trace after construction: flags 0x2,
                // and 0x2 & 0x3 = 2, so executeBindings still runs its listener pass with a null
                // model and sets all four listeners to null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setViewModel and invalidateAll use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for viewModel; any other id returns false, so the caller knows
        // this binding has no such variable.
        if (16 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mine.notice.NotcieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mine.notice.NotcieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the variable change before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets new flags and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.mine.notice.NotcieViewModel viewModel = this.mViewModel;
        OnClickListenerImpl viewModelOnLikeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnFansClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listeners stay null, so the calls below remove any
                // listeners attached earlier. The stubs are created once and reused, and setValue
                // only swaps the model they hold.
                if (viewModel != null) {
                    // read viewModel::onLikeClick
                    viewModelOnLikeClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(viewModel));
                    // read viewModel::onFansClick
                    viewModelOnFansClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl1 == null) ? (mOnClickListenerImpl1 = new OnClickListenerImpl1()) : mOnClickListenerImpl1).setValue(viewModel));
                }
        }
        // The fans listener goes on topFrame and titleView; the like listener goes on bottomFrame
        // and contentView.
        if ((dirtyFlags & 0x3L) != 0) {

            this.topFrame.setOnClickListener(viewModelOnFansClickAndroidViewViewOnClickListener);
            this.bottomFrame.setOnClickListener(viewModelOnLikeClickAndroidViewViewOnClickListener);
            this.titleView.setOnClickListener(viewModelOnFansClickAndroidViewViewOnClickListener);
            this.contentView.setOnClickListener(viewModelOnLikeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.mine.notice.NotcieViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.mine.notice.NotcieViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached without one.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings attaches this stub only after
            // calling setValue with a non-null model. The model's handler runs before the click is
            // reported.
            this.value.onLikeClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.mine.notice.NotcieViewModel value;
        public OnClickListenerImpl1 setValue(com.peltenia.zozochina.ui.mine.notice.NotcieViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onFansClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
