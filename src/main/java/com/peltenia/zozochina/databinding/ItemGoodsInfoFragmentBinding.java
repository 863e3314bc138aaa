/*
 * Abstract binding for the item_goods_info_fragment layout that exposes its root ConstraintLayout
 * and offers static factories to inflate the layout or wrap a view already inflated from it. The
 * short overloads add the default binding component and forward to the deprecated full ones. These
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the
 * result.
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

public abstract class ItemGoodsInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ItemGoodsInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Inflates with no parent: the chain passes root null and attachToRoot false.
   */
  @NonNull
  public static ItemGoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, so the layout id is always item_goods_info_fragment.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemGoodsInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_info_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_goods_info_fragment rather than inflating a new one.
   */
  public static ItemGoodsInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsInfoFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_goods_info_fragment);
  }
}
