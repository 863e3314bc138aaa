/*
 * Binds one product tile inside the fashion-trend row. It exposes the tile's brand and category
 * text, product image, jump image and price text. It also stores a LifecycleOwner and a
 * FashionTrendItemGoodsVO for the layout's expressions, and provides static factories for
 * R.layout.item_fashion_trend_goods. Setters are abstract and getters just return the stored
 * fields. Factories without a component forward to their deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO;

public abstract class ItemFashionTrendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView image;

  /**
   * executeBindings in ItemFashionTrendGoodsBindingImpl writes nothing to this view; it is exposed
   * for callers to configure.
   */
  @NonNull
  public final ImageView jumpImage;

  @NonNull
  public final TextView goodsPrice;

  /**
   * setOwner in ItemFashionTrendGoodsBindingImpl stores the value here without marking anything
   * dirty or scheduling a rebind.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  @Bindable
  protected FashionTrendItemGoodsVO mGoodsItem;

  protected ItemFashionTrendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, TextView categoryName, ImageView image, ImageView jumpImage,
      TextView goodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.categoryName = categoryName;
    this.image = image;
    this.jumpImage = jumpImage;
    this.goodsPrice = goodsPrice;
  }

  @Nullable
  public LifecycleOwner getOwner() {
    return mLifecycleOwner;
  }

  public abstract void setOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public FashionTrendItemGoodsVO getGoodsItem() {
    return mGoodsItem;
  }

  public abstract void setGoodsItem(@Nullable FashionTrendItemGoodsVO goodsItem);

  @NonNull
  public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFashionTrendGoodsBinding>inflateInternal(inflater, R.layout.item_fashion_trend_goods, null, false, component);
  }

  @NonNull
  public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root. The
    // binding is returned in both cases.
    return ViewDataBinding.<ItemFashionTrendGoodsBinding>inflateInternal(inflater, R.layout.item_fashion_trend_goods, root, attachToRoot, component);
  }

  public static ItemFashionTrendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFashionTrendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library returns for view under item_fashion_trend_goods.
    return (ItemFashionTrendGoodsBinding)bind(component, view, R.layout.item_fashion_trend_goods);
  }
}
