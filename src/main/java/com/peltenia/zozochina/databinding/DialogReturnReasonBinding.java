/*
 * Gives typed access to the dialog_return_reason layout's RecyclerView, header view, root
 * RelativeLayout and inner ConstraintLayout. It also holds the ReturnReasonPopWindow whose reasons
 * fill the list. The concrete subclass implements setReturnReasonPopWindow and performs the
 * binding, while this class keeps the view fields and the @Bindable variable read by
 * getReturnReasonPopWindow. The inflate and bind overloads all reach ViewDataBinding with the
 * dialog_return_reason resource. The short forms supply DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow;

public abstract class DialogReturnReasonBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until the setter runs, and returned unchanged by the getter.
     */
    @Bindable
    protected ReturnReasonPopWindow mReturnReasonPopWindow;

    @NonNull
    public final View header;

    /**
     * Filled from slot 0 of the mapped array, which is the layout's root view.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Views arrive in this parameter order from fixed slots of the subclass's mapped array, so the
     * order must stay in step with those casts.
     */
    protected DialogReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, View header, RelativeLayout relativeLayout, ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.header = header;
        this.relativeLayout = relativeLayout;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Implementations store the window and request a rebind that reads its reasons and click
     * consumer.
     */
    public abstract void setReturnReasonPopWindow(@Nullable ReturnReasonPopWindow returnReasonPopWindow);

    @Nullable
    public ReturnReasonPopWindow getReturnReasonPopWindow() {
        return mReturnReasonPopWindow;
    }

    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReturnReasonBinding>inflateInternal(inflater, R.layout.dialog_return_reason, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller attaches the returned root.
        return ViewDataBinding.<DialogReturnReasonBinding>inflateInternal(inflater, R.layout.dialog_return_reason, null, false, component);
    }
    public static DialogReturnReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogReturnReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_return_reason layout.
        return (DialogReturnReasonBinding)bind(component, view, R.layout.dialog_return_reason);
    }
}
