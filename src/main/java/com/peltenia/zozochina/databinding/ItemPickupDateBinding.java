/*
 * Holds the single dateText view and the bindable date string for the item_pickup_date layout.
 * Callers inflate or bind the layout through the static methods, which all pass item_pickup_date
 * to the base class. They then call setDate, which a subclass implements, to change the date the
 * row holds. getDate returns the stored string, which is null until a date is set.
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

public abstract class ItemPickupDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  /**
   * Only the subclass setter writes this field. The Bindable mark makes it a property that change
   * listeners can observe.
   */
  @Bindable
  protected String mDate;

  /**
   * dateText arrives already found by the subclass, so it is non-null for the lifetime of the
   * binding.
   */
  protected ItemPickupDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
  }

  /**
   * A null date is allowed.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object. The non-deprecated ones fill it in
    // from DataBindingUtil.getDefaultComponent.
    return ViewDataBinding.<ItemPickupDateBinding>inflateInternal(inflater, R.layout.item_pickup_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickupDateBinding>inflateInternal(inflater, R.layout.item_pickup_date, null, false, component);
  }

  public static ItemPickupDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickupDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_pickup_date, or the cast of the base bind result fails.
    return (ItemPickupDateBinding)bind(component, view, R.layout.item_pickup_date);
  }
}
