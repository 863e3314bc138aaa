/*
 * Holds the views of the item_goods_color layout, which are one barrier, three images and ten text
 * views, plus one bindable SubSectionItemBean. It also provides the static factories that inflate
 * or bind that layout. The constructor only stores views a subclass has already located, and
 * setItem is left abstract for that subclass. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_goods_color, and both bind overloads funnel
 * into ViewDataBinding.bind. The variants without a component argument use DataBindingUtil's
 * default component and are the ones not marked deprecated.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemGoodsColorBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView colorText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView badgeText;

    /**
     * getItem returns this as is; only subclasses write it, because setItem is abstract.
     */
    @Bindable
    protected SubSectionItemBean mItem;

    /**
     * The parameter order must match the order in which the subclass passes its located views; the
     * fields are final, so each view is fixed for the life of the binding.
     */
    protected ItemGoodsColorBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText,
            TextView subtitleText, TextView priceText, TextView originalPriceText, TextView discountText,
            TextView sizeText, TextView stockText, TextView colorText, TextView tagText, TextView badgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.sizeText = sizeText;
        this.stockText = stockText;
        this.colorText = colorText;
        this.tagText = tagText;
        this.badgeText = badgeText;
    }

    public abstract void setItem(@Nullable SubSectionItemBean item);

    @Nullable
    public SubSectionItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, which is why the
        // result can be cast.
        return (ItemGoodsColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_color, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGoodsColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_color, null,
                false, component);
    }

    /**
     * Wraps a view already inflated from item_goods_color instead of inflating a new one.
     */
    public static ItemGoodsColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsColorBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemGoodsColorBinding) ViewDataBinding.bind(component, view, R.layout.item_goods_color);
    }
}
