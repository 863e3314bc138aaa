/*
 * Declares the item_look_tag binding, which holds a single LookTagBean variable and exposes no
 * view fields. The inflate and bind factories resolve to R.layout.item_look_tag. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module.data.entities.LookTagBean;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.item_look_tag: one tag of the wear tag list; its views are bound only.
 */
public abstract class ItemLookTagBinding extends ViewDataBinding {
  /**
   * Read by getLookTag and written by the subclass's setLookTag.
   */
  @Bindable
  protected LookTagBean mLookTag;

  /**
   * Only the local field count is passed on; there are no view fields to assign.
   */
  protected ItemLookTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the tag and marks the binding dirty for its next pass.
   */
  public abstract void setLookTag(@Nullable LookTagBean lookTag);

  @Nullable
  public LookTagBean getLookTag() {
    return mLookTag;
  }

  @NonNull
  public static ItemLookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching it only when attachToRoot is true.
    return (ItemLookTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_tag, root, attachToRoot, component);
  }

  public static ItemLookTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_look_tag layout for the cast to hold.
    return (ItemLookTagBinding) ViewDataBinding.bind(component, view, R.layout.item_look_tag);
  }
}
