/*
 * Declares the typed handle for the fashion tips header layout: an image, five text views and a
 * FashionTipsViewModel variable marked @Bindable. The implementation's constructor fills the view
 * fields once. The abstract setViewModel stores the model in mViewModel and, in the
 * implementation, also schedules a rebind; getViewModel just returns the stored value. The inflate
 * and bind overloads all resolve to R.layout.layout_fashion_tips_head, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class LayoutFashionTipsHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Null until setViewModel is called; while it is null, the implementation binds null text to the
   * model-driven views.
   */
  @Bindable
  protected FashionTipsViewModel mViewModel;

  protected LayoutFashionTipsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView collectText, TextView valueText, TextView summaryText,
      TextView detailText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.collectText = collectText;
    this.valueText = valueText;
    this.summaryText = summaryText;
    this.detailText = detailText;
    this.secondaryText = secondaryText;
  }

  /**
   * Callers should go through this rather than writing mViewModel. The implementation also sets a
   * dirty bit and requests a rebind, which a direct field write would skip.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);

  @Nullable
  public FashionTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFashionTipsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFashionTipsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFashionTipsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFashionTipsHeadBinding>inflateInternal(inflater, R.layout.layout_fashion_tips_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFashionTipsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutFashionTipsHeadBinding>inflateInternal(inflater, R.layout.layout_fashion_tips_head, null, false, component);
  }

  public static LayoutFashionTipsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFashionTipsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFashionTipsHeadBinding)bind(component, view, R.layout.layout_fashion_tips_head);
  }
}
