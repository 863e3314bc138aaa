/*
 * Holds the key and value text views and the Specifications variable of the specification row
 * layout. Its inflate and bind entry points all end in inflateInternal or bind with
 * R.layout.item_goods_spec. A subclass implements setSpec, which stores the row and schedules a
 * rebind.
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
import com.peltenia.zozochina.ui.productdetails.model.Specifications;

/**
 * Binding for item_goods_spec, one row of the specification list (name and value).
 */
public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected Specifications mSpec;

  /**
   * Receives the two text views found by the subclass. _localFieldCount is the number of observed
   * slots to reserve.
   */
  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView keyText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
    this.valueText = valueText;
  }

  /**
   * Implemented by the subclass: store the spec, mark it dirty and request a rebind. A null spec
   * clears both texts.
   */
  public abstract void setSpec(@Nullable Specifications spec);

  @Nullable
  public Specifications getSpec() {
    return mSpec;
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding of an inflated item_goods_spec
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }
}
