/*
 * Abstract base for the group card layout. It holds the ImageView and the bindable mItem, and
 * leaves setItem to the implementation. Static factories either inflate item_home_page_group or
 * attach to an existing view of it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomePageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
    // deprecated overloads, so both paths end in the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<ItemHomePageGroupBinding>inflateInternal(inflater, R.layout.item_home_page_group, null, false, component);
  }

  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once.
    return ViewDataBinding.<ItemHomePageGroupBinding>inflateInternal(inflater, R.layout.item_home_page_group, root, attachToRoot, component);
  }

  public static ItemHomePageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_page_group, because bind looks up the
    // binding class by that layout id.
    return (ItemHomePageGroupBinding)bind(component, view, R.layout.item_home_page_group);
  }
}
