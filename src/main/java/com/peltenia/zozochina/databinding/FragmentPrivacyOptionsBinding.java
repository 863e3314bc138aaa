/*
 * Abstract binding class for the privacy options layout. It holds the header, the option label and
 * its SlideButton as final fields set by a subclass. The header is typed as a plain View, so
 * callers can only use View methods on it without a cast. Instances come from inflate, which
 * builds R.layout.fragment_privacy_options, or from bind, which wraps an existing root. The
 * deprecated overloads forward a caller's component, and the others use the default component.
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
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

/**
 * Privacy options: header and the one option with its switch.
 */
public abstract class FragmentPrivacyOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SlideButton slideButton;

  /**
   * The implementation supplies these views from slots 1, 2 and 3, in this parameter order.
   */
  protected FragmentPrivacyOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutHeader, TextView tvName, SlideButton slideButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.tvName = tvName;
    this.slideButton = slideButton;
  }

  @NonNull
  public static FragmentPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parent-less form below.
    return ViewDataBinding.<FragmentPrivacyOptionsBinding>inflateInternal(inflater, R.layout.fragment_privacy_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the returned root detached.
    return ViewDataBinding.<FragmentPrivacyOptionsBinding>inflateInternal(inflater, R.layout.fragment_privacy_options, null, false, component);
  }

  public static FragmentPrivacyOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from fragment_privacy_options.
    return (FragmentPrivacyOptionsBinding)bind(component, view, R.layout.fragment_privacy_options);
  }
}
