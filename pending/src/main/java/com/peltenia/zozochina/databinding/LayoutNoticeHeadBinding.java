/*
 * Holds typed references to the views of the layout_notice_head layout and the NotcieViewModel
 * variable bound to it. The static inflate and bind methods create an instance for that layout
 * through ViewDataBinding, using the default binding component unless one is passed. A concrete
 * subclass supplies setViewModel and does the binding work.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.notice.NotcieViewModel;

public abstract class LayoutNoticeHeadBinding extends ViewDataBinding {

  @Bindable
  protected NotcieViewModel mViewModel;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView titleView;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes to ViewDataBinding
   * to size its table of observed fields. The view arguments come in a different order from the
   * field declarations, so each one is assigned by name.
   */
  protected LayoutNoticeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrame, FrameLayout topFrame, ImageView leftIcon, ImageView rightIcon,
      TextView titleView, TextView contentView, View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrame = bottomFrame;
    this.topFrame = topFrame;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleView = titleView;
    this.contentView = contentView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and rebound. The argument
   * may be null.
   */
  public abstract void setViewModel(@Nullable NotcieViewModel viewModel);

  @Nullable
  public NotcieViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the component-taking overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoticeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutNoticeHeadBinding>inflateInternal(inflater, R.layout.layout_notice_head, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutNoticeHeadBinding>inflateInternal(inflater, R.layout.layout_notice_head, null, false, bindingComponent);
  }

  public static LayoutNoticeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view, and the cast assumes that view was inflated from
    // layout_notice_head.
    return (LayoutNoticeHeadBinding)bind(bindingComponent, view, R.layout.layout_notice_head);
  }
}
