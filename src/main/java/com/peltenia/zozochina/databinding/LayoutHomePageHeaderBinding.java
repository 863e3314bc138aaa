/*
 * Gives typed access to the header layout's one mapped view, the tag RecyclerView. The static
 * inflate and bind overloads all create or find the binding for R.layout.layout_home_page_header.
 * The overloads without a component pass DataBindingUtil's default component through to the
 * deprecated ones.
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
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.layout_home_page_header: the row of info-stream tags above the home stream.
 */
public abstract class LayoutHomePageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tagList;

  /**
   * Called only from the generated subclass, which hands in the RecyclerView it found under
   * R.id.tag_list.
   */
  protected LayoutHomePageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView tagList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagList = tagList;
  }

  @NonNull
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns its binding; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<LayoutHomePageHeaderBinding>inflateInternal(inflater, R.layout.layout_home_page_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutHomePageHeaderBinding>inflateInternal(inflater, R.layout.layout_home_page_header, null, false, component);
  }

  public static LayoutHomePageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (LayoutHomePageHeaderBinding)bind(component, view, R.layout.layout_home_page_header);
  }
}
