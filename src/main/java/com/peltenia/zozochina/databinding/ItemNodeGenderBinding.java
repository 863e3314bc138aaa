/*
 * Exposes an ImageView, a HorizontalRecyclerview and a plain View of item_node_gender as final
 * fields, together with static helpers that inflate that layout or bind to a copy already
 * inflated. Every helper reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_node_gender. Those calls build the concrete subclass, which fills the three fields
 * through the protected constructor. Helpers without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.HorizontalRecyclerview;

/**
 * Binding for the item_node_gender layout.
 */
public abstract class ItemNodeGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnGender;

  @NonNull
  public final HorizontalRecyclerview rvSize;

  @NonNull
  public final View viewRvShadow;

  /**
   * The three views are stored in argument order and are never reassigned.
   */
  protected ItemNodeGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBtnGender, HorizontalRecyclerview rvSize, View viewRvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnGender = ivBtnGender;
    this.rvSize = rvSize;
    this.viewRvShadow = viewRvShadow;
  }

  @NonNull
  public static ItemNodeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeGenderBinding>inflateInternal(inflater, R.layout.item_node_gender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNodeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is attached to nothing.
    return ViewDataBinding.<ItemNodeGenderBinding>inflateInternal(inflater, R.layout.item_node_gender, null, false, component);
  }

  public static ItemNodeGenderBinding bind(@NonNull View view) {
    // The layout id passed along tells the library which binding class to build for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNodeGenderBinding)bind(component, view, R.layout.item_node_gender);
  }
}
