/*
 * Abstract base for the goods dialog binding. It holds the six views of R.layout.dialog_goods in
 * final fields, keeps the bindable viewModel, and offers inflate and bind factories, while the
 * subclass supplies setViewModel and the binding work. Each factory overload funnels into
 * inflateInternal or bind, using the default DataBindingComponent when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;

public abstract class DialogGoodsBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;

    @NonNull
    public final View divider;

    @NonNull
    public final View emptyView;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Written by the subclass's setViewModel and read through getViewModel, which returns null
     * until a view model is set.
     */
    @Bindable
    protected BaseViewModel viewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; the views arrive
     * already located by the subclass.
     */
    protected DialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backgroundView, View divider, View emptyView, ImageView closeImage,
        RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.divider = divider;
        this.emptyView = emptyView;
        this.closeImage = closeImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which passes a null parent and false for attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated binding is cast to this type, so it has to come from the dialog_goods
        // layout.
        return (DialogGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_goods, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_goods, null, false, component);
    }

    public static DialogGoodsBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodsBinding)bind(component, view, R.layout.dialog_goods);
    }
}
