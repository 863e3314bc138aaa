/*
 * Declares typed handles for the views of the order detail layout, plus two bindable variables: an
 * order entity and a view model. It also offers static factories that inflate or attach that
 * layout. Every inflate overload ends in inflateInternal with R.layout.fragment_order_detail, and
 * bind casts the base lookup's result to this type. Callers therefore get the concrete subclass,
 * which fills the fields through the protected constructor. The two variables can be changed only
 * through the abstract setters, which the subclass implements to mark bindings dirty and schedule
 * a rebind. The getters return the last value passed in, which may be null.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

/**
 * Abstract so the concrete binding can supply the setters. Every view field is final and fixed
 * once the constructor has run.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included address layout. The subclass registers it as a contained
   * binding and passes it the order entity on each pass.
   */
  @NonNull
  public final LayoutOrderAddressInfoBinding orderAddressInfo;

  @NonNull
  public final CountdownView countdown;

  @NonNull
  public final LinearLayout payLayout;

  /**
   * Nested binding for the included footer. It receives both the entity and the view model from
   * the subclass's bind pass.
   */
  @NonNull
  public final FooterOrderDetailBinding footer;

  @NonNull
  public final TextView orderStatusTip;

  @NonNull
  public final TextView firstBottomLabel;

  @NonNull
  public final TextView secondBottomLabel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nested binding for the included network error layout. On a full invalidation, its root is
   * shown or hidden according to connectivity.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  @NonNull
  public final TextView orderDetailBottomCancel;

  @NonNull
  public final TextView orderDetailBottomOk;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final View orderDetailHeader;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView paymentContent;

  @NonNull
  public final ImageView statusView;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView statusDesc;

  @NonNull
  public final TextView arrowText;

  @NonNull
  public final TextView labelA;

  @NonNull
  public final TextView labelB;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View bottomDivider;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and by the bind pass.
   */
  @Bindable
  protected OrderDetailViewModel viewModel;

  /**
   * Written by the subclass's setOrderDetailEntity. A null value is read by the bind pass as
   * status 0 with empty texts.
   */
  @Bindable
  protected OrderDetailUiEntity orderDetailEntity;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4, which matches its four onFieldChange cases. Arguments are assigned strictly in parameter
   * order, so a caller that swaps two of them attaches a view to the wrong field.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderAddressInfoBinding orderAddressInfo, CountdownView countdown,
      LinearLayout payLayout, FooterOrderDetailBinding footer, TextView orderStatusTip,
      TextView firstBottomLabel, TextView secondBottomLabel, NestedScrollView nestedScrollView,
      NetworkErrorLayoutBinding networkError, TextView orderDetailBottomCancel, TextView orderDetailBottomOk,
      TextView priceLabel, View bottomShadow, ConstraintLayout bottomView, View orderDetailHeader,
      TextView refundText, TextView paymentContent, ImageView statusView, TextView totalPrice,
      TextView statusDesc, TextView arrowText, TextView labelA, TextView labelB, TextView hintLabel,
      TextView updateTime, ConstraintLayout orderStatusContainer, RecyclerView recyclerView,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddressInfo = orderAddressInfo;
    this.countdown = countdown;
    this.payLayout = payLayout;
    this.footer = footer;
    this.orderStatusTip = orderStatusTip;
    this.firstBottomLabel = firstBottomLabel;
    this.secondBottomLabel = secondBottomLabel;
    this.nestedScrollView = nestedScrollView;
    this.networkError = networkError;
    this.orderDetailBottomCancel = orderDetailBottomCancel;
    this.orderDetailBottomOk = orderDetailBottomOk;
    this.priceLabel = priceLabel;
    this.bottomShadow = bottomShadow;
    this.bottomView = bottomView;
    this.orderDetailHeader = orderDetailHeader;
    this.refundText = refundText;
    this.paymentContent = paymentContent;
    this.statusView = statusView;
    this.totalPrice = totalPrice;
    this.statusDesc = statusDesc;
    this.arrowText = arrowText;
    this.labelA = labelA;
    this.labelB = labelB;
    this.hintLabel = hintLabel;
    this.updateTime = updateTime;
    this.orderStatusContainer = orderStatusContainer;
    this.recyclerView = recyclerView;
    this.bottomDivider = bottomDivider;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next pass rather than during the call.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Same contract as setViewModel, but for the order entity that drives every status-dependent
   * view.
   */
  public abstract void setOrderDetailEntity(@Nullable OrderDetailUiEntity orderDetailEntity);

  @Nullable
  public OrderDetailUiEntity getOrderDetailEntity() {
    return orderDetailEntity;
  }

  /**
   * Uses the default binding component and returns a binding whose root has no parent.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component. root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; all the other inflate paths converge here
   * or on the overload below.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null root with attachToRoot false, so the inflated view stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout up by id; the cast relies on that id being
    // fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
