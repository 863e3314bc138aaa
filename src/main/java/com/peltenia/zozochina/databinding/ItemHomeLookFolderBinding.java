/*
 * Abstract binding for the item_home_look_folder layout that carries a single bindable list of
 * SubSectionItemBean. Each inflate and bind overload resolves through ViewDataBinding using this
 * layout id. The list is then supplied through setSubSectionItems, which the subclass implements.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public abstract class ItemHomeLookFolderBinding extends ViewDataBinding {
  /**
   * Stays null until setSubSectionItems runs. getSubSectionItems hands back this same reference.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which records the list and flags the binding for a rebind.
   */
  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates without a parent, so attaching the
    // root is up to the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant to which the other inflate overloads delegate.
    return ViewDataBinding.<ItemHomeLookFolderBinding>inflateInternal(inflater, R.layout.item_home_look_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLookFolderBinding>inflateInternal(inflater, R.layout.item_home_look_folder, null, false, component);
  }

  public static ItemHomeLookFolderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view, or creates one for this layout id, cast to
    // this type.
    return (ItemHomeLookFolderBinding)bind(component, view, R.layout.item_home_look_folder);
  }
}
