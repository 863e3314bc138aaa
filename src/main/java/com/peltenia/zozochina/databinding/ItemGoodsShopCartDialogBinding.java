/*
 * Declares the views of the item_goods_shop_cart_dialog layout (an image and three text views) and
 * its two bindable variables, a view model and an ImageInfo. Their setters are left to a concrete
 * subclass. Static inflate and bind methods create or attach the binding through ViewDataBinding
 * with R.layout.item_goods_shop_cart_dialog, and the shorter overloads pass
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

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsShopCartDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView priceText;

  /**
   * Written only by the subclass setter; getViewModel returns the last value set, which may be
   * null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Likewise set only through setImageInfo, and getImageInfo may return null.
   */
  @Bindable
  protected ImageInfo mImageInfo;

  /**
   * The views arrive already located and stay fixed for the binding's lifetime; _localFieldCount
   * reserves observable slots in ViewDataBinding.
   */
  protected ItemGoodsShopCartDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView nameText, TextView detailText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameText = nameText;
    this.detailText = detailText;
    this.priceText = priceText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return mImageInfo;
  }

  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsShopCartDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_shop_cart_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return (ItemGoodsShopCartDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_shop_cart_dialog, null, false, component);
  }

  public static ItemGoodsShopCartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsShopCartDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_goods_shop_cart_dialog layout for the cast to
    // this type to hold.
    return (ItemGoodsShopCartDialogBinding)bind(component, view, R.layout.item_goods_shop_cart_dialog);
  }
}
