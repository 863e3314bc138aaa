/*
 * Declares the binding type for the cart head layout. It exposes the bound ImageView, holds the
 * CartViewModel variable that a subclass sets, and offers inflate and bind factories that all
 * resolve to R.layout.fragment_cart_head. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the versions that take one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class FragmentCartHeadBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Marked Bindable so changes to it can be announced by property id; the subclass's
     * setViewModel writes it.
     */
    @Bindable
    protected com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel mViewModel;
    
    @NonNull
    public final android.widget.ImageView imageView;

    protected FragmentCartHeadBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView imageView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setViewModel(@Nullable CartViewModel ViewModel);

    @Nullable
    public CartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentCartHeadBinding>inflateInternal(inflater,
            com.peltenia.zozochina.R.layout.fragment_cart_head, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the returned root view is not
     * attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentCartHeadBinding>inflateInternal(inflater,
            com.peltenia.zozochina.R.layout.fragment_cart_head, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one. The cast assumes the
     * view came from fragment_cart_head.
     */
    public static FragmentCartHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCartHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCartHeadBinding)bind(bindingComponent, view, com.peltenia.zozochina.R.layout.fragment_cart_head);
    }
}
