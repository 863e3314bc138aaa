/*
 * Declares the bindable sub-section list for the home free-banner item. It has a getter for the
 * last value set and an abstract setter that subclasses implement to record the value and schedule
 * a rebind. The static inflate and bind methods build the binding from the item_home_free_banner
 * layout, either by inflating a new view tree or by attaching to an existing one. Overloads
 * without a component argument use the default binding component.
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

public abstract class ItemHomeFreeBannerBinding extends ViewDataBinding {

  @Bindable protected java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> mSubSectionList;

  protected ItemHomeFreeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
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

  @NonNull
  public static ItemHomeFreeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return (ItemHomeFreeBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_free_banner, null, false, component);
  }

  @NonNull
  public static ItemHomeFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ItemHomeFreeBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_free_banner, root, attachToRoot, component);
  }

  public static ItemHomeFreeBannerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the given view is expected to hold.
    return (ItemHomeFreeBannerBinding)bind(component, view, R.layout.item_home_free_banner);
  }
}
