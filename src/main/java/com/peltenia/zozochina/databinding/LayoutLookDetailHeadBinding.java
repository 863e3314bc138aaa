/*
 * Holds typed references to the look detail header's views and its LookDetailViewModel variable.
 * The generated subclass finds the image, flow-layout, list, text and divider views and hands them
 * to the protected constructor. The subclass also implements setViewModel. Callers obtain an
 * instance through the inflate or bind overloads, which resolve R.layout.layout_look_detail_head.
 * The overloads without a component pass DataBindingUtil's default component onward.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;

/**
 * Abstract, so instances come from the generated subclass via inflate or bind, not from new.
 */
public abstract class LayoutLookDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView memberAvatar;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView imgTime;

  /**
   * Goods list; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final LinearLayout memberLayout;

  /**
   * TagFlowLayout comes from the zhy flowlayout library, as does wearTagFlowLayout below.
   */
  @NonNull
  public final TagFlowLayout brandFlowLayout;

  @NonNull
  public final TagFlowLayout wearTagFlowLayout;

  @NonNull
  public final TextView brandsTitleView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView goodsTitleView;

  @NonNull
  public final TextView txtOtherLook;

  @NonNull
  public final TextView modelSizeView;

  @NonNull
  public final TextView wearTagTitleView;

  @NonNull
  public final TextView viewCountView;

  /**
   * Plain View separators: divider, viewDivide2 and viewDivide3 are typed as View, not as a
   * widget.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View viewDivide2;

  @NonNull
  public final View viewDivide3;

  /**
   * Despite its name, this is a TextView like the other text fields.
   */
  @NonNull
  public final TextView viewFake;

  @Bindable
  protected LookDetailViewModel mViewModel;

  /**
   * Stores each view handed in by the subclass; the argument order must match the subclass's
   * casts, so reorder both together.
   */
  protected LayoutLookDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, ImageView memberAvatar, ImageView imgEye, ImageView shareIcon, ImageView imgTime, RecyclerView goodsRecyclerView, LinearLayout memberLayout, TagFlowLayout brandFlowLayout, TagFlowLayout wearTagFlowLayout, TextView brandsTitleView, TextView descriptionView, TextView followButton, TextView goodsTitleView, TextView txtOtherLook, TextView modelSizeView, TextView wearTagTitleView, TextView viewCountView, View divider, View viewDivide2, View viewDivide3, TextView viewFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.memberAvatar = memberAvatar;
    this.imgEye = imgEye;
    this.shareIcon = shareIcon;
    this.imgTime = imgTime;
    this.goodsRecyclerView = goodsRecyclerView;
    this.memberLayout = memberLayout;
    this.brandFlowLayout = brandFlowLayout;
    this.wearTagFlowLayout = wearTagFlowLayout;
    this.brandsTitleView = brandsTitleView;
    this.descriptionView = descriptionView;
    this.followButton = followButton;
    this.goodsTitleView = goodsTitleView;
    this.txtOtherLook = txtOtherLook;
    this.modelSizeView = modelSizeView;
    this.wearTagTitleView = wearTagTitleView;
    this.viewCountView = viewCountView;
    this.divider = divider;
    this.viewDivide2 = viewDivide2;
    this.viewDivide3 = viewDivide3;
    this.viewFake = viewFake;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LookDetailViewModel viewModel);

  @Nullable
  public LookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLookDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the head layout; attachToRoot decides whether it joins root.
    return ViewDataBinding.<LayoutLookDetailHeadBinding>inflateInternal(inflater, R.layout.layout_look_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLookDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<LayoutLookDetailHeadBinding>inflateInternal(inflater, R.layout.layout_look_detail_head, null, false, component);
  }

  public static LayoutLookDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (LayoutLookDetailHeadBinding)bind(component, view, R.layout.layout_look_detail_head);
  }
}
