/*
 * Declares the typed view handles and the two bindable variables, a CheckTextBean and an
 * OrderEvaluateViewModel, for the fragment_order_evaluate layout, and offers static inflate and
 * bind factories that return a binding for that layout. Each view reference is final and filled
 * once by the constructor, while FragmentOrderEvaluateBindingImpl supplies the setters and the
 * logic that updates the views. Overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), and those reach the library's inflateInternal
 * or bind with this layout's resource id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;

public abstract class FragmentOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final EditText evaluateContent;

  @NonNull
  public final TextView evaluateMenu;

  @NonNull
  public final TextView evaluateOrderMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView tvTabAll;

  @NonNull
  public final TextView tvTabOther;

  @NonNull
  public final TextView tvTabPaid;

  @NonNull
  public final TextView tvTabReceived;

  @NonNull
  public final TextView tvTabWaiting;

  @Bindable
  protected CheckTextBean mCheckText;

  @Bindable
  protected OrderEvaluateViewModel mViewModel;

  /**
   * The parameter order differs from the field order below, and most arguments are TextViews, so
   * passing two of them swapped would still compile and wire the wrong views; the subclass must
   * keep exactly this order.
   */
  protected FragmentOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView tvTabAll, EditText evaluateContent, TextView evaluateMenu,
      TextView tvTabPaid, TextView evaluateOrderMenu, TextView tvTabWaiting,
      TextView tvTabReceived, ImageView imgBack, TextView tvTabOther, RecyclerView recyclerView,
      TextView tip, TextView tipContent, View titleBottom, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.evaluateContent = evaluateContent;
    this.evaluateMenu = evaluateMenu;
    this.evaluateOrderMenu = evaluateOrderMenu;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tip = tip;
    this.tipContent = tipContent;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.tvTabAll = tvTabAll;
    this.tvTabOther = tvTabOther;
    this.tvTabPaid = tvTabPaid;
    this.tvTabReceived = tvTabReceived;
    this.tvTabWaiting = tvTabWaiting;
  }

  /**
   * The subclass decides whether storing a new value also marks the binding dirty; getCheckText
   * only returns the last stored field, which is null until a value is set.
   */
  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return mCheckText;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and requests a rebind
   * so the tab styling follows the new model.
   */
  public abstract void setViewModel(@Nullable OrderEvaluateViewModel viewModel);

  @Nullable
  public OrderEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, null, false, component);
  }

  public static FragmentOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree that was already inflated from fragment_order_evaluate;
    // the cast assumes the view really came from that layout.
    return (FragmentOrderEvaluateBinding)bind(component, view, R.layout.fragment_order_evaluate);
  }
}
