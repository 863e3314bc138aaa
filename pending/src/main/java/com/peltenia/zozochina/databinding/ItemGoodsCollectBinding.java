/*
 * Holds typed references to the views of the item_goods_collect layout and a bindable SizeInfo. It
 * also offers static factories that either inflate that layout or bind to a view already inflated
 * from it. Each factory ends in the library's inflateInternal or bind with the same layout id. The
 * object returned is the concrete binding the library builds for that layout, and callers then
 * supply the SizeInfo through the abstract setter.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemGoodsCollectBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final View shadowView;

  /**
   * Written only by a subclass's setSizeInfo and null until then; getSizeInfo hands it back as is.
   */
  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored unchanged in the matching public final field.
   */
  protected ItemGoodsCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View dividerTop, View dividerBottom, ImageView image, TextView nameText,
      TextView priceText, TextView stockLabel, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.image = image;
    this.nameText = nameText;
    this.priceText = priceText;
    this.stockLabel = stockLabel;
    this.shadowView = shadowView;
  }

  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCollectBinding>inflateInternal(inflater, R.layout.item_goods_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCollectBinding>inflateInternal(inflater, R.layout.item_goods_collect, null, false, component);
  }

  public static ItemGoodsCollectBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCollectBinding bindView(@NonNull View root, @Nullable Object component) {
    // Expects root to be the top view of an item_goods_collect layout, because that layout id
    // decides which binding is built and cast here.
    return (ItemGoodsCollectBinding)bind(component, root, R.layout.item_goods_collect);
  }
}
