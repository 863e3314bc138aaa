/*
 * Declares the typed binding for the item_check_text_home_page layout, exposing its value TextView
 * and holding a CheckBean, not a CheckTextBean, in mItem. The static inflate and bind overloads
 * supply DataBindingUtil's default component when none is passed. They delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type.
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

import com.peltenia.module.data.entities.CheckBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextHomePageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView valueView;
  // variables
  @Bindable
  protected CheckBean mItem;

  /**
   * Takes the TextView already located by the subclass; the field is final and set only here.
   */
  protected ItemCheckTextHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueView = valueView;
  }


  /**
   * Implementations must store the CheckBean and schedule a rebind; getItem returns what was last
   * stored.
   */
  public abstract void setItem(@Nullable CheckBean item);

  @Nullable
  public CheckBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is returned detached.
    return (ItemCheckTextHomePageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_home_page, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gives layout parameters; the view joins root only when attachToRoot is true.
    return (ItemCheckTextHomePageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_home_page, root, attachToRoot, bindingComponent);
  }

  public static ItemCheckTextHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextHomePageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Assumes the view came from item_check_text_home_page.
    return (ItemCheckTextHomePageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_check_text_home_page);
  }
}
