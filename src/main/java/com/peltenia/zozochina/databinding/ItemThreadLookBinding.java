/*
 * Declares the binding for the item_thread_look layout, exposing nine views as final fields and
 * one bindable SubSectionItemBean. A concrete subclass implements the setter and does the actual
 * view updates. Every inflate and bind overload resolves a component, defaulting to
 * DataBindingUtil's default, and passes the layout id to ViewDataBinding, which builds or wraps
 * the views and returns the typed binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemThreadLookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImg;

    @NonNull
    public final ImageView bgImg;

    @NonNull
    public final LinearLayout firstLookLayout;

    @NonNull
    public final TextView firstLookTitle;

    @NonNull
    public final LinearLayout secondLookLayout;

    @NonNull
    public final TextView secondLookTitle;

    @NonNull
    public final ImageView memberBadge;

    @NonNull
    public final TextView followText;

    /**
     * Holds whatever the subclass setter last stored; getSubSectionItemBean returns it unchanged,
     * or null before any set.
     */
    @Bindable
    protected SubSectionItemBean mSubSectionItemBean;

    @NonNull
    public final TextView descText;

    /**
     * The view arguments come in layout-mapping order and are only stored here; the local field
     * count is passed on to ViewDataBinding.
     */
    protected ItemThreadLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImg, ImageView bgImg, LinearLayout firstLookLayout,
        TextView firstLookTitle, LinearLayout secondLookLayout, TextView secondLookTitle,
        ImageView memberBadge, TextView followText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImg = avatarImg;
        this.bgImg = bgImg;
        this.firstLookLayout = firstLookLayout;
        this.firstLookTitle = firstLookTitle;
        this.secondLookLayout = secondLookLayout;
        this.secondLookTitle = secondLookTitle;
        this.memberBadge = memberBadge;
        this.followText = followText;
        this.descText = descText;
    }

    /**
     * Implementations store the bean and schedule a rebind so the bound views reflect it.
     */
    public abstract void setSubSectionItemBean(@Nullable SubSectionItemBean subSectionItemBean);

    @Nullable
    public SubSectionItemBean getSubSectionItemBean() {
        return mSubSectionItemBean;
    }

    @NonNull
    public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThreadLookBinding>inflateInternal(inflater, R.layout.item_thread_look, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemThreadLookBinding>inflateInternal(inflater, R.layout.item_thread_look, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_thread_look instead of inflating a new one.
     */
    public static ItemThreadLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThreadLookBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemThreadLookBinding)bind(component, view, R.layout.item_thread_look);
    }
}
