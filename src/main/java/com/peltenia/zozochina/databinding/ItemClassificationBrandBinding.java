/*
 * Gives typed access to the item_classification_brand layout: seven of its views are public
 * fields, and a ClassificationSecondaryDetailBean is its bound variable. Instances come from the
 * static inflate and bind methods. The short overloads supply DataBindingUtil's default component,
 * and the others pass the layout resource to ViewDataBinding. The protected constructor stores the
 * views a subclass hands it, and the abstract setDetailBean leaves to that subclass how the bean
 * reaches those views.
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
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

public abstract class ItemClassificationBrandBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the binding's life.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected ClassificationSecondaryDetailBean mDetailBean;

  /**
   * The views are stored in the order given. Several share a type, so a subclass passing them in a
   * different order would still compile but fill the wrong fields.
   */
  protected ItemClassificationBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView imageView, ImageView logoView,
      ImageView coverView, ImageView iconView, TextView subtitleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
    this.logoView = logoView;
    this.coverView = coverView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.divider = divider;
  }

  /**
   * Implementations must also schedule a rebind; writing mDetailBean alone changes no view.
   */
  public abstract void setDetailBean(@Nullable ClassificationSecondaryDetailBean detailBean);

  @Nullable
  public ClassificationSecondaryDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the root
    // itself.
    return ViewDataBinding.<ItemClassificationBrandBinding>inflateInternal(inflater, R.layout.item_classification_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent-supplied layout params until it is attached.
    return ViewDataBinding.<ItemClassificationBrandBinding>inflateInternal(inflater, R.layout.item_classification_brand, null, false, component);
  }

  public static ItemClassificationBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classification_brand inflation for the cast to hold.
    return (ItemClassificationBrandBinding)bind(component, view, R.layout.item_classification_brand);
  }
}
