/*
 * Gives the splash layout a typed binding with no variables and no view fields, so it can be
 * inflated or attached through data binding. The inflate overloads without a component use
 * DataBindingUtil's default component; the deprecated ones take the component explicitly. bind
 * attaches to a view already inflated from activity_guide_layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.activity_guide_layout, the splash page: it binds nothing; the consent popup
 * and the next page are opened by the fragment.
 */
public abstract class ActivityGuideLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed through to size the base class's observer slots; the subclass
   * passes zero.
   */
  protected ActivityGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // adds it to the hierarchy.
    return ViewDataBinding.<ActivityGuideLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_layout, null, false, component);
  }

  public static ActivityGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideLayoutBinding)bind(component, view, R.layout.activity_guide_layout);
  }
}
