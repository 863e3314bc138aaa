/*
 * Abstract binding for the item_popup_filter_category layout that holds only a reference to its
 * category TextView. It declares no bindable variables, so callers write the text straight to
 * categoryView. Every static factory passes this layout id to ViewDataBinding with the default
 * component, or with one the caller supplies, and casts the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemPopupFilterCategoryBinding extends ViewDataBinding {

    /**
     * Stores the TextView that the subclass found in the layout; a local field count of zero means
     * nothing is observed.
     */
    protected ItemPopupFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryView = categoryView;
    }
    /**
     * Because no variables feed this view, all content is set on it directly.
     */
    @NonNull
    public final TextView categoryView;
    /**
     * Binds an existing view from item_popup_filter_category using the default component.
     */
    public static ItemPopupFilterCategoryBinding bind(@NonNull final View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupFilterCategoryBinding bindWithComponent(@NonNull final View root,
            @Nullable final Object component) {
        // The cast depends on the root coming from this layout.
        return (ItemPopupFilterCategoryBinding) ViewDataBinding.bind(component, root, R.layout.item_popup_filter_category);
    }
    @NonNull
    public static ItemPopupFilterCategoryBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupFilterCategoryBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container, final boolean attachToParent) {
        // With attachToParent true the root is added to the container, and otherwise the container
        // only supplies layout parameters.
        return inflateAttachWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopupFilterCategoryBinding inflateWithComponent(
        @NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // A null parent with false returns a detached root whose layout parameters are not
        // resolved.
        return (ItemPopupFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_filter_category,
                null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemPopupFilterCategoryBinding inflateAttachWithComponent(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
        final boolean attachToParent, @Nullable final Object component) {
        return (ItemPopupFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_filter_category,
                container, attachToParent, component);
    }
}
