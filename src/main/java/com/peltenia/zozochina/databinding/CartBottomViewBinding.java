/*
 * Typed handle for the cart's bottom bar layout. It holds the select-all CheckBox; the price,
 * discount and shipping hint texts; the collect, delete and pay buttons; and the price area. It
 * also carries two variables, an all-select status and the cart view model. The setters are
 * abstract so the subclass can flag the change and schedule a rebind, while the getters only read
 * the protected fields. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with cart_bottom_view.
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
 * Binding for R.layout.cart_bottom_view, the cart's bottom bar: the price texts follow the view
 * model, and the select-all box toggles every goods of the cart shown.
 */
public abstract class CartBottomViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter along with its dirty bit; getAllSelectStatus returns the last
   * value set, or null by default.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.cart.model.AllSelectStatus mAllSelectStatus;

  /**
   * Supplies the bar's three texts and handles the select-all click. It may be null, in which case
   * the subclass writes null into the texts.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel mViewModel;

  @NonNull
  public final android.widget.CheckBox cartAllSelect;

  @NonNull
  public final android.widget.TextView cartCollect;

  @NonNull
  public final android.widget.TextView cartDelete;

  @NonNull
  public final android.widget.TextView cartDiscount;

  @NonNull
  public final android.widget.TextView cartMailHint;

  @NonNull
  public final android.widget.TextView cartPayButton;

  @NonNull
  public final android.widget.TextView cartPrice;

  @NonNull
  public final android.widget.LinearLayout cartPriceLayout;

  @NonNull
  public final android.widget.TextView priceDetail;

  /**
   * Views are taken in the parameter order shown and stored field by field; the subclass passes
   * them from its slot array in this same order.
   */
  protected CartBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cartAllSelect,
      android.widget.TextView cartCollect,
      android.widget.TextView cartDelete,
      android.widget.TextView cartDiscount,
      android.widget.TextView cartMailHint,
      android.widget.TextView cartPayButton,
      android.widget.TextView cartPrice,
      android.widget.LinearLayout cartPriceLayout,
      android.widget.TextView priceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAllSelect = cartAllSelect;
    this.cartCollect = cartCollect;
    this.cartDelete = cartDelete;
    this.cartDiscount = cartDiscount;
    this.cartMailHint = cartMailHint;
    this.cartPayButton = cartPayButton;
    this.cartPrice = cartPrice;
    this.cartPriceLayout = cartPriceLayout;
    this.priceDetail = priceDetail;
  }

  /**
   * The subclass implements this by storing the value, raising property change 1 and requesting a
   * rebind.
   */
  public abstract void setAllSelectStatus(@Nullable com.peltenia.zozochina.ui.cart.model.AllSelectStatus allSelectStatus);

  @Nullable
  public com.peltenia.zozochina.ui.cart.model.AllSelectStatus getAllSelectStatus() {
    return mAllSelectStatus;
  }

  /**
   * The subclass stores the model, raises property change 25 and requests a rebind; the rebind
   * registers the model's LiveData texts.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartBottomViewBinding>inflateInternal(inflater, R.layout.cart_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartBottomViewBinding>inflateInternal(inflater, R.layout.cart_bottom_view, null, false, component);
  }

  public static CartBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a cart_bottom_view tree; the returned binding is cast to this
    // type.
    return (CartBottomViewBinding)bind(component, view, R.layout.cart_bottom_view);
  }
}
