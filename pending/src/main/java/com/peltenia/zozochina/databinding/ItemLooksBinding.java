/*
 * Declares the typed binding for the item_looks layout. The static inflate and bind methods pass
 * R.layout.item_looks to ViewDataBinding, which builds the concrete subclass and hands the cover
 * image and star count views to the constructor. The bound item lives in a protected field that
 * only the subclass setter writes. The getter returns whatever was last set, which is null until a
 * setter call.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemLooksBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView starNumText;
    /**
     * Written only through setSubSectionItem, which also marks the binding dirty and schedules a
     * rebind; a plain field assignment would do neither.
     */
    @Bindable
    protected SubSectionItemBean mSubSectionItem;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the view arguments
     * are the views the subclass pulled from its mapped array.
     */
    protected ItemLooksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage,
                               TextView starNumText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.starNumText = starNumText;
    }

    public abstract void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem);

    @Nullable
    public SubSectionItemBean getSubSectionItem() {
        return mSubSectionItem;
    }

    @NonNull
    public static ItemLooksBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered on DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLooksBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the root comes back detached and the caller
        // must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLooksBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // Inflates item_looks into the given parent, attaching it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_looks, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemLooksBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<ItemLooksBinding>inflateInternal(inflater, R.layout.item_looks,
                null, false, component);
    }

    public static ItemLooksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLooksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_looks layout for the cast to hold.
        return (ItemLooksBinding) bind(component, view, R.layout.item_looks);
    }
}
