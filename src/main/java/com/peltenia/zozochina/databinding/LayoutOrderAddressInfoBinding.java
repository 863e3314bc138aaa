/*
 * Gives typed access to the inflated layout_order_address_info view tree and holds the
 * OrderDetailUiEntity it displays. Callers create an instance through inflate or bind, and every
 * overload ends in the library's inflateInternal or bind with this layout id. They then pass the
 * entity to setOrderDetailEntity, which the concrete subclass implements to schedule a rebind.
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
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;

/**
 * The order detail's delivery address: receiver, phone number and address.
 */
public abstract class LayoutOrderAddressInfoBinding extends ViewDataBinding {
  /**
   * Read by the subclass each time it binds and changed only through setOrderDetailEntity; it is
   * null until then, which the subclass shows as empty text.
   */
  @Bindable
  protected OrderDetailUiEntity mOrderDetailEntity;

  protected LayoutOrderAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderDetailEntity(@Nullable OrderDetailUiEntity orderDetailEntity);

  @Nullable
  public OrderDetailUiEntity getOrderDetailEntity() {
    return mOrderDetailEntity;
  }

  @NonNull
  public static LayoutOrderAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so adapters configured there take part in
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderAddressInfoBinding>inflateInternal(inflater, R.layout.layout_order_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself, and the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<LayoutOrderAddressInfoBinding>inflateInternal(inflater, R.layout.layout_order_address_info, null, false, component);
  }

  public static LayoutOrderAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_order_address_info, since the cast assumes the library
    // returns this layout's binding.
    return (LayoutOrderAddressInfoBinding)bind(component, view, R.layout.layout_order_address_info);
  }
}
