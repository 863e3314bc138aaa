/*
 * Declares the twelve views and the two variables, item and position, of the goods card layout,
 * plus static inflate and bind entry points. The abstract setters are where a subclass stores a
 * new value and schedules a rebind; the getters only return the last value set. Every inflate and
 * bind variant ends in inflateInternal or bind with R.layout.item_goods. They use the default
 * binding component unless a component is passed in.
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

/**
 * Binding for R.layout.item_goods: one goods card (picture, name, prices, tags and indicators) of a
 * home cell or list.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponTagOne;

  @NonNull
  public final TextView couponTagTwo;

  @NonNull
  public final TextView couponTagThree;

  @NonNull
  public final TextView couponTagFour;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView starText;

  @NonNull
  public final TextView addCartText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView couponTagText;

  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * Boxed so it can stay null until set. The getter returns it unchanged.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Takes the twelve views in the order of the fields above. _localFieldCount is how many observed
   * slots the base class reserves.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponTagOne, TextView couponTagTwo, TextView couponTagThree, TextView couponTagFour, ImageView itemImage, TextView priceText, TextView nameText, TextView discountText, TextView starText, TextView addCartText, TextView couponText, TextView couponTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTagOne = couponTagOne;
    this.couponTagTwo = couponTagTwo;
    this.couponTagThree = couponTagThree;
    this.couponTagFour = couponTagFour;
    this.itemImage = itemImage;
    this.priceText = priceText;
    this.nameText = nameText;
    this.discountText = discountText;
    this.starText = starText;
    this.addCartText = addCartText;
    this.couponText = couponText;
    this.couponTagText = couponTagText;
  }

  /**
   * Subclass contract: store the item and request a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  /**
   * Same contract for position, which may also be null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to item_goods.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    // Uses the default component to get the binding of a view already inflated from item_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an item_goods view under the given component.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
