/*
 * Gives typed access to the inflated layout_search_members_footer tree, whose only named child is
 * a RecyclerView, and declares no variables. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id; the short forms add the default binding component.
 * Callers give the list its adapter and layout manager themselves through recyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;

/**
 * Binding for the layout_search_members_footer layout.
 */
public abstract class LayoutSearchMembersFooterBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the view with id recycler_view and assigned once in the
   * constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutSearchMembersFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchMembersFooterBinding>inflateInternal(inflater, R.layout.layout_search_members_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes have nothing to resolve against and the
    // caller attaches the view.
    return ViewDataBinding.<LayoutSearchMembersFooterBinding>inflateInternal(inflater, R.layout.layout_search_members_footer, null, false, component);
  }

  public static LayoutSearchMembersFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchMembersFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_search_members_footer.
    return (LayoutSearchMembersFooterBinding)bind(component, view, R.layout.layout_search_members_footer);
  }
}
