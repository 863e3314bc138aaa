/*
 * Holds the views and one bindable Stage variable for the item_sale_record_step_topickup layout.
 * There are six non-null view references, among them the root ConstraintLayout and two edit icons.
 * Each static inflate or bind factory passes the layout id to ViewDataBinding.inflateInternal or
 * bind and casts the result to this type. DataBindingUtil's default component is used unless the
 * caller supplies one. A subclass supplies the views through the constructor and implements
 * setStage.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.Stage;

public abstract class ItemSaleRecordStepTopickupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final ImageView ivEditTime;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the Stage last passed to setStage, or null before any call.
   */
  @Bindable
  protected Stage stage;

  protected ItemSaleRecordStepTopickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEditAddress, ImageView ivEditTime,
      ConstraintLayout rootLayout, TextView tvAddress, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditAddress = ivEditAddress;
    this.ivEditTime = ivEditTime;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * The implementing subclass decides whether a new stage also triggers a rebind.
   */
  public abstract void setStage(@Nullable Stage stage);

  @Nullable
  public Stage getStage() {
    return stage;
  }

  @NonNull
  public static ItemSaleRecordStepTopickupBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent-dependent layout parameters are not
    // resolved.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSaleRecordStepTopickupBinding inflateAttachView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent the root's layout parameters are generated for it, and attachToParent true
    // also adds the root to that parent.
    return inflateAttachWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleRecordStepTopickupBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemSaleRecordStepTopickupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_record_step_topickup, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSaleRecordStepTopickupBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemSaleRecordStepTopickupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_record_step_topickup, null, false, bindingComponent);
  }

  public static ItemSaleRecordStepTopickupBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleRecordStepTopickupBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSaleRecordStepTopickupBinding)bind(bindingComponent, view, R.layout.item_sale_record_step_topickup);
  }
}
