/*
 * Abstract binding for the item_home_looks layout with one bindable list of SubSectionItemBean.
 * All inflate and bind overloads end in ViewDataBinding with this layout id. The list arrives
 * through setSubSectionItems, which the subclass implements.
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
public abstract class ItemHomeLooksBinding extends ViewDataBinding {
  /**
   * Null until a list is set; getSubSectionItems returns the stored reference unchanged.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeLooksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, storing the list and scheduling a rebind.
   */
  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent using DataBindingUtil's default component, so the caller attaches
    // the root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that the shorter inflate overloads end up calling.
    return ViewDataBinding.<ItemHomeLooksBinding>inflateInternal(inflater, R.layout.item_home_looks, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLooksBinding>inflateInternal(inflater, R.layout.item_home_looks, null, false, component);
  }

  public static ItemHomeLooksBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding already tied to view, or creates one for this layout id, and casts it.
    return (ItemHomeLooksBinding)bind(component, view, R.layout.item_home_looks);
  }
}
