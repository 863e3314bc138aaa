/*
 * Holds the views and one bindable AfterSaleOptions variable for the item_return_goods_class
 * layout. The five non-null view references are set once in the constructor. Every static inflate
 * or bind factory passes the layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type. Each factory uses DataBindingUtil's default component unless the caller
 * supplies one. A subclass fills the view fields and implements setAfterSaleOptions, which is what
 * pushes the options' text into the views.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions;

public abstract class ItemReturnGoodsClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClassSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View viewDivide;

  /**
   * Set by the subclass's setAfterSaleOptions and may be null, in which case the text views
   * receive null strings on the next bind.
   */
  @Bindable
  protected AfterSaleOptions afterSaleOptions;

  /**
   * The subclass passes the views it has already located, and the int is the count of observable
   * local fields, which the implementation passes as 0.
   */
  protected ItemReturnGoodsClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClassSelected, TextView tvTitle, TextView tvContent, TextView tvSubTitle,
      View viewDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassSelected = ivClassSelected;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.viewDivide = viewDivide;
  }

  public abstract void setAfterSaleOptions(@Nullable AfterSaleOptions afterSaleOptions);

  @Nullable
  public AfterSaleOptions getAfterSaleOptions() {
    // Returns whatever was last passed to setAfterSaleOptions, or null before the first call.
    return afterSaleOptions;
  }

  @NonNull
  public static ItemReturnGoodsClassBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not resolved.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReturnGoodsClassBinding inflateAttachView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters be built for it, and attachToParent
    // true also adds the root to that parent.
    return inflateAttachWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnGoodsClassBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemReturnGoodsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_goods_class, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReturnGoodsClassBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemReturnGoodsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_goods_class, null, false, bindingComponent);
  }

  public static ItemReturnGoodsClassBinding bindView(@NonNull View view) {
    // Binds a view already inflated from item_return_goods_class instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnGoodsClassBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemReturnGoodsClassBinding)bind(bindingComponent, view, R.layout.item_return_goods_class);
  }
}
