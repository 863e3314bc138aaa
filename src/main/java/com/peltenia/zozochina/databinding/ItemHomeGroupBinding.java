/*
 * Declares the typed handle for item_home_group: a RecyclerView fixed at construction, plus two
 * bindable variables, a section bean and a lifecycle owner. The concrete subclass implements both
 * setters and stores the values in mItem and mLifecycle, which the getters return. inflate and
 * bind obtain that subclass for this layout through the data binding library.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SectionBean;

/**
 * Binding for R.layout.item_home_group: one home section, its sub-sections listed one below the
 * other (item_home_subsections).
 */
public abstract class ItemHomeGroupBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass fills it from the section's sub-sections.
   */
  @NonNull
  public final RecyclerView subSectionList;

  @Bindable
  protected SectionBean mItem;

  /**
   * A bindable variable kept apart from ViewDataBinding's own lifecycle owner; in this class,
   * setting one does not set the other.
   */
  @Bindable
  protected LifecycleOwner mLifecycle;

  protected ItemHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView subSectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subSectionList = subSectionList;
  }

  public abstract void setItem(@Nullable SectionBean item);

  @Nullable
  public SectionBean getItem() {
    return mItem;
  }

  /**
   * Named setLifecycle rather than setLifecycleOwner, so it does not override the ViewDataBinding
   * method.
   */
  public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

  @Nullable
  public LifecycleOwner getLifecycle() {
    return mLifecycle;
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only to build layout parameters for the new
    // root.
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, null, false, component);
  }

  public static ItemHomeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGroupBinding)bind(component, view, R.layout.item_home_group);
  }
}
