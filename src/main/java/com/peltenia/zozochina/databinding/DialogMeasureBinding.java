/*
 * Gives typed access to the six views of the dialog_measure layout, including the RecyclerView and
 * the close image. It also holds the GoodsMeasureDialog that supplies their data. The subclass
 * implements setGoodsMeasureDialog and does the binding work, while this type stores the view
 * fields and the @Bindable variable. All inflate and bind overloads end in ViewDataBinding with
 * the dialog_measure resource. Those without a component argument pass DataBindingUtil's default
 * component.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog;

public abstract class DialogMeasureBinding extends ViewDataBinding {

    @NonNull
    public final View background;

    @NonNull
    public final View divider;

    @NonNull
    public final View emptyView;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView measureText;

    /**
     * Null until setGoodsMeasureDialog is called; getGoodsMeasureDialog returns it as stored.
     */
    @Bindable
    protected GoodsMeasureDialog mGoodsMeasureDialog;

    /**
     * Parameter order matters: the subclass passes views from fixed slots of its mapped array in
     * exactly this order, so inserting or swapping a parameter shifts every view.
     */
    protected DialogMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, View background,
            View divider, View emptyView, ImageView closeImage, RecyclerView recyclerView, TextView measureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.divider = divider;
        this.emptyView = emptyView;
        this.closeImage = closeImage;
        this.recyclerView = recyclerView;
        this.measureText = measureText;
    }

    /**
     * Implementations store the dialog and request a rebind. The image list and click handler are
     * read from it during the next binding pass.
     */
    public abstract void setGoodsMeasureDialog(@Nullable GoodsMeasureDialog goodsMeasureDialog);

    @Nullable
    public GoodsMeasureDialog getGoodsMeasureDialog() {
        return mGoodsMeasureDialog;
    }

    @NonNull
    public static DialogMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMeasureBinding>inflateInternal(inflater, R.layout.dialog_measure, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller attaches the returned root.
        return ViewDataBinding.<DialogMeasureBinding>inflateInternal(inflater, R.layout.dialog_measure, null, false, component);
    }
    public static DialogMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_measure layout.
        return (DialogMeasureBinding)bind(component, view, R.layout.dialog_measure);
    }
}
