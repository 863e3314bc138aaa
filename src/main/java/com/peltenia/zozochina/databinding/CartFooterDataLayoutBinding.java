/*
 * Typed handle for the cart footer layout. It exposes the activity image, the description and
 * count texts, a ConstraintLayout and a ShadowView, and carries two variables: the cart view model
 * and a cart. The setters are abstract, so storing a variable and scheduling the rebind belong to
 * the subclass; the getters return the last value set, or null until then. The static factories
 * all end in ViewDataBinding's inflateInternal or bind with cart_footer_data_layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.cart_footer_data_layout, the reduce-activity row above the cart's bottom bar;
 * the whole row (footerLayout) opens the activity popup.
 */
public abstract class CartFooterDataLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel mViewModel;

  /**
   * Read back by getCart and written only through the subclass's setCart.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.cart.model.Cart mCart;

  @NonNull
  public final android.widget.TextView activityDescText;

  @NonNull
  public final android.widget.ImageView cartActivityImg;

  @NonNull
  public final android.widget.TextView footerHeaderExistDataActivityCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

  @NonNull
  public final com.peltenia.zozochina.custom.ShadowView viewShadow;

  /**
   * Parameter order differs from field order: image, layout, description text, count text, shadow.
   * Swapping the two TextView arguments would still compile but would exchange the description and
   * count fields.
   */
  protected CartFooterDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cartActivityImg,
      androidx.constraintlayout.widget.ConstraintLayout footerLayout,
      android.widget.TextView activityDescText,
      android.widget.TextView footerHeaderExistDataActivityCount,
      com.peltenia.zozochina.custom.ShadowView viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescText = activityDescText;
    this.cartActivityImg = cartActivityImg;
    this.footerHeaderExistDataActivityCount = footerHeaderExistDataActivityCount;
    this.footerLayout = footerLayout;
    this.viewShadow = viewShadow;
  }

  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how a new cart is stored and rebound; getCart only reads
   * mCart.
   */
  public abstract void setCart(@Nullable com.peltenia.zozochina.ui.cart.model.Cart cart);

  @Nullable
  public com.peltenia.zozochina.ui.cart.model.Cart getCart() {
    return mCart;
  }

  @NonNull
  public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartFooterDataLayoutBinding>inflateInternal(inflater, R.layout.cart_footer_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the footer detached, so the caller attaches
    // it.
    return ViewDataBinding.<CartFooterDataLayoutBinding>inflateInternal(inflater, R.layout.cart_footer_data_layout, null, false, component);
  }

  public static CartFooterDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFooterDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a cart_footer_data_layout tree; the result is cast to this
    // type.
    return (CartFooterDataLayoutBinding)bind(component, view, R.layout.cart_footer_data_layout);
  }
}
