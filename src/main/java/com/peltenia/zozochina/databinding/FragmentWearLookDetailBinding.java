/*
 * Exposes the recyclerView and toolbar of the fragment_wear_look_detail layout as typed, final
 * fields. There is no binding variable, so the class gives view access only. The overloads without
 * a component use DataBindingUtil's default one. All paths end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_wear_look_detail.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentWearLookDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Only stores the two views. _localFieldCount is handed to ViewDataBinding to size its observer
   * slots.
   */
  protected FragmentWearLookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWearLookDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_look_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWearLookDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_look_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static FragmentWearLookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearLookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWearLookDetailBinding)bind(component, view, R.layout.fragment_wear_look_detail);
  }
}
