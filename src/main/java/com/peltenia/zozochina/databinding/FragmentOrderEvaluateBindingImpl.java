/*
 * Keeps four rating tabs in step with the view model's satisfaction LiveData and sends tab clicks
 * back into the view model. Setting the view model or a change in the observed LiveData sets bits
 * in mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits,
 * re-reads the status, and paints each tab's background and text colour. The five click listeners
 * are built once in the constructor, each with its own source id, and _internalCallbackOnClick
 * maps that id to a status value or to submit(). The bits in use are 0x1 for a status change, 0x2
 * for a replaced view model and 0x8 for a full rebind.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

/**
 * Each callback object is built with this binding and a source id, and _internalCallbackOnClick
 * receives that id.
 */
public class FragmentOrderEvaluateBindingImpl extends FragmentOrderEvaluateBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 6 to 15 of the
     * bindings array; slots 0 to 5, the root and the five tabs, are located through their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.title_bottom, 8);
        sViewsWithIds.put(R.id.evaluate_menu, 9);
        sViewsWithIds.put(R.id.evaluate_content, 10);
        sViewsWithIds.put(R.id.evaluate_order_menu, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.tip_content, 14);
        sViewsWithIds.put(R.id.bottom_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback1 is wired to tvTabWaiting, not to the first tab in field order, so the callback
     * numbers do not follow the view order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the status LiveData, is ever
        // registered. Each bindings index is cast to the view type of the matching super
        // parameter, so these indices, the tags in the layout and sViewsWithIds must agree.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the layout's tag values do
        // not stay on them.
        this.tvTabAll.setTag(null);
        this.tvTabPaid.setTag(null);
        this.tvTabWaiting.setTag(null);
        this.tvTabReceived.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTabOther.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view finds it instead of creating another.
        setRootTag(root);
        // listeners
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Ends with a full rebind request (bit 0x8); that first pass is what installs the click
        // listeners and paints the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x8 already selects every block of executeBindings, so
        // earlier pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the 0x8 left by the constructor before the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 routes to setViewModel and id 6 to setCheckText; any other id leaves both
        // variables untouched and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel) variable);
        }
        else if (6 == variableId) {
            setCheckText((com.peltenia.module.data.entities.CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckText(@Nullable com.peltenia.module.data.entities.CheckTextBean CheckText) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCheckText, so a new value changes nothing on screen.
        this.mCheckText = CheckText;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so executeBindings re-reads the status from the new
            // model exactly as it would after a status change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        // requestRebind defers executeBindings, so several setter calls before the next pass
        // collapse into one because their bits accumulate.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, holding the status LiveData; any other slot returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Status, int fieldId) {
        // For LiveData the library reports fieldId 0 on each value change, which sets 0x1 and
        // returns true so a rebind is requested.
        switch (fieldId) {
            case 0: {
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
        // Copies and clears the bits under the lock, so changes that arrive while this pass runs
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusGetValue = null;
        boolean viewModelStatusGetValueInt3 = false;
        boolean viewModelStatusGetValueInt0 = false;
        com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusValue = 0;
        boolean viewModelStatusGetValueInt1 = false;
        boolean viewModelStatusGetValueInt2 = false;
        Drawable tvTabWaitingBackground = null;
        int tvTabWaitingTextColor = 0;
        Drawable tvTabReceivedBackground = null;
        int tvTabReceivedTextColor = 0;
        Drawable tvTabAllBackground = null;
        int tvTabAllTextColor = 0;
        Drawable tvTabPaidBackground = null;
        int tvTabPaidTextColor = 0;

        // 0xb is 0x8|0x2|0x1: a full rebind, a new view model or a new status value each lead to
        // re-reading the status and repainting the tabs.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getSatisfaction();
                }
                // Points slot 0 at the current model's LiveData, so after a view model swap the
                // old LiveData is no longer observed; with no model it is passed null.
                updateLiveDataRegistration(0, viewModelStatus);

                // Any null along the way leaves viewModelStatusGetValue null and safeUnbox below
                // turns it into 0, so with no model or no value the status is 0 and tvTabReceived
                // is the highlighted tab.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // read ViewModel.status.getValue()
                viewModelStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);


                // read (ViewModel.status.getValue()) == (3)
                viewModelStatusGetValueInt3 = ((viewModelStatusValue) == (3));
                // read (ViewModel.status.getValue()) == (0)
                viewModelStatusGetValueInt0 = ((viewModelStatusValue) == (0));
                // read (ViewModel.status.getValue()) == (1)
                viewModelStatusGetValueInt1 = ((viewModelStatusValue) == (1));
                // read (ViewModel.status.getValue()) == (2)
                viewModelStatusGetValueInt2 = ((viewModelStatusValue) == (2));
            // Records in the local dirtyFlags copy which branch each comparison took, 0x20 and
            // 0x8000 for status 3 and otherwise 0x10 and 0x4000, with the next blocks doing the
            // same for 0, 1 and 2; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusGetValueInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusGetValueInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusGetValueInt1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusGetValueInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // the tab matching the status gets a blue background and white text
            tvTabWaitingBackground = viewModelStatusGetValueInt3
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.blue_4a90e2)
                    : DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 4.0f, R.color.white_eeeeee, 1.0f);
            tvTabWaitingTextColor = viewModelStatusGetValueInt3
                    ? getColorFromResource(tvTabWaiting, R.color.white_FFFFFF)
                    : getColorFromResource(tvTabWaiting, R.color.black_888888);
            // The status value for each tab is 3 for tvTabWaiting, 0 for tvTabReceived, 1 for
            // tvTabAll and 2 for tvTabPaid. Example: status 2 gives tvTabPaid the blue rounded
            // background with white_FFFFFF text, while the other three get the dashed outline with
            // black_888888 text; a status outside 0 to 3 leaves all four unselected.
            tvTabReceivedBackground = viewModelStatusGetValueInt0
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.blue_4a90e2)
                    : DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 4.0f, R.color.white_eeeeee, 1.0f);
            tvTabReceivedTextColor = viewModelStatusGetValueInt0
                    ? getColorFromResource(tvTabReceived, R.color.white_FFFFFF)
                    : getColorFromResource(tvTabReceived, R.color.black_888888);
            tvTabAllTextColor = viewModelStatusGetValueInt1
                    ? getColorFromResource(tvTabAll, R.color.white_FFFFFF)
                    : getColorFromResource(tvTabAll, R.color.black_888888);
            tvTabAllBackground = viewModelStatusGetValueInt1
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.blue_4a90e2)
                    : DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 4.0f, R.color.white_eeeeee, 1.0f);
            tvTabPaidBackground = viewModelStatusGetValueInt2
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.blue_4a90e2)
                    : DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 4.0f, R.color.white_eeeeee, 1.0f);
            tvTabPaidTextColor = viewModelStatusGetValueInt2
                    ? getColorFromResource(tvTabPaid, R.color.white_FFFFFF)
                    : getColorFromResource(tvTabPaid, R.color.black_888888);
        }
        // Only four tabs are repainted; tvTabOther keeps its layout styling and only gets a click
        // listener below.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTabAll, tvTabAllBackground);
            this.tvTabAll.setTextColor(tvTabAllTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTabPaid, tvTabPaidBackground);
            this.tvTabPaid.setTextColor(tvTabPaidTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTabWaiting, tvTabWaitingBackground);
            this.tvTabWaiting.setTextColor(tvTabWaitingTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTabReceived, tvTabReceivedBackground);
            this.tvTabReceived.setTextColor(tvTabReceivedTextColor);
        }
        // Listeners depend on no variable, so they are set only on a full rebind (0x8), which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvTabAll.setOnClickListener(mCallback2);
            this.tvTabPaid.setOnClickListener(mCallback3);
            this.tvTabWaiting.setOnClickListener(mCallback1);
            this.tvTabReceived.setOnClickListener(mCallback4);
            this.tvTabOther.setOnClickListener(mCallback5);
        }
    }

    /**
     * Reads mViewModel a single time, so one click sees one model throughout; a click while no
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each source id maps to the status that highlights the clicked tab in executeBindings: 1
        // from tvTabWaiting sets 3, 2 from tvTabAll sets 1, 3 from tvTabPaid sets 2, 4 from
        // tvTabReceived sets 0, and 5 from tvTabOther calls submit().
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The views are not repainted here; the tabs change only when the observed
                    // LiveData reports a change and executeBindings runs.
                    viewModel.updateSatisfaction(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.updateSatisfaction(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.updateSatisfaction(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.updateSatisfaction(0);
                }
                break;
            }
            // tvTabOther's click passes no status value and only calls submit() when a model is
            // set.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
