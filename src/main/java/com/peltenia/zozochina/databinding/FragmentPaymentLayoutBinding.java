/*
 * Declares the typed handle for the fragment_payment_layout views: one final field per view with
 * an id, plus the bound PaymentViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. Because the class is
 * abstract, what comes back is a subclass such as FragmentPaymentLayoutBindingImpl. Callers then
 * pass a view model to setViewModel, and the subclass pushes its LiveData values into alipayTips,
 * price and group.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel;

public abstract class FragmentPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;

  /**
   * Its text and visibility are written by executeBindings in the subclass from the view model;
   * most other view fields are only handed over for direct use by the fragment.
   */
  @NonNull
  public final TextView alipayTips;

  @NonNull
  public final View alipayView;

  @NonNull
  public final View alipayViewLine;

  @NonNull
  public final Button goPay;

  /**
   * A ConstraintLayout Group: the visibility the subclass sets on it from getGlobalGoods applies
   * to every view the group references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView orderPaymentAliPayLogo;

  @NonNull
  public final TextView orderPaymentAliPayText;

  @NonNull
  public final TextView orderPaymentContent;

  @NonNull
  public final TextView orderPaymentContent1;

  @NonNull
  public final TextView orderPaymentContent2;

  @NonNull
  public final CountdownView orderPaymentContentTime;

  @NonNull
  public final TextView orderPaymentPayTitle;

  @NonNull
  public final TextView orderPaymentTitle;

  @NonNull
  public final ImageView orderPaymentWeChatLogo;

  @NonNull
  public final TextView orderPaymentWeChatText;

  @NonNull
  public final TextView orderTips;

  /**
   * Receives the getOrderPrice string in the subclass, shown as is.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final View titleLine;

  @NonNull
  public final View titleView;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final View wechatView;

  @NonNull
  public final View wechatViewLine;

  /**
   * Write it only through setViewModel, which also sets the dirty bit and requests a rebind;
   * assigning the field directly would leave the views showing the old model.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Receives the views the subclass has already located in its bindings array and keeps them.
   * _localFieldCount is the number of observable slots the subclass registers, four LiveData
   * values here.
   */
  protected FragmentPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alipayImg, TextView alipayTips, View alipayView, View alipayViewLine, Button goPay,
      Group group, ImageView img, ImageView orderPaymentAliPayLogo,
      TextView orderPaymentAliPayText, TextView orderPaymentContent,
      TextView orderPaymentContent1, TextView orderPaymentContent2,
      CountdownView orderPaymentContentTime, TextView orderPaymentPayTitle,
      TextView orderPaymentTitle, ImageView orderPaymentWeChatLogo,
      TextView orderPaymentWeChatText, TextView orderTips, TextView price,
      ConstraintLayout rootLayout, View statusView, TextView title, ImageView titleBack,
      View titleLine, View titleView, ImageView wechatImg, View wechatView, View wechatViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.alipayTips = alipayTips;
    this.alipayView = alipayView;
    this.alipayViewLine = alipayViewLine;
    this.goPay = goPay;
    this.group = group;
    this.img = img;
    this.orderPaymentAliPayLogo = orderPaymentAliPayLogo;
    this.orderPaymentAliPayText = orderPaymentAliPayText;
    this.orderPaymentContent = orderPaymentContent;
    this.orderPaymentContent1 = orderPaymentContent1;
    this.orderPaymentContent2 = orderPaymentContent2;
    this.orderPaymentContentTime = orderPaymentContentTime;
    this.orderPaymentPayTitle = orderPaymentPayTitle;
    this.orderPaymentTitle = orderPaymentTitle;
    this.orderPaymentWeChatLogo = orderPaymentWeChatLogo;
    this.orderPaymentWeChatText = orderPaymentWeChatText;
    this.orderTips = orderTips;
    this.price = price;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.title = title;
    this.titleBack = titleBack;
    this.titleLine = titleLine;
    this.titleView = titleView;
    this.wechatImg = wechatImg;
    this.wechatView = wechatView;
    this.wechatViewLine = wechatViewLine;
  }

  /**
   * The subclass stores the model, marks every binding block dirty and schedules executeBindings.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, and null until it is called.
   */
  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
   * are not resolved against one, so the three-argument form is the one to use when a container
   * exists.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPaymentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_payment_layout, null, false, component);
  }

  /**
   * Passes the parent so layout params come from it. With attachToRoot true, the root view is also
   * added to that parent at once.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_payment_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment_layout instead of inflating a new one; the
   * view has to come from that layout for the slots to be mapped.
   */
  public static FragmentPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_layout);
  }
}
