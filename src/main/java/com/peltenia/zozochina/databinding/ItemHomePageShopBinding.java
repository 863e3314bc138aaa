/*
 * Exposes the views of the item_home_page_shop layout as final fields and holds one bindable
 * SubSectionItemBean that a subclass turns into view content. Callers get an instance from the
 * static inflate or bind factories. Each overload without a component fills in DataBindingUtil's
 * default component and ends in ViewDataBinding.inflateInternal or the base bind with the same
 * layout id. The abstract setItem is where a subclass stores mItem and schedules a rebind, and
 * getItem returns that stored reference unchanged.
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

public abstract class ItemHomePageShopBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView nameView;

  /**
   * Stays null until setItem runs, so getItem can return null and bindings must treat a missing
   * item as empty content.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The view arguments are children already located in the inflated tree; _localFieldCount tells
   * the base how many observable fields the subclass watches.
   */
  protected ItemHomePageShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ImageView imageView, ImageView logoView, TextView labelView,
      TextView descView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.logoView = logoView;
    this.labelView = labelView;
    this.descView = descView;
    this.nameView = nameView;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemHomePageShopBinding>inflateInternal(inflater, R.layout.item_home_page_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout parameters are left
    // for the eventual parent to set.
    return ViewDataBinding.<ItemHomePageShopBinding>inflateInternal(inflater, R.layout.item_home_page_shop, null, false, component);
  }

  public static ItemHomePageShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so the cast only holds for a view
    // inflated from item_home_page_shop.
    return (ItemHomePageShopBinding)bind(component, view, R.layout.item_home_page_shop);
  }
}
