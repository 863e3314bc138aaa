/*
 * Declares the binding for the item_shop layout. It exposes the cover and thumb images, the
 * sub-section RecyclerView, the tag flow layout and two text views, plus one bindable ShopDetail.
 * The public view fields are final and set once in the constructor, so callers can reach those
 * views directly. Every inflate and bind overload goes to the data binding library with item_shop
 * and uses the default component when the caller gives none. setShopDetail is abstract so the
 * concrete binding can record the change and schedule a rebind, while getShopDetail returns the
 * stored value.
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

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Filled from the shop's goods by the concrete binding on each data rebind.
   */
  @NonNull
  public final RecyclerView subSectionList;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected ShopDetail mShopDetail;

  /**
   * The subclass passes views in this parameter order from its index-mapped array, so reordering
   * the parameters means changing both sides.
   */
  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, ImageView thumbImage, RecyclerView subSectionList,
      TagFlowLayout tagFlowLayout, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.thumbImage = thumbImage;
    this.subSectionList = subSectionList;
    this.tagFlowLayout = tagFlowLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Go through this setter rather than writing mShopDetail, because it also marks the binding
   * dirty.
   */
  public abstract void setShopDetail(@Nullable ShopDetail shopDetail);

  @Nullable
  public ShopDetail getShopDetail() {
    return mShopDetail;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_shop, for which the library produces this
    // binding.
    return (ItemShopBinding) bind(component, view, R.layout.item_shop);
  }
}
