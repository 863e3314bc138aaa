/*
 * Exposes two TextViews and a SlideButton of item_notice_subscription as final fields and offers
 * static helpers that inflate that layout or bind to a view already made from it. Each helper ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_notice_subscription, which
 * constructs the concrete subclass. That subclass passes the three views to the protected
 * constructor. Helpers without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

/**
 * One channel's switch: title, the description (shop channels) and the switch.
 */
public abstract class ItemNoticeSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final SlideButton switchButton;

  /**
   * The views are stored in argument order, tvTitle, tvTip, then switchButton, which matches slots
   * 1 to 3 of the subclass's array.
   */
  protected ItemNoticeSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvTip, SlideButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.switchButton = switchButton;
  }

  @NonNull
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new root to root, while false only uses
    // root for layout parameters.
    return ViewDataBinding.<ItemNoticeSubscriptionBinding>inflateInternal(inflater, R.layout.item_notice_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<ItemNoticeSubscriptionBinding>inflateInternal(inflater, R.layout.item_notice_subscription, null, false, component);
  }

  public static ItemNoticeSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeSubscriptionBinding)bind(component, view, R.layout.item_notice_subscription);
  }
}
