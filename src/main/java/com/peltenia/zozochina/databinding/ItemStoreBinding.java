/*
 * Declares the binding type for the item_store layout, exposing an image and two text views and
 * holding one bindable StoreListBean. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the component-taking variants. Those
 * variants call inflateInternal or bind with this layout id. Setting the bean is left to the
 * abstract setStoreListBean, and getStoreListBean returns whatever it stored in mStoreListBean.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.storelist.model.StoreListBean;

public abstract class ItemStoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView storeImage;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView infoView;

    // variables
    @Bindable
    protected StoreListBean mStoreListBean;

    /**
     * The three views are supplied by the implementing class once it has located them in the
     * inflated layout.
     */
    protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount , ImageView storeImage, TextView nameView, TextView infoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeImage = storeImage;
        this.nameView = nameView;
        this.infoView = infoView;
    }

    /**
     * Implementations are expected to store the bean in mStoreListBean for the getter below to
     * return.
     */
    public abstract void setStoreListBean(@Nullable StoreListBean StoreListBean);
    @Nullable
    public StoreListBean getStoreListBean() {
        // Returns the stored bean, or null if none has been set.
        return mStoreListBean;
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root, and root may be null.
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_store, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent view.
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_store, null, false, component);
    }
    @Deprecated
    public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_store.
        return (ItemStoreBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_store);
    }
}
