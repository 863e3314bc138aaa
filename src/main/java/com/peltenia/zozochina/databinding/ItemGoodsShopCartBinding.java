/*
 * Declares the views and bindable variables of the item_goods_shop_cart layout, plus static entry
 * points that inflate it or attach to an existing view. A concrete subclass implements the setters
 * and turns the stored view model and SizeInfo into view state. Each inflate and bind call ends in
 * ViewDataBinding with R.layout.item_goods_shop_cart, and the overloads without a component pass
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemGoodsShopCartBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final View tagView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView specText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView skuText;

  @NonNull
  public final View shadowView;

  /**
   * Only setViewModel writes this, so getViewModel returns the last value set, which may be null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * A null value is allowed; the subclass then binds null texts and the unselected favourite icon.
   */
  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * _localFieldCount reserves observable slots in ViewDataBinding; the views arrive already
   * located by the subclass and stay fixed for the binding's lifetime.
   */
  protected ItemGoodsShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, View tagView, ImageView iconView, TextView actionButton,
      TextView specText, TextView sizeText, TextView skuText, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.tagView = tagView;
    this.iconView = iconView;
    this.actionButton = actionButton;
    this.specText = specText;
    this.sizeText = sizeText;
    this.skuText = skuText;
    this.shadowView = shadowView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  @NonNull
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsShopCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return (ItemGoodsShopCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_shop_cart, null, false, component);
  }

  public static ItemGoodsShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_goods_shop_cart layout for the cast to this
    // type to hold.
    return (ItemGoodsShopCartBinding)bind(component, view, R.layout.item_goods_shop_cart);
  }
}
