/*
 * Declares the view references and bindable variables for the home goods item. It holds ten view
 * references, plus a sub-section item and a position as the data to show. The protected
 * constructor stores the views passed in by a subclass. The getters return the last item and
 * position set through the abstract setters. The static inflate and bind methods create the
 * binding by inflating item_home_goods or by attaching to a view that already holds it, using the
 * default component when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {

  @NonNull
  public final TextView brandView;

  @NonNull
  public final ImageView commentView;

  /**
   * This is the item whose data the views show, replaced through setSubSectionItem.
   */
  @Bindable protected SubSectionItemBean mSubSectionItem;

  @NonNull
  public final TextView imageView;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView priceView;

  /**
   * A boxed Integer, so it reads as null until a position is set.
   */
  @Bindable protected Integer mPosition;

  @NonNull
  public final TextView salesView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Ten views arrive here, one ImageView and nine TextViews, and are kept in public final fields
   * for direct access by callers.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandView, ImageView commentView, TextView imageView, TextView likeCountView,
      TextView nameView, TextView originalPriceView, TextView priceView, TextView salesView,
      TextView tagView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandView = brandView;
    this.commentView = commentView;
    this.imageView = imageView;
    this.likeCountView = likeCountView;
    this.nameView = nameView;
    this.originalPriceView = originalPriceView;
    this.priceView = priceView;
    this.salesView = salesView;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  public abstract void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return (ItemHomeGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ItemHomeGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the given view is expected to hold.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
