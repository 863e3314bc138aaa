/*
 * Abstract base for the look card. It exposes five views and the bindable mItem, and leaves
 * setItem to the implementation. Static factories either inflate item_home_page_look or attach to
 * an existing view of it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView linkImage;

  /**
   * The implementation fills container from the slot it locates by R.id.nameTxt, and subTitleTxt
   * from the slot located by R.id.view_fake, not from binding tags.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final TextView subTitleTxt;

  /**
   * Written only through the implementation's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomePageLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView linkImage, LinearLayout container, TextView descTxt,
      TextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linkImage = linkImage;
    this.container = container;
    this.descTxt = descTxt;
    this.subTitleTxt = subTitleTxt;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated component-taking versions.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHomePageLookBinding>inflateInternal(inflater, R.layout.item_home_page_look, null, false, component);
  }

  @NonNull
  public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root immediately.
    return ViewDataBinding.<ItemHomePageLookBinding>inflateInternal(inflater, R.layout.item_home_page_look, root, attachToRoot, component);
  }

  public static ItemHomePageLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_page_look.
    return (ItemHomePageLookBinding)bind(component, view, R.layout.item_home_page_look);
  }
}
