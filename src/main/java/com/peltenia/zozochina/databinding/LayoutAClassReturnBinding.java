/*
 * Declares the binding for layout_a_class_return, exposing nine views of that layout as public
 * fields and holding two bindable inputs, a SaleAfterUiEntity and a reason string. Callers create
 * it through the inflate overloads, which all end in inflateInternal with
 * R.layout.layout_a_class_return, or through bind on an existing view, and the overloads without a
 * component use the default one. The setters are abstract so the implementation can schedule a
 * rebind; the getters return what was last set.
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

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;

public abstract class LayoutAClassReturnBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText reasonEditText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Located by id only; no binding expression writes to it.
   */
  @NonNull
  public final TextView reasonTitleText;

  /**
   * Shows the reason, or a prompt text when the reason is null or empty.
   */
  @NonNull
  public final TextView reasonText;

  /**
   * Both dividers are located by id only; no binding expression writes to them.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  /**
   * Both background views receive the same rounded, stroked drawable, and only when a full
   * invalidation runs.
   */
  @NonNull
  public final View leftBackgroundView;

  @NonNull
  public final View rightBackgroundView;

  @Bindable
  protected SaleAfterUiEntity mSaleAfterUiEntity;

  @Bindable
  protected String mReason;

  /**
   * Receives views already resolved by the subclass, in a fixed parameter order that the subclass
   * must match.
   */
  protected LayoutAClassReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText reasonEditText, androidx.recyclerview.widget.RecyclerView itemRecyclerView,
      TextView titleText, TextView reasonTitleText, TextView reasonText, View dividerView,
      View dividerView2, View leftBackgroundView, View rightBackgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonEditText = reasonEditText;
    this.itemRecyclerView = itemRecyclerView;
    this.titleText = titleText;
    this.reasonTitleText = reasonTitleText;
    this.reasonText = reasonText;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.leftBackgroundView = leftBackgroundView;
    this.rightBackgroundView = rightBackgroundView;
  }

  public abstract void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity saleAfterUiEntity);

  @Nullable
  public SaleAfterUiEntity getSaleAfterUiEntity() {
    return mSaleAfterUiEntity;
  }

  /**
   * Abstract so the implementation can rebind only the reason-dependent views.
   */
  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  @NonNull
  public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAClassReturnBinding>inflateInternal(inflater, R.layout.layout_a_class_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAClassReturnBinding>inflateInternal(inflater, R.layout.layout_a_class_return, null, false, component);
  }

  public static LayoutAClassReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAClassReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_a_class_return, the layout id the lookup
    // uses.
    return (LayoutAClassReturnBinding)bind(component, view, R.layout.layout_a_class_return);
  }
}
