/*
 * Declares the binding type for the item_size_situation layout, with one bindable SizeInfo and
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated component-taking versions. Those call inflateInternal or
 * bind with this layout id. The subclass implements setSizeInfo.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemSizeSituationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SizeInfo mSizeInfo;

    /**
     * No named views are passed up, because the layout's only bound view is its root.
     */
    protected ItemSizeSituationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSizeInfo(@Nullable SizeInfo SizeInfo);
    @Nullable
    public SizeInfo getSizeInfo() {
        // Returns the last value given to setSizeInfo, which may be null.
        return mSizeInfo;
    }

    @NonNull
    public static ItemSizeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSizeSituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSizeSituationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSizeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result is always this binding type for
        // item_size_situation.
        return ViewDataBinding.<ItemSizeSituationBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_size_situation, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSizeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemSizeSituationBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_size_situation, null, false, component);
    }
    @Deprecated
    public static ItemSizeSituationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_size_situation.
        return (ItemSizeSituationBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_size_situation);
    }
}
