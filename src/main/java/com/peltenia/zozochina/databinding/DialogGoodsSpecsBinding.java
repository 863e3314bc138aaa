/*
 * Abstract base for the goods specs dialog binding. It exposes the divider, close image and title
 * views of R.layout.dialog_goods_specs, holds the bindable CartViewModel, and provides inflate and
 * bind factories that fall back to the default DataBindingComponent. The list and root views are
 * kept by the subclass rather than here.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class DialogGoodsSpecsBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TextView titleText;

    /**
     * Set through the subclass's setViewModel and null until then.
     */
    @Bindable
    protected CartViewModel viewModel;

    protected DialogGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ImageView closeImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.closeImage = closeImage;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable CartViewModel viewModel);

    @Nullable
    public CartViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates through the component overload, so the view gets a null parent and is not attached.
     */
    @NonNull
    public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated binding is cast to this type, so it has to come from the dialog_goods_specs
        // layout.
        return (DialogGoodsSpecsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_goods_specs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogGoodsSpecsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_goods_specs, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static DialogGoodsSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodsSpecsBinding)bind(component, view, R.layout.dialog_goods_specs);
    }
}
