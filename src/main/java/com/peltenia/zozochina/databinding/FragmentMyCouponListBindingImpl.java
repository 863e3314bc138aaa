/*
 * Binds the coupon list layout to a MyCouponViewModel. mapBindings locates the views once and the
 * private constructor hands them to the parent binding. After that, each change is recorded as a
 * bit in mDirtyFlags and applied in one pass by executeBindings. Setting the model or calling
 * invalidateAll raises a flag and asks for a rebind. executeBindings then copies and clears the
 * flags under the object lock, reads the model's tab id and text watcher, and shows or hides the
 * code entry views. The included network error layout is rebound through this binding, and a click
 * on the exchange button reaches _internalCallbackOnClick, which asks the model to exchange a
 * coupon.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentMyCouponListBindingImpl extends FragmentMyCouponListBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the array size passed to mapBindings; slot 0, the root, includes
        // network_error_layout, whose binding is stored at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {5},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        // Views found by id go to slot 6 (refresh layout) and slot 7 (list); slots 1 to 4 hold the
        // views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object for the exchange button; the id 1 it is built with comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Watcher currently attached to codeEditText, kept so that a new model's watcher can replace
     * it; null when none is attached.
     */
    @Nullable
    private android.text.TextWatcher mBoundTextWatcher;

    public FragmentMyCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 8-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is networkErrorLayout, matching the
        // single case in onFieldChange. Array slots are cast in the parent's field order, so slot
        // 4 is the exchange button and slot 3 is the code edit text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[3]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags these views carried when mapBindings located them.
        this.exchangeButton.setTag(null);
        this.codeEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.networkErrorLayout);
        this.topShadowView.setTag(null);
        this.bottomShadowView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind; without it the views keep their layout defaults until a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is the full-rebind bit, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either a raised flag here or unbound changes in the included layout.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is routed to setViewModel; any other id returns false, so the caller
        // knows this layout does not own that variable.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Executebindings tests 0x2 through the mask 0x6, so a new model refreshes the same
            // views as a full rebind, except the network check and the click listener, which only
            // the 0x4 bit drives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Only field id 0 from the included binding raises flag 0x1; other ids report no change
        // and cause no rebind.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during the pass
        // raises a fresh flag for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.Integer viewModelCouponTabId = null;
        boolean viewModelsCouponTabId0 = false;

        // The network check runs only on a full rebind (0x4), so the error layout's visibility
        // does not follow connectivity until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                // read the network state
                if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        // 0x6 is 0x2 | 0x4, meaning a new model or a full rebind. Example: after setViewModel on a
        // bound layout, dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so this block runs while the
        // 0x4-only blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both values stay null; safeUnbox then turns the null tab id
                // into 0, so the code entry views are shown with no watcher attached.
                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.getTextWatcher();
                    // read viewModel.couponTabId
                    viewModelCouponTabId = viewModel.getCouponTabId();
                }


                // read viewModels.couponTabId == 0
                viewModelsCouponTabId0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponTabId)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelsCouponTabId0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // On each full rebind the same listener object is attached again; it only routes
            // clicks to _internalCallbackOnClick.
            this.exchangeButton.setOnClickListener(mCallback3);
            // Shown when no network is available, gone otherwise.
            this.networkErrorLayout.getRoot().setVisibility((!NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The exchange button, code edit text and both shadow views share one condition:
            // visible only when the tab id is 0.
            this.exchangeButton.setVisibility((viewModelsCouponTabId0 ? android.view.View.VISIBLE : android.view.View.GONE));
            // The swap happens only when the model supplies a different watcher object, so one
            // watcher is never added twice, and the old one is removed first so edits stop
            // reaching it.
            if (mBoundTextWatcher != viewModelTextWatcher) {
                if (mBoundTextWatcher != null) {
                    this.codeEditText.removeTextChangedListener(mBoundTextWatcher);
                }
                if (viewModelTextWatcher != null) {
                    this.codeEditText.addTextChangedListener(viewModelTextWatcher);
                }
                mBoundTextWatcher = viewModelTextWatcher;
            }
            this.codeEditText.setVisibility((viewModelsCouponTabId0 ? android.view.View.VISIBLE : android.view.View.GONE));
            this.topShadowView.setVisibility((viewModelsCouponTabId0 ? android.view.View.VISIBLE : android.view.View.GONE));
            this.bottomShadowView.setVisibility((viewModelsCouponTabId0 ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Runs the included layout's pending bindings after this layout's own, whether or not any
        // flag here was set.
        executeBindingsOn(networkErrorLayout);
    }
    /**
     * sourceId is not checked because mCallback3, with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a setViewModel on another thread cannot null it
        // between the check and the call; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.exchangeCoupon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): network not available
        flag 4 (0x10L): network available
        flag 5 (0x20L): viewModel.couponTabId != 0
        flag 6 (0x40L): viewModel.couponTabId == 0
      flag mapping end*/
}
