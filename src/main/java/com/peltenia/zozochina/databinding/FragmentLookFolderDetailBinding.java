/*
 * Declares the look-folder detail screen binding as public final view handles, plus the view model
 * field the subclass reads. The protected constructor only stores the views it is handed. The
 * static inflate and bind methods look up the binding for R.layout.fragment_look_folder_detail.
 * setViewModel is left abstract, so the subclass marks its own dirty bits.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

/**
 * Binding for R.layout.fragment_look_folder_detail: the title bar (back, title, share, share tip and
 * its animation) over the look folder's list, the collect and like buttons under it, with its view
 * model.
 */
public abstract class FragmentLookFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView collectButton;

  @NonNull
  public final ImageView imgShareAnimation;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView tipImageView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView titleView;

  /**
   * Last view model given to setViewModel; getViewModel returns it, and the subclass reads it both
   * while binding and when a button is tapped.
   */
  @Bindable
  protected LookFolderDetailViewModel mViewModel;

  protected FragmentLookFolderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView collectButton, ImageView imgShareAnimation, TextView likeButton,
      RecyclerView recyclerView, ImageView shareButton, ImageView tipImageView, View titleBar,
      TextView titleView) {
    // This layout has no include, so nothing is registered with setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.collectButton = collectButton;
    this.imgShareAnimation = imgShareAnimation;
    this.likeButton = likeButton;
    this.recyclerView = recyclerView;
    this.shareButton = shareButton;
    this.tipImageView = tipImageView;
    this.titleBar = titleBar;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable LookFolderDetailViewModel viewModel);

  @Nullable
  public LookFolderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its mapped binding; the cast holds only because this layout
    // maps to a subclass of this type.
    return (FragmentLookFolderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_folder_detail, root, attachToRoot, component);
  }

  public static FragmentLookFolderDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_look_folder_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookFolderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookFolderDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_look_folder_detail);
  }
}
