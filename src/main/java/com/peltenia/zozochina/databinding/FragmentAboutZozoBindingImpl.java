/*
 * Builds the about-page binding. mapBindings fills nine slots, with the root LinearLayout in slot
 * 0 and the eight id'd views in slots 1 to 8. The constructor passes slots 1 to 8 to the base in
 * order, clears the root's binding tag, stores this binding on the root and requests one pass. A
 * single dirty bit marks a full refresh, and executeBindings only clears it.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * No expressions: the fragment fills in the version texts and the links.
 */
public class FragmentAboutZozoBindingImpl extends FragmentAboutZozoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the base constructor's parameter order, so each bindings[n] can be
        // passed straight through.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.version_code, 2);
        sViewsWithIds.put(R.id.about_zozo_version_label, 3);
        sViewsWithIds.put(R.id.version_tips_text, 4);
        sViewsWithIds.put(R.id.agreement_label, 5);
        sViewsWithIds.put(R.id.privacy_label, 6);
        sViewsWithIds.put(R.id.platform_label, 7);
        sViewsWithIds.put(R.id.merchant_label, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutZozoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutZozoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding stored by setRootTag just below is kept under
        // its own key, so it is not affected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On construction, this replaces the all-ones initial value, since field
                // initializers run before the constructor body.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
