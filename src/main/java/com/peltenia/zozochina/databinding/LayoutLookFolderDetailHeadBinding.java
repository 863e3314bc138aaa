/*
 * Holds typed references to the look folder detail header's views and its
 * LookFolderDetailViewModel variable. The generated subclass locates the views and passes them to
 * the protected constructor. It also implements setViewModel, which fills mViewModel for
 * getViewModel. Instances come from the inflate overload, which inflates
 * R.layout.layout_look_folder_detail_head, or from the bind overloads for a view already inflated
 * from that layout.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.layout_look_folder_detail_head: the look folder's talent, title, description,
 * counts, wear tags and related brands, with its view model.
 */
public abstract class LayoutLookFolderDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgLf;

  @NonNull
  public final ImageView imgTime;

  /**
   * Typed as LinearLayout, not as TextView; code that sets text must go through its children.
   */
  @NonNull
  public final LinearLayout nameTxt;

  /**
   * brandFlow and tagFlow are zhy flowlayout TagFlowLayouts; their adapters are not set here.
   */
  @NonNull
  public final TagFlowLayout brandFlow;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView brandTitleTxt;

  @NonNull
  public final TextView talentDescTxt;

  @NonNull
  public final TextView followTxt;

  @NonNull
  public final TextView detailDescTxt;

  @NonNull
  public final TextView looksCountTxt;

  @NonNull
  public final TextView tagTitleTxt;

  @NonNull
  public final TextView detailTitleTxt;

  @NonNull
  public final TextView viewCountTxt;

  @NonNull
  public final TextView viewFake;

  @Bindable
  protected LookFolderDetailViewModel mViewModel;

  /**
   * Assigns each view passed by the subclass in parameter order; that order must stay in step with
   * the subclass's casts.
   */
  protected LayoutLookFolderDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImg, ImageView imgEye, ImageView imgLf, ImageView imgTime, LinearLayout nameTxt,
      TagFlowLayout brandFlow, TagFlowLayout tagFlow, TextView brandTitleTxt, TextView talentDescTxt,
      TextView followTxt, TextView detailDescTxt, TextView looksCountTxt, TextView tagTitleTxt,
      TextView detailTitleTxt, TextView viewCountTxt, TextView viewFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.imgEye = imgEye;
    this.imgLf = imgLf;
    this.imgTime = imgTime;
    this.nameTxt = nameTxt;
    this.brandFlow = brandFlow;
    this.tagFlow = tagFlow;
    this.brandTitleTxt = brandTitleTxt;
    this.talentDescTxt = talentDescTxt;
    this.followTxt = followTxt;
    this.detailDescTxt = detailDescTxt;
    this.looksCountTxt = looksCountTxt;
    this.tagTitleTxt = tagTitleTxt;
    this.detailTitleTxt = detailTitleTxt;
    this.viewCountTxt = viewCountTxt;
    this.viewFake = viewFake;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LookFolderDetailViewModel viewModel);

  @Nullable
  public LookFolderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type; attachToRoot decides whether the view is
    // added to root.
    return (LayoutLookFolderDetailHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_folder_detail_head, root, attachToRoot, component);
  }

  public static LayoutLookFolderDetailHeadBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookFolderDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; the view must come from this layout.
    return (LayoutLookFolderDetailHeadBinding) ViewDataBinding.bind(component, view, R.layout.layout_look_folder_detail_head);
  }
}
