/*
 * Declares the typed handle for the guide layout: the paging RecyclerView plus a GuideFragment
 * variable, with static factories that either inflate activity_guide or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. That leaves the concrete subclass to find the views and bind the fragment, and
 * setFragment is abstract for the same reason.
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
import com.peltenia.zozochina.ui.guide.GuideFragment;

/**
 * Binding for R.layout.activity_guide: the first-run guide pages, swiped one at a time; a tap on a
 * page goes through the fragment's click listener.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView guidePager;

  /**
   * Read back by getFragment. Only the subclass's setFragment writes it, and that write is what
   * schedules the pager rebind.
   */
  @Bindable
  protected GuideFragment mFragment;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView guidePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePager = guidePager;
  }

  public abstract void setFragment(@Nullable GuideFragment fragment);

  @Nullable
  public GuideFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_guide tree; the result is cast to this type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
