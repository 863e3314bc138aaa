/*
 * Gives typed access to the name, image and rank views of a ranked-goods item and holds the
 * SubSectionItemBean bound to it. Instances come from the inflate overloads, which inflate
 * R.layout.item_goods_rank, or from bind on a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the component-taking
 * variant. The abstract setItem is implemented by the concrete subclass, which stores the bean and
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemGoodsRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rankText;

  /**
   * Last bean passed to setItem, returned unchanged by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemGoodsRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView image, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.image = image;
    this.rankText = rankText;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // container.
    return ViewDataBinding.<ItemGoodsRankBinding>inflateInternal(inflater, R.layout.item_goods_rank, null, false, component);
  }

  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemGoodsRankBinding>inflateInternal(inflater, R.layout.item_goods_rank, root, attachToRoot, component);
  }

  public static ItemGoodsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under this layout id and casts the result to this type.
    return (ItemGoodsRankBinding)bind(component, view, R.layout.item_goods_rank);
  }
}
