/*
 * Abstract binding for the item_goods_evaluate_fragment layout that exposes its root
 * ConstraintLayout and offers static factories to inflate the layout or wrap a view already
 * inflated from it. The short overloads fill in the default binding component and delegate to the
 * deprecated long ones. These call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and cast the result.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemGoodsEvaluateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ItemGoodsEvaluateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Inflates without a parent: the chain ends with root null and attachToRoot false.
   */
  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so the layout id is fixed to item_goods_evaluate_fragment
   * whichever entry point is used.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemGoodsEvaluateFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, this wraps it in a binding instead of inflating
   * again.
   */
  public static ItemGoodsEvaluateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluateFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsEvaluateFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_goods_evaluate_fragment);
  }
}
