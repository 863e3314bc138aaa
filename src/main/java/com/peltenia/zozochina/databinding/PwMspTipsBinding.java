/*
 * Exposes the tip layout's image and two texts as fields and supplies static inflate and bind
 * entry points for pw_msp_tips. Each overload without a component looks up DataBindingUtil's
 * default component and forwards to the deprecated overload. That overload passes this layout id
 * to the library's inflateInternal or bind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for pw_msp_tips, the note MSPTipsPopWindow shows about the recommended size; it binds no
 * variables.
 */
public abstract class PwMspTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * imgTips, primaryText and secondaryText are taken in that order. The implementation must pass
   * each one to its matching field, whatever their slot numbers are.
   */
  protected PwMspTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTips, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips = imgTips;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwMspTipsBinding>inflateInternal(inflater, R.layout.pw_msp_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<PwMspTipsBinding>inflateInternal(inflater, R.layout.pw_msp_tips, null, false, component);
  }

  public static PwMspTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwMspTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; it fits only views inflated from pw_msp_tips.
    return (PwMspTipsBinding)bind(component, view, R.layout.pw_msp_tips);
  }
}
