/*
 * Typed handle over the fragment_share_layout layout. Nine final fields keep its tips image and
 * eight text views, each set once through the protected constructor. It offers three factories,
 * and each passes DataBindingUtil's default component straight to inflateInternal or bind with the
 * layout id.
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
 * Binding for R.layout.fragment_share_layout: the views its screen looks up, no variables.
 */
public abstract class FragmentShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareCreditTips;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWechatCircle;

  @NonNull
  public final TextView shareSina;

  @NonNull
  public final TextView shareCopyLink;

  @NonNull
  public final TextView shareReport;

  @NonNull
  public final TextView shareEdit;

  @NonNull
  public final TextView shareDelete;

  @NonNull
  public final TextView shareCancel;

  /**
   * Views arrive by position, in the order the subclass reads slots 1 to 9; _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected FragmentShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView shareCreditTips, TextView shareWechat, TextView shareWechatCircle, TextView shareSina, TextView shareCopyLink, TextView shareReport, TextView shareEdit, TextView shareDelete, TextView shareCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCreditTips = shareCreditTips;
    this.shareWechat = shareWechat;
    this.shareWechatCircle = shareWechatCircle;
    this.shareSina = shareSina;
    this.shareCopyLink = shareCopyLink;
    this.shareReport = shareReport;
    this.shareEdit = shareEdit;
    this.shareDelete = shareDelete;
    this.shareCancel = shareCancel;
  }

  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent at all, the root gets no parent-derived layout params and stays detached.
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_share_layout inflation.
    return (FragmentShareLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_share_layout);
  }
}
