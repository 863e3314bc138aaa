/*
 * Abstract binding for the item_goods_list_color_filter layout: it holds the colour swatch image,
 * the selected-marker icon and the name text, plus a bindable GoodsListColorFilterSelection that
 * the concrete subclass turns into view content. The static inflate and bind overloads add the
 * default binding component and all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. getSelection returns whatever setSelection last stored, and the subclass
 * must provide setSelection.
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
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection;

public abstract class ItemGoodsListColorFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colorImage;

  /**
   * Found by view id rather than a binding tag, and no expression in the concrete binding writes
   * to it.
   */
  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected GoodsListColorFilterSelection mSelection;

  protected ItemGoodsListColorFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorImage, ImageView selectedIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImage = colorImage;
    this.selectedIcon = selectedIcon;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent by passing root null and attachToRoot false.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload funnels into this one, fixing the layout to
   * item_goods_list_color_filter.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemGoodsListColorFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_color_filter, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodsListColorFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListColorFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsListColorFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_goods_list_color_filter);
  }

  @Nullable
  public GoodsListColorFilterSelection getSelection() {
    return mSelection;
  }

  /**
   * The concrete setter stores the value, marks it dirty and requests a rebind, so the views
   * change only when executeBindings runs.
   */
  public abstract void setSelection(@Nullable GoodsListColorFilterSelection selection);
}
