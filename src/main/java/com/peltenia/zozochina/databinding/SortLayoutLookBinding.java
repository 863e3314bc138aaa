/*
 * Declares the five text views of the looks sort row as final public fields and offers the static
 * ways to obtain the binding: inflate a fresh layout, or bind a view that was already inflated
 * from it. The shorter overloads pass DataBindingUtil's default component to the deprecated ones,
 * which do the work and cast the result to this type.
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
 * Binding for R.layout.sort_layout_look: the looks list's sort row (popular, newly), its filter
 * tab with the filter-count badge, and the advanced-search link.
 */
public abstract class SortLayoutLookBinding extends ViewDataBinding {
  @NonNull
  public final TextView advancedSearch;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterTab;

  @NonNull
  public final TextView newlyTab;

  @NonNull
  public final TextView popularTab;

  protected SortLayoutLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advancedSearch, TextView filterCount, TextView filterTab, TextView newlyTab,
      TextView popularTab) {
    // _localFieldCount is how many observable fields the subclass watches;
    // SortLayoutLookBindingImpl passes 0, as it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSearch = advancedSearch;
    this.filterCount = filterCount;
    this.filterTab = filterTab;
    this.newlyTab = newlyTab;
    this.popularTab = popularTab;
  }

  @NonNull
  public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null, and then no
    // layout parameters are taken from it.
    return (SortLayoutLookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sort_layout_look, root, attachToRoot, component);
  }

  public static SortLayoutLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (SortLayoutLookBinding) ViewDataBinding.bind(component, view, R.layout.sort_layout_look);
  }
}
