/*
 * Abstract binding for item_a_class_return_detail, holding a key text view, a value text view and
 * a bindable Item. Callers get an instance from the static inflate, inflateAttach or bind
 * factories keyed by the layout id, then call setItem. The concrete subclass implements setItem to
 * store the value and schedule a rebind, while getItem returns the stored field. Overloads without
 * a component delegate to the ones taking DataBindingUtil's default component.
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
import com.peltenia.zozochina.ui.saleafterdetail.model.Item;

public abstract class ItemAClassReturnDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView valueText;

  /**
   * Written by the subclass's setItem and read by getItem and by the subclass's binding pass; null
   * until the first set.
   */
  @Bindable
  protected Item item;

  protected ItemAClassReturnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
    this.valueText = valueText;
  }

  /**
   * Implementations must write the protected item field and request a rebind, since getItem only
   * reads that field.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    // Returns the last value given to setItem, or null if none was given, not the text currently
    // on screen.
    return item;
  }

  @NonNull
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root outside any hierarchy, so the caller
    // adds it.
    return ViewDataBinding.<ItemAClassReturnDetailBinding>inflateInternal(inflater, R.layout.item_a_class_return_detail, null, false, component);
  }

  @NonNull
  public static ItemAClassReturnDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttach(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAClassReturnDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAClassReturnDetailBinding>inflateInternal(inflater, R.layout.item_a_class_return_detail, parent, attachToParent, component);
  }

  public static ItemAClassReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAClassReturnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_a_class_return_detail.
    return (ItemAClassReturnDetailBinding)bind(component, view, R.layout.item_a_class_return_detail);
  }
}
