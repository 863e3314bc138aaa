/*
 * Abstract binding for the item_home_limit_time_discount layout that holds one bindable list of
 * SubSectionItemBean. Callers get an instance from inflate or bind, and every overload ends in
 * ViewDataBinding with this layout id. The list is then handed in through setSubSectionItems,
 * which the concrete subclass implements.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public abstract class ItemHomeLimitTimeDiscountBinding extends ViewDataBinding {
  /**
   * Holds the last list given to setSubSectionItems and is null until one is set.
   * getSubSectionItems returns it exactly as stored.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeLimitTimeDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the list and also marks the binding dirty so that
   * the views catch up on the next binding pass.
   */
  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using DataBindingUtil's default component, so the caller must
    // attach the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. The binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLimitTimeDiscountBinding>inflateInternal(inflater, R.layout.item_home_limit_time_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLimitTimeDiscountBinding>inflateInternal(inflater, R.layout.item_home_limit_time_discount, null, false, component);
  }

  public static ItemHomeLimitTimeDiscountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLimitTimeDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to view, or creates one for this layout id, and casts it to
    // this type.
    return (ItemHomeLimitTimeDiscountBinding)bind(component, view, R.layout.item_home_limit_time_discount);
  }
}
