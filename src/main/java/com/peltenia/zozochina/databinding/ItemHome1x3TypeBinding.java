/*
 * Declares the binding type for layout item_home_1x3_type, holding one included ItemGoodsBinding
 * and a bindable list of SubSectionItemBean. Every inflate and bindView overload passes that
 * layout id to inflateInternal or bind and casts the result to this type. The overloads without a
 * component argument use DataBindingUtil's default component. setItems is abstract, so applying
 * the list to goods is left to the subclass.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHome1x3TypeBinding extends ViewDataBinding {

    /**
     * Read through getItems; this class never writes it.
     */
    @Bindable
    protected ArrayList<SubSectionItemBean> mItems;
    @NonNull
    public final ItemGoodsBinding goods;

    /**
     * The field count and the child binding are passed through unchanged; the child is stored in
     * the final field goods.
     */
    protected ItemHome1x3TypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemGoodsBinding goods
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goods = goods;
    }
    public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> Items);

    @Nullable
    public ArrayList<SubSectionItemBean> getItems() {
        return mItems;
    }

    @NonNull
    public static ItemHome1x3TypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHome1x3TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHome1x3TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id maps to this binding type.
        return (ItemHome1x3TypeBinding)inflateInternal(inflater, R.layout.item_home_1x3_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHome1x3TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a view that is not attached to any parent.
        return (ItemHome1x3TypeBinding)inflateInternal(inflater, R.layout.item_home_1x3_type, null, false, bindingComponent);
    }

    public static ItemHome1x3TypeBinding bindView(@NonNull View root) {
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHome1x3TypeBinding bindView(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemHome1x3TypeBinding)bind(bindingComponent, root, R.layout.item_home_1x3_type);
    }
}
