/*
 * Typed handle over the after-sale record detail layout. Eighteen final fields hold its views, one
 * of them the binding of an included network error layout. Two @Bindable fields hold the view
 * model and the record the layout reads. The subclass fills the views through the protected
 * constructor and implements both setters; the getters only return what was last set. Static
 * inflate and bind overloads route to inflateInternal and bind with the fragment_sale_after_detail
 * id, adding DataBindingUtil's default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel;

/**
 * View references for the fragment_sale_after_detail layout (the after-sale record page): header,
 * goods image, status, number, dates and refund texts, the step list and the bottom actions.
 */
public abstract class FragmentSaleAfterDetailBinding extends ViewDataBinding {
  @NonNull
  public final View afterSaleRecordDetailBottomShadowView;

  @NonNull
  public final ConstraintLayout afterSaleRecordDetailBottomView;

  /**
   * Not a View but the binding of an included layout: reach its views through its own fields, and
   * its root through getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView refundPriceText;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView submitTimeText;

  @NonNull
  public final TextView saleNoText;

  /**
   * Nothing in this class sets an adapter or layout manager on it; the binding only exposes the
   * view.
   */
  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView refundSkuNumText;

  @NonNull
  public final TextView refundPriceDescText;

  @NonNull
  public final ImageView ivSkuThumb;

  @NonNull
  public final TextView tvCancelApply;

  @NonNull
  public final TextView tvModifyApply;

  @NonNull
  public final TextView tvSingleDeleteOrder;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected AfterSaleDetailViewModel mViewModel;

  /**
   * Follows the same pattern as mViewModel, for the record entity; null until setRecord is called.
   */
  @Bindable
  protected RecordUiEntity mRecord;

  /**
   * Views arrive in this exact order, so a subclass that reorders its slot casts must reorder the
   * arguments too. _localFieldCount tells the base class how many observable fields the subclass
   * registers.
   */
  protected FragmentSaleAfterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View afterSaleRecordDetailBottomShadowView, ConstraintLayout afterSaleRecordDetailBottomView,
      NetworkErrorLayoutBinding networkErrorLayout, TextView tvPriceTitle,
      TextView refundPriceText, TextView tvCountdown, View layoutHeader, View line1,
      TextView tvStatus, TextView submitTimeText, TextView saleNoText, RecyclerView rvRecord,
      TextView refundSkuNumText, TextView refundPriceDescText, ImageView ivSkuThumb,
      TextView tvCancelApply, TextView tvModifyApply, TextView tvSingleDeleteOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleRecordDetailBottomShadowView = afterSaleRecordDetailBottomShadowView;
    this.afterSaleRecordDetailBottomView = afterSaleRecordDetailBottomView;
    this.networkErrorLayout = networkErrorLayout;
    this.tvPriceTitle = tvPriceTitle;
    this.refundPriceText = refundPriceText;
    this.tvCountdown = tvCountdown;
    this.layoutHeader = layoutHeader;
    this.line1 = line1;
    this.tvStatus = tvStatus;
    this.submitTimeText = submitTimeText;
    this.saleNoText = saleNoText;
    this.rvRecord = rvRecord;
    this.refundSkuNumText = refundSkuNumText;
    this.refundPriceDescText = refundPriceDescText;
    this.ivSkuThumb = ivSkuThumb;
    this.tvCancelApply = tvCancelApply;
    this.tvModifyApply = tvModifyApply;
    this.tvSingleDeleteOrder = tvSingleDeleteOrder;
  }

  /**
   * Has no body here; how setting the value marks dirty state and schedules a rebind is left to
   * the subclass.
   */
  public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);

  @Nullable
  public AfterSaleDetailViewModel getViewModel() {
    // Returns the stored reference as is; null before the first setViewModel call.
    return mViewModel;
  }

  public abstract void setRecord(@Nullable RecordUiEntity record);

  @Nullable
  public RecordUiEntity getRecord() {
    return mRecord;
  }

  @NonNull
  public static FragmentSaleAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_after_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleAfterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, with no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentSaleAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_after_detail, null, false, component);
  }

  public static FragmentSaleAfterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAfterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sale_after_detail.
    return (FragmentSaleAfterDetailBinding)bind(component, view, R.layout.fragment_sale_after_detail);
  }
}
