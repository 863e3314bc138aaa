/*
 * Declares the view handles and the bindable item for the item_home_2x layout: two images, two
 * titles, three dividers and a horizontal line, all fixed at construction, plus a
 * Home2x2DetailBean whose setter subclasses supply. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_2x, using the default component
 * when none is given.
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
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;

public abstract class ItemHome2xBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected Home2x2DetailBean item;

  /**
   * Parameter order differs from field order: horizontalLine comes first and the three dividers
   * last, so a subclass must pass its views in exactly this order.
   */
  protected ItemHome2xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalLine, ImageView image1, ImageView image2, TextView title1, TextView title2,
      View divider1, View divider2, View divider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.horizontalLine = horizontalLine;
    this.image1 = image1;
    this.image2 = image2;
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setItem(@Nullable Home2x2DetailBean item);

  @Nullable
  public Home2x2DetailBean getItem() {
    return item;
  }

  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root and false,
    // the view comes back unattached.
    return ViewDataBinding.<ItemHome2xBinding>inflateInternal(inflater, R.layout.item_home_2x, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHome2xBinding>inflateInternal(inflater, R.layout.item_home_2x, null, false, component);
  }

  public static ItemHome2xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2xBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_2x.
    return (ItemHome2xBinding)bind(component, view, R.layout.item_home_2x);
  }
}
