/*
 * Exposes a divider view and a reason TextView from the item_report_reason layout, plus a bindable
 * ReportReason. Every inflate and bind overload passes that layout resource and a binding
 * component to the base class, defaulting to DataBindingUtil's component, and casts back to this
 * type. setReason is abstract here. ItemReportReasonBindingImpl implements it.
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

import com.peltenia.module.data.entities.ReportReason;
import com.peltenia.zozochina.R;

public abstract class ItemReportReasonBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView reasonText;

  /**
   * Holds the reason set through the subclass's setReason. getReason returns it as is, possibly
   * null.
   */
  @Bindable
  protected ReportReason mReason;

  /**
   * dividerLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  protected ItemReportReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.reasonText = reasonText;
  }

  public abstract void setReason(@Nullable ReportReason reason);

  @Nullable
  public ReportReason getReason() {
    return mReason;
  }

  /**
   * Inflates detached from any parent, so the root has no container layout params.
   */
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReportReasonBinding)inflateInternal(inflater, R.layout.item_report_reason, null, false, component);
  }

  /**
   * Supplying parent lets the root take that container's layout params. attachToParent decides
   * whether it is added.
   */
  @NonNull
  public static ItemReportReasonBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportReasonBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemReportReasonBinding)inflateInternal(inflater, R.layout.item_report_reason, parent, attachToParent, component);
  }

  /**
   * Binds an existing view. The cast holds only for a view inflated from item_report_reason.
   */
  public static ItemReportReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportReasonBinding)bind(component, view, R.layout.item_report_reason);
  }
}
