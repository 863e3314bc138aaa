/*
 * Connects the logistics layout to its two variables. The constructor maps the layout into ten
 * slots and hands five of them to the base class. setLogistics marks a dirty bit and schedules a
 * rebind. executeBindings then copies the LogisticsInfo's company name, logistics number, phone
 * number and status text into four text views that have no id. The view model is only stored, and
 * no field is observed, so onFieldChange never marks anything.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Looks up the views of fragment_logistics; stores its variables without binding expressions.
 */
public class FragmentLogisticsBindingImpl extends FragmentLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot numbers in the array mapBindings fills: slot 0 is the root, 1 to 5 are
        // these ids, and 6 to 9 are the views without ids that executeBindings writes text into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.logistics_status, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.call_phone, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which matches onFieldChange never marking a bit; the
        // five slots go to the base constructor in the order of its parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root so later lookups on that view find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 25 goes to setViewModel and 6 to setLogistics; any other id returns false so the
        // caller can tell the layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.logistics.LogisticsViewModel) variable);
        }
        else if (6 == variableId) {
            setLogistics((com.peltenia.zozochina.ui.logistics.model.LogisticsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.logistics.LogisticsViewModel viewModel) {
        // Stored without a dirty bit or rebind, since no expression in executeBindings reads the
        // view model.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLogistics(@Nullable com.peltenia.zozochina.ui.logistics.model.LogisticsInfo logistics) {
        this.mLogistics = logistics;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites all four texts.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setLogistics arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.logistics.model.LogisticsInfo logistics = mLogistics;
        // Mask 0x6 takes both the full refresh (0x4) and a new LogisticsInfo (0x2); with logistics
        // null all four views are given null text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logistics != null ? logistics.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, logistics != null ? logistics.getLogisticsNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, logistics != null ? logistics.getPhoneNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, logistics != null ? logistics.getStatusDesc() : null);
        }
    }
}
