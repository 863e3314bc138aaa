/*
 * Base binding type for fragment_office_notice, holding the NoticeViewModel that the layout reads.
 * It exposes the header actions, the three community channel containers with their dots, the
 * refresh layout with its list, and the included banner binding. The subclass fills the fields
 * through the protected constructor and implements setViewModel; getViewModel just returns what
 * was last set. The static inflate and bind factories resolve the concrete class from the layout
 * id through ViewDataBinding and DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The message centre: back, read-all and options on top, the push banner, the three community
 * channel icons and the list of shop channels.
 */
public abstract class FragmentOfficeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final FrameLayout ivSnsLikeContainer;

  @NonNull
  public final FrameLayout ivSnsCommentContainer;

  @NonNull
  public final FrameLayout ivSnsFanContainer;

  @NonNull
  public final View dotLike;

  @NonNull
  public final View dotComment;

  @NonNull
  public final View dotFan;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final IncludeToOpenSystemNotifyBinding systemLayout;

  @Bindable
  protected NoticeViewModel mViewModel;

  protected FragmentOfficeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvClear, TextView tvOptions, FrameLayout ivSnsLikeContainer, FrameLayout ivSnsCommentContainer, FrameLayout ivSnsFanContainer, View dotLike, View dotComment, View dotFan, SmartRefreshLayout refreshLayout, RecyclerView recycleView, IncludeToOpenSystemNotifyBinding systemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvClear = tvClear;
    this.tvOptions = tvOptions;
    this.ivSnsLikeContainer = ivSnsLikeContainer;
    this.ivSnsCommentContainer = ivSnsCommentContainer;
    this.ivSnsFanContainer = ivSnsFanContainer;
    this.dotLike = dotLike;
    this.dotComment = dotComment;
    this.dotFan = dotFan;
    this.refreshLayout = refreshLayout;
    this.recycleView = recycleView;
    this.systemLayout = systemLayout;
    // Makes the included banner binding report to this one, so its rebind requests are handled
    // within this binding's pass.
    setContainedBinding(this.systemLayout);
  }

  /**
   * FragmentOfficeNoticeBindingImpl stores the model, marks it dirty and schedules a rebind. Null
   * is accepted and leaves the banner hidden.
   */
  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_office_notice and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOfficeNoticeBinding>inflateInternal(inflater, R.layout.fragment_office_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere, and layout params a parent would
    // supply are not applied.
    return ViewDataBinding.<FragmentOfficeNoticeBinding>inflateInternal(inflater, R.layout.fragment_office_notice, null, false, component);
  }

  public static FragmentOfficeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_office_notice; the cast assumes the view came
    // from that layout.
    return (FragmentOfficeNoticeBinding)bind(component, view, R.layout.fragment_office_notice);
  }
}
