/*
 * Declares the binding type for the item_shopping_cart_size_detail layout, holding one bindable
 * Option and static factories. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the component-taking variants. Those variants call
 * inflateInternal or bind with this layout id. A subclass supplies setOption, which is expected to
 * store the value in mOption.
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

import com.peltenia.module.data.entities.Option;

public abstract class ItemShoppingCartSizeDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Option mOption;

    /**
     * Only the base binding state is passed up, because this layout exposes no named views as
     * fields.
     */
    protected ItemShoppingCartSizeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOption(@Nullable Option Option);
    @Nullable
    public Option getOption() {
        // Returns whatever the last setOption stored, which may be null.
        return mOption;
    }

    @NonNull
    public static ItemShoppingCartSizeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShoppingCartSizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShoppingCartSizeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartSizeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. Root may be null.
        return ViewDataBinding.<ItemShoppingCartSizeDetailBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_shopping_cart_size_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartSizeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches the result.
        return ViewDataBinding.<ItemShoppingCartSizeDetailBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_shopping_cart_size_detail, null, false, component);
    }
    @Deprecated
    public static ItemShoppingCartSizeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_shopping_cart_size_detail.
        return (ItemShoppingCartSizeDetailBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_shopping_cart_size_detail);
    }
}
