/*
 * Typed handle on the order-detail footer. It exposes the order_no and shop_text views by id and
 * holds two variables: the order detail entity, whose values fill the footer's texts, and the
 * order detail view model, which supplies the points flag and the refund-link action. Both setters
 * are abstract; the concrete binding stores the value, marks its bit and requests a rebind, while
 * the getters only return what was stored. inflate builds the tree from footer_order_detail, and
 * bind wraps a view already inflated from it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

/**
 * The order detail's footer: order number, times, payment, the price rows of the order (with
 * 积分抵扣 when points were used) and the refund notice with its 退款说明 link.
 */
public abstract class FooterOrderDetailBinding extends ViewDataBinding {
  /**
   * The view with id order_no. The subclass writes the order number text into a separate view that
   * is not exposed here.
   */
  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView shopText;

  /**
   * Null until setOrderDetailEntity is called. While it is null, each text it feeds is cleared and
   * the refund row is hidden.
   */
  @Bindable
  protected OrderDetailUiEntity mOrderDetailEntity;

  /**
   * While this is null, the 积分抵扣 row stays hidden and a tap on the refund link does nothing.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected FooterOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderNo, TextView shopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
    this.shopText = shopText;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind. Setting it
   * refreshes only the entity-driven views.
   */
  public abstract void setOrderDetailEntity(@Nullable OrderDetailUiEntity orderDetailEntity);

  @Nullable
  public OrderDetailUiEntity getOrderDetailEntity() {
    return mOrderDetailEntity;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterOrderDetailBinding>inflateInternal(inflater, R.layout.footer_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached for the caller to add.
   */
  @NonNull
  public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterOrderDetailBinding>inflateInternal(inflater, R.layout.footer_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from footer_order_detail, using the default binding component.
   */
  public static FooterOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterOrderDetailBinding)bind(component, view, R.layout.footer_order_detail);
  }
}
