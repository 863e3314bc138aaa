/*
 * Holds typed references to the item_goods_evaluate layout's five image views and one text view,
 * plus the bindable SatisfactionList they display. The static inflate and bind methods all funnel
 * into ViewDataBinding and cast the result to this type, falling back to DataBindingUtil's default
 * component. A subclass supplies setSatisfactionList and the view updates.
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
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList;

public abstract class ItemGoodsEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final TextView text;
    /**
     * Read back by getSatisfactionList; it stays null until a setter assigns it.
     */
    @Bindable
    protected SatisfactionList satisfactionList;

    /**
     * Receives views the caller has already located and only stores them; the fields are final, so
     * each one refers to the same view for the binding's lifetime.
     */
    protected ItemGoodsEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.text = text;
    }

    @NonNull
    public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the root gets no layout params from a
        // parent.
        return (ItemGoodsEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate, null, false, bindingComponent);
    }

    public static ItemGoodsEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from item_goods_evaluate, using the
        // given component.
        return (ItemGoodsEvaluateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_goods_evaluate);
    }

    /**
     * Implemented by the concrete binding; callers supply this item's data through it.
     */
    public abstract void setSatisfactionList(@Nullable SatisfactionList satisfactionList);

    @Nullable
    public SatisfactionList getSatisfactionList() {
        return this.satisfactionList;
    }
}
