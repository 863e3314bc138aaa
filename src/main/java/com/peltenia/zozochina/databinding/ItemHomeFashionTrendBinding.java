/*
 * Declares the bindable state for the home fashion-trend item: a sub-section list and a lifecycle
 * owner variable. Each has a getter that returns the last value set. Subclasses supply the
 * setters, which record the value and schedule a rebind. The static inflate and bind methods
 * create the binding from the item_home_fashion_trend layout, either by inflating it or by
 * attaching to a view that already holds it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemHomeFashionTrendBinding extends ViewDataBinding {

  @Bindable protected java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> mSubSectionList;

  /**
   * This is a bindable variable set through setOwner, kept apart from the owner given to
   * setLifecycleOwner.
   */
  @Bindable protected androidx.lifecycle.LifecycleOwner mOwner;

  protected ItemHomeFashionTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionList(
      @Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionList);

  @Nullable
  public java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> getSubSectionList(
      ) {
    return mSubSectionList;
  }

  public abstract void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner);

  @Nullable
  public androidx.lifecycle.LifecycleOwner getOwner() {
    return mOwner;
  }

  @NonNull
  public static ItemHomeFashionTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the returned root is
    // not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeFashionTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_fashion_trend, null, false, component);
  }

  @NonNull
  public static ItemHomeFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return (ItemHomeFashionTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_fashion_trend, root, attachToRoot, component);
  }

  public static ItemHomeFashionTrendBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFashionTrendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the given view is expected to hold.
    return (ItemHomeFashionTrendBinding)bind(component, view, R.layout.item_home_fashion_trend);
  }
}
