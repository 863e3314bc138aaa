/*
 * Gives typed access to the name, image and rank views of a goods rank list item and holds the
 * GoodsRankItemVO bound to it. Instances come from the inflate overloads, which inflate
 * R.layout.item_goods_rank_list, or from bind on a view already inflated from that layout.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * component-taking variant. The concrete subclass implements setItem, stores the value object and
 * schedules the rebind that fills these views.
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
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO;

public abstract class ItemGoodsRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rankText;

  /**
   * Last value passed to setItem, returned unchanged by getItem; it is null until an item is set.
   */
  @Bindable
  protected GoodsRankItemVO mItem;

  protected ItemGoodsRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView image, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.image = image;
    this.rankText = rankText;
  }

  /**
   * The view is updated on the next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable GoodsRankItemVO item);

  @Nullable
  public GoodsRankItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemGoodsRankListBinding>inflateInternal(inflater, R.layout.item_goods_rank_list, null, false, component);
  }

  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemGoodsRankListBinding>inflateInternal(inflater, R.layout.item_goods_rank_list, root, attachToRoot, component);
  }

  public static ItemGoodsRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under this layout id and casts the result to this type.
    return (ItemGoodsRankListBinding)bind(component, view, R.layout.item_goods_rank_list);
  }
}
