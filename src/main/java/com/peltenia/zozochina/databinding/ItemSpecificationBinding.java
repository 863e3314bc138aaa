/*
 * Declares the binding type for the item_specification layout, exposing the divide1 and divide2
 * views and the keyText label as fields, and holding one bindable Specifications value. The static
 * inflate and bind overloads without a component argument forward DataBindingUtil's default
 * component to the component-taking variants, which call inflateInternal or bind with this layout
 * id. The subclass supplies setSpecifications.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.productdetails.model.Specifications;

public abstract class ItemSpecificationBinding extends ViewDataBinding {

    /**
     * The two divider views are kept as fields but are not written by the shown binding logic.
     */
    @NonNull
    public final View divide1;
    @NonNull
    public final View divide2;
    @NonNull
    public final android.widget.TextView keyText;

    // variables
    @Bindable
    protected Specifications mSpecifications;

    /**
     * The subclass passes the three views in slot order: divider 3, divider 4, then the key label
     * from slot 1.
     */
    protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount , View divide1, View divide2, TextView keyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divide1 = divide1;
        this.divide2 = divide2;
        this.keyText = keyText;
    }

    public abstract void setSpecifications(@Nullable Specifications Specifications);
    @Nullable
    public Specifications getSpecifications() {
        // Returns the last Specifications set, possibly null.
        return mSpecifications;
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated view is added to root, which may be null.
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_specification, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with no parent.
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_specification, null, false, component);
    }
    @Deprecated
    public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only for views inflated from item_specification.
        return (ItemSpecificationBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_specification);
    }
}
