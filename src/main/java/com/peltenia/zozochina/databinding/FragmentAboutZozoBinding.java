/*
 * Typed handle on the about page. It exposes the header, the version text, the version-update row
 * with its tips text and the four link labels found in that layout, and it declares no variables.
 * inflate builds the tree from fragment_about_zozo and bind wraps a view already inflated from it.
 * Both pass the layout id and a binding component to ViewDataBinding, which selects the concrete
 * subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_about_zozo: the about page with its header, the app version and the
 * version-update row, and the agreement, privacy, platform and merchant links.
 */
public abstract class FragmentAboutZozoBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so this binding does not fix the header's widget type.
   */
  @NonNull
  public final View header;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final LinearLayout aboutZozoVersionLabel;

  @NonNull
  public final TextView versionTipsText;

  @NonNull
  public final TextView agreementLabel;

  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final TextView platformLabel;

  @NonNull
  public final TextView merchantLabel;

  /**
   * Takes the eight views in declaration order, and the subclass passes them from slots 1 through
   * 8 in that same order.
   */
  protected FragmentAboutZozoBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, TextView versionCode, LinearLayout aboutZozoVersionLabel, TextView versionTipsText, TextView agreementLabel, TextView privacyLabel, TextView platformLabel, TextView merchantLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.versionCode = versionCode;
    this.aboutZozoVersionLabel = aboutZozoVersionLabel;
    this.versionTipsText = versionTipsText;
    this.agreementLabel = agreementLabel;
    this.privacyLabel = privacyLabel;
    this.platformLabel = platformLabel;
    this.merchantLabel = merchantLabel;
  }

  /**
   * attachToRoot decides whether the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAboutZozoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutZozoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutZozoBinding>inflateInternal(inflater, R.layout.fragment_about_zozo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root gets no layout parameters and is left detached.
   */
  @NonNull
  public static FragmentAboutZozoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutZozoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutZozoBinding>inflateInternal(inflater, R.layout.fragment_about_zozo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_about_zozo, using the default binding component.
   */
  public static FragmentAboutZozoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutZozoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutZozoBinding)bind(component, view, R.layout.fragment_about_zozo);
  }
}
