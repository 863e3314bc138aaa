/*
 * Declares the view references and the LogisticsSummary variable for the item_part_logistics
 * layout: a package image, a NoTouchRecyclerView of goods, and count, description and status
 * texts. Callers inflate or bind through the static methods and then call setLogisticsSummary. The
 * concrete subclass implements that setter and turns the summary into view state, and
 * getLogisticsSummary returns the last value set, which may be null.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.LogisticsSummary;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.NoTouchRecyclerView;

public abstract class ItemPartLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPackage;

  @NonNull
  public final NoTouchRecyclerView goodsRecycler;

  @NonNull
  public final TextView goodsCountText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView statusText;

  /**
   * Only the subclass setter writes this field. The Bindable mark makes it a property that change
   * listeners can observe.
   */
  @Bindable
  protected LogisticsSummary mLogisticsSummary;

  /**
   * Receives views the subclass took from its bindings array, so this argument order must match
   * the casts there.
   */
  protected ItemPartLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPackage, NoTouchRecyclerView goodsRecycler, TextView goodsCountText,
      TextView descText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPackage = imgPackage;
    this.goodsRecycler = goodsRecycler;
    this.goodsCountText = goodsCountText;
    this.descText = descText;
    this.statusText = statusText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted
   * and leaves the texts and the goods list without values.
   */
  public abstract void setLogisticsSummary(@Nullable LogisticsSummary logisticsSummary);

  @Nullable
  public LogisticsSummary getLogisticsSummary() {
    return mLogisticsSummary;
  }

  @NonNull
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to layout item_part_logistics. The deprecated overloads take the component as an
    // Object, and the others fill it in from DataBindingUtil.getDefaultComponent.
    return ViewDataBinding.<ItemPartLogisticsBinding>inflateInternal(inflater, R.layout.item_part_logistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartLogisticsBinding>inflateInternal(inflater, R.layout.item_part_logistics, null, false, component);
  }

  public static ItemPartLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_part_logistics, or the cast of the base bind result fails.
    return (ItemPartLogisticsBinding)bind(component, view, R.layout.item_part_logistics);
  }
}
