/*
 * Holds the look folder sort row's three text views and provides inflate and bind factories for
 * R.layout.sort_layout_look_folder. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate; the deprecated ones call ViewDataBinding directly and cast the returned
 * binding to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.sort_layout_look_folder: the look folder list's popular / newly sort tabs and its filter tab.
 */
public abstract class SortLayoutLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTab;

  @NonNull
  public final TextView newlyTab;

  @NonNull
  public final TextView popularTab;

  /**
   * The fields are final and assigned only here, so the same TextView instances stay in place for
   * the binding's lifetime.
   */
  protected SortLayoutLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterTab, TextView newlyTab, TextView popularTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTab = filterTab;
    this.newlyTab = newlyTab;
    this.popularTab = popularTab;
  }

  @NonNull
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SortLayoutLookFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sort_layout_look_folder, root, attachToRoot, component);
  }

  public static SortLayoutLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the view is expected to come
    // from sort_layout_look_folder, the layout id passed along.
    return (SortLayoutLookFolderBinding) ViewDataBinding.bind(component, view, R.layout.sort_layout_look_folder);
  }
}
