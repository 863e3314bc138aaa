/*
 * Declares the five view fields and two bindable variables, an ImageInfo and a position, for the
 * item_goods_collect_dialog layout, together with the static factories that produce a binding for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * pass DataBindingUtil's default component. The abstract setters leave it to a subclass to store
 * the variables and copy their values into the views.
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
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsCollectDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView colorText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView infoText;

    /**
     * Written only by subclasses through the abstract setter; getImageInfo returns whatever was
     * last stored.
     */
    @Bindable
    protected ImageInfo mImageInfo;

    @Bindable
    protected Integer mPosition;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected ItemGoodsCollectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView imageView, RecyclerView recyclerView, TextView colorText,
                                            TextView priceText, TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.colorText = colorText;
        this.priceText = priceText;
        this.infoText = infoText;
    }

    public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

    @Nullable
    public ImageInfo getImageInfo() {
        return mImageInfo;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ItemGoodsCollectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_collect_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ItemGoodsCollectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_collect_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from item_goods_collect_dialog rather than inflating a new
     * one.
     */
    public static ItemGoodsCollectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCollectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsCollectDialogBinding) ViewDataBinding.bind(component, view, R.layout.item_goods_collect_dialog);
    }
}
