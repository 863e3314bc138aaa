/*
 * Declares the typed binding for a shopping-cart colour swatch. It exposes the colour image and
 * two border views, selected and unselected, and holds one bindable image info variable. The
 * inflate and bind factories all resolve against the item_shopping_cart_color layout. A concrete
 * subclass implements the setter that applies the image info to these views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemShoppingCartColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colorImage;

  /**
   * The subclass shows exactly one of this view and unselectedBorder at a time, based on the
   * item's selection flag.
   */
  @NonNull
  public final View selectedBorder;

  @NonNull
  public final View unselectedBorder;

  /**
   * Only the subclass setter writes this field; the getter returns it as is.
   */
  @Bindable
  protected ImageInfo mImageInfo;

  /**
   * Stores the three views the subclass supplies; the text view for the colour name stays private
   * to the subclass.
   */
  protected ItemShoppingCartColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorImage, View selectedBorder, View unselectedBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImage = colorImage;
    this.selectedBorder = selectedBorder;
    this.unselectedBorder = unselectedBorder;
  }

  @androidx.annotation.Nullable
  public ImageInfo getImageInfo() {
    return mImageInfo;
  }

  public abstract void setImageInfo(@androidx.annotation.Nullable ImageInfo imageInfo);

  /**
   * These overloads use the default component. The component-taking versions are deprecated, and
   * the two-argument inflate uses no parent.
   */
  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartColorBinding>inflateInternal(inflater, R.layout.item_shopping_cart_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartColorBinding>inflateInternal(inflater, R.layout.item_shopping_cart_color, null, false, component);
  }

  public static ItemShoppingCartColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartColorBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view came from item_shopping_cart_color.
    return (ItemShoppingCartColorBinding)bind(component, view, R.layout.item_shopping_cart_color);
  }
}
