/*
 * Declares the binding for the item_look_folder_look layout. It exposes four nested bindings as
 * final fields: one LayoutLookItem1x2Binding, one LayoutLookItem2x1Binding and two
 * LayoutLookItem1x3Binding. It also holds a bindable list of lists of SubSectionItemBean. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. The data is supplied through setItems, which a concrete
 * subclass implements.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemLookFolderLookBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLookItem1x2Binding item1x2;

  /**
   * firstItem1x3 and secondItem1x3 share a binding type, so the same layout appears twice in this
   * tree.
   */
  @NonNull
  public final LayoutLookItem1x3Binding firstItem1x3;

  @NonNull
  public final LayoutLookItem2x1Binding item2x1;

  @NonNull
  public final LayoutLookItem1x3Binding secondItem1x3;

  /**
   * Holds the nested list returned by getItems; it stays null until a subclass stores a value.
   */
  @Bindable
  protected ArrayList<ArrayList<SubSectionItemBean>> mItems;

  /**
   * The nested bindings arrive already built; this constructor only stores them and passes
   * _localFieldCount through to ViewDataBinding.
   */
  protected ItemLookFolderLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLookItem1x2Binding item1x2, LayoutLookItem1x3Binding firstItem1x3,
      LayoutLookItem2x1Binding item2x1, LayoutLookItem1x3Binding secondItem1x3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1x2 = item1x2;
    this.firstItem1x3 = firstItem1x3;
    this.item2x1 = item2x1;
    this.secondItem1x3 = secondItem1x3;
  }

  public abstract void setItems(@Nullable ArrayList<ArrayList<SubSectionItemBean>> items);

  @Nullable
  public ArrayList<ArrayList<SubSectionItemBean>> getItems() {
    return mItems;
  }

  /**
   * Uses the default component and no parent, so the inflated root is not attached to any view
   * group.
   */
  @NonNull
  public static ItemLookFolderLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookFolderLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookFolderLookBinding>inflateInternal(inflater, R.layout.item_look_folder_look, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookFolderLookBinding>inflateInternal(inflater, R.layout.item_look_folder_look, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated rather than creating a new one, using the default
   * component.
   */
  public static ItemLookFolderLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookFolderLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookFolderLookBinding)bind(component, view, R.layout.item_look_folder_look);
  }
}
