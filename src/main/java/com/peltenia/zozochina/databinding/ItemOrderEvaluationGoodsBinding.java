/*
 * Gives typed access to the views of the item_order_evaluation_goods layout: a thumbnail image, a
 * size text, three further size text views and a nested RecyclerView. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and the default binding component is
 * filled in when none is passed. The bind methods wrap a view that was already inflated from the
 * same layout. The concrete subclass finds the views and passes them in through the protected
 * constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class ItemOrderEvaluationGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderGoodsSize;

  @NonNull
  public final ImageView orderGoodsThumb;

  @NonNull
  public final TextView sizeBig;

  @NonNull
  public final TextView sizeFit;

  @NonNull
  public final TextView sizeSmall;

  @NonNull
  public final RecyclerView subRecycler;

  /**
   * Stores views that the subclass has already found in the layout. The local field count goes to
   * the base class, and the subclass in this document passes zero.
   */
  protected ItemOrderEvaluationGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderGoodsSize, ImageView orderGoodsThumb, TextView sizeBig, TextView sizeFit,
      TextView sizeSmall, RecyclerView subRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderGoodsSize = orderGoodsSize;
    this.orderGoodsThumb = orderGoodsThumb;
    this.sizeBig = sizeBig;
    this.sizeFit = sizeFit;
    this.sizeSmall = sizeSmall;
    this.subRecycler = subRecycler;
  }

  @NonNull
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload, which inflates with no parent. The returned root therefore
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In an adapter, pass the parent with attachToRoot false. The root then takes the parent's
    // layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderEvaluationGoodsBinding>inflateInternal(inflater, R.layout.item_order_evaluation_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderEvaluationGoodsBinding>inflateInternal(inflater, R.layout.item_order_evaluation_goods, null, false, component);
  }

  public static ItemOrderEvaluationGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluationGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for item_order_evaluation_goods, so the view must come
    // from that layout.
    return (ItemOrderEvaluationGoodsBinding)bind(component, view, R.layout.item_order_evaluation_goods);
  }
}
