/*
 * Declares the view fields and the integralEntity variable for the points page layout, and leaves
 * the binding work to a subclass. Each static inflate and bind helper ends in the data binding
 * library's inflateInternal or bind with layout fragment_my_integral and casts the result back to
 * this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.R;

public abstract class FragmentMyIntegralBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Header view found by id; no value is bound to it.
   */
  @NonNull
  public final android.view.View integralHeader;
  @NonNull
  public final android.widget.TextView myIntegralCenterTextLabel;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myIntegralRecycleview;
  @NonNull
  public final android.widget.ImageView myIntegralTopView;
  /**
   * Binding of the included network error layout, whose root visibility the subclass toggles.
   */
  @NonNull
  public final com.peltenia.module_base.databinding.NetworkErrorLayoutBinding networkErrorLayout;
  /**
   * This and the next two text views receive point strings read from the bound entity.
   */
  @NonNull
  public final android.widget.TextView gotPointsView;
  @NonNull
  public final android.widget.TextView currentPointsView;
  @NonNull
  public final android.widget.TextView usedPointsView;
  /**
   * Entity last passed to setIntegralEntity; null until one is set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.integral.model.IntegralEntity mIntegralEntity;

  /**
   * _localFieldCount is the number of observed slots the subclass watches; the views arrive
   * already cast from its mapBindings array.
   */
  protected FragmentMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View integralHeader
      , android.widget.TextView myIntegralCenterTextLabel
      , androidx.recyclerview.widget.RecyclerView myIntegralRecycleview
      , android.widget.ImageView myIntegralTopView
      , com.peltenia.module_base.databinding.NetworkErrorLayoutBinding networkErrorLayout
      , android.widget.TextView gotPointsView
      , android.widget.TextView currentPointsView
      , android.widget.TextView usedPointsView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralHeader = integralHeader;
    this.myIntegralCenterTextLabel = myIntegralCenterTextLabel;
    this.myIntegralRecycleview = myIntegralRecycleview;
    this.myIntegralTopView = myIntegralTopView;
    this.networkErrorLayout = networkErrorLayout;
    this.gotPointsView = gotPointsView;
    this.currentPointsView = currentPointsView;
    this.usedPointsView = usedPointsView;
  }

  /**
   * Implementations store the entity and schedule a rebind, so the point text views show its
   * values.
   */
  public abstract void setIntegralEntity(@Nullable com.peltenia.zozochina.ui.integral.model.IntegralEntity integralEntity);

  @Nullable
  public com.peltenia.zozochina.ui.integral.model.IntegralEntity getIntegralEntity() {
    return mIntegralEntity;
  }

  @NonNull
  public static FragmentMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMyIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_integral, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentMyIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_integral, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from fragment_my_integral, using the default component.
   */
  public static FragmentMyIntegralBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMyIntegralBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentMyIntegralBinding)bind(bindingComponent, view, R.layout.fragment_my_integral);
  }
}
