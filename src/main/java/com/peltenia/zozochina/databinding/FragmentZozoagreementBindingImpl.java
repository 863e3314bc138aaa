/*
 * Binds the agreement fragment's layout to typed view fields and passes its binding work on to one
 * included network error layout. The static tables tell mapBindings which slot of the seven-entry
 * bindings array each view fills: slot 0 is the root LinearLayout, slot 1 the include, and slots 2
 * to 6 the views with ids. setVariable and onFieldChange return false for every input, so no
 * variable feeds this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each add the included networkError binding to their own small step.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * No expressions: the fragment loads the agreement and shows the buttons once it is loaded.
 */
public class FragmentZozoagreementBindingImpl extends FragmentZozoagreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count and must equal the 7 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include belongs to the view in slot 0, is matched by the network_error_layout tag,
        // and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module_base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.button_bar, 4);
        sViewsWithIds.put(R.id.refuse_button, 5);
        sViewsWithIds.put(R.id.agree_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZozoagreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZozoagreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The casts must follow the parameter order of
        // FragmentZozoagreementBinding's constructor, not the slot order, or a view lands in the
        // wrong field or the cast fails.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the included one, so the include is treated as a
        // child rather than as a separate root.
        setContainedBinding(this.networkError);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses and marks a full refresh; the child is
                // invalidated too, so both rebind.
                mDirtyFlags = 0x1L;
        }
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There is nothing of its own to set, so executing means running the included binding's
        // pending bindings.
        executeBindingsOn(networkError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
