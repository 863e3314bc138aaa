/*
 * Typed handle for the item_shop_discount layout. It holds final references to four of the
 * layout's views, plus the bindable item and position that a concrete subclass turns into view
 * state. Callers get an instance through the static inflate or bind factories, which all end in
 * the library's inflateInternal or bind with R.layout.item_shop_discount and cast the result. The
 * setters are abstract, so the subclass decides which variable changes schedule a rebind; the
 * getters only return the stored fields.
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

public abstract class ItemShopDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final TextView txtFreeBanner;

  @Bindable
  protected SubSectionItemBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view fields are final and assigned only here. The subclass picks each view out of its
   * mapped view array and passes it in.
   */
  protected ItemShopDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoods, ImageView imgLogo, View viewBackground, TextView txtFreeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.imgLogo = imgLogo;
    this.viewBackground = viewBackground;
    this.txtFreeBanner = txtFreeBanner;
  }

  /**
   * Abstract, so the subclass decides whether storing the item also marks it dirty and requests a
   * rebind. The item may be null.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, the subclass decides what storing a position does; the value may be null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached and gets no
    // parent layout params.
    return (ItemShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_discount, null, false, component);
  }

  public static ItemShopDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // R.layout.item_shop_discount.
    return (ItemShopDiscountBinding)bind(component, view, R.layout.item_shop_discount);
  }
}
