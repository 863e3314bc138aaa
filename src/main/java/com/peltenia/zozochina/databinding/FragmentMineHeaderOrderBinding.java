/*
 * Declares six text views of fragment_mine_header_order and one bindable AccountViewModel slot,
 * plus static factories that inflate that layout or bind an existing view to it. The subclass
 * implements setViewModel to store into mViewModel; getViewModel only reads that field and returns
 * null before a view model is set. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal, or in the base
 * bind, with R.layout.fragment_mine_header_order.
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
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;

public abstract class FragmentMineHeaderOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSaleText;

  @NonNull
  public final TextView bodySizeText;

  @NonNull
  public final TextView unpaidOrders;

  @NonNull
  public final TextView unreceivedOrders;

  @NonNull
  public final TextView reviewOrders;

  @NonNull
  public final TextView unsentOrders;

  /**
   * The subclass reads this field when a view is clicked, so it can be replaced after binding
   * without attaching the listeners again.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The views arrive in the order in which the subclass unpacks its slot array; since all six are
   * TextView, swapping two arguments would mix up the fields without any error.
   */
  protected FragmentMineHeaderOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterSaleText, TextView bodySizeText, TextView unpaidOrders,
      TextView unreceivedOrders, TextView reviewOrders, TextView unsentOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleText = afterSaleText;
    this.bodySizeText = bodySizeText;
    this.unpaidOrders = unpaidOrders;
    this.unreceivedOrders = unreceivedOrders;
    this.reviewOrders = reviewOrders;
    this.unsentOrders = unsentOrders;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params; attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<FragmentMineHeaderOrderBinding>inflateInternal(inflater, R.layout.fragment_mine_header_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHeaderOrderBinding>inflateInternal(inflater, R.layout.fragment_mine_header_order, null, false, component);
  }

  public static FragmentMineHeaderOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineHeaderOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_mine_header_order.
    return (FragmentMineHeaderOrderBinding)bind(component, view, R.layout.fragment_mine_header_order);
  }
}
