/*
 * Abstract binding for item_home_page_fashion_tip that keeps direct references to two TextViews
 * and one ImageView, plus one bindable SubSectionItemBean. The view references are handed in by
 * the subclass constructor and fixed from then on. Callers obtain an instance through inflate or
 * bind, which end in ViewDataBinding with this layout id. They then supply the item via setItem,
 * which is left to the subclass, while getItem returns whatever mItem currently holds.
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

@SuppressWarnings("unchecked")
public abstract class ItemHomePageFashionTipBinding extends ViewDataBinding {
  /**
   * Non-null, final references to the layout's views, set once at construction so callers can
   * reach them without a lookup.
   */
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setItem stores an item; getItem returns it as is.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomePageFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, ImageView tipImage, TextView titleText) {
    // Each view argument goes into its own final field, so a subclass must pass them in this
    // order: description text, tip image, title text.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.tipImage = tipImage;
    this.titleText = titleText;
  }

  /**
   * Declared abstract, so how the item is stored and applied is up to the subclass.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent using DataBindingUtil's default component, so the caller must attach
    // the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant to which the other inflate overloads delegate, always with this
    // layout id.
    return ViewDataBinding.<ItemHomePageFashionTipBinding>inflateInternal(inflater, R.layout.item_home_page_fashion_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageFashionTipBinding>inflateInternal(inflater, R.layout.item_home_page_fashion_tip, null, false, component);
  }

  public static ItemHomePageFashionTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageFashionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view, or creates one for this layout id, cast to
    // this type.
    return (ItemHomePageFashionTipBinding)bind(component, view, R.layout.item_home_page_fashion_tip);
  }
}
