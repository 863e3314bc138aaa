/*
 * Holds typed references to the views of the fragment_goods_evaluate layout and a bindable
 * ProductDetailsViewModel, and offers static factories that either inflate that layout or bind a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so what comes back is the generated subclass that implements
 * setViewModel. The protected constructor is reached only from that subclass, which has to pass
 * the views in the order of its parameters. getViewModel returns whatever sits in mViewModel,
 * which is null until a view model has been set.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for fragment_goods_evaluate: the shop block of the product page (logo, name, tags, goods
 * count, recommended goods with their "more" entry) and the two folding notes (delivery / price
 * notes) under their toggles.
 */
public abstract class FragmentGoodsEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView clLookMore;

  @NonNull
  public final Barrier customerBookBarrier;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView imgShopMore;

  @NonNull
  public final RecyclerView horizontalRecyclerview;

  @NonNull
  public final TextView tvRouteNav;

  @NonNull
  public final TextView tvShopMore;

  /**
   * Typed as plain View rather than TextView, so setting text on it needs a cast first;
   * txtGoodsCount below is typed the same way.
   */
  @NonNull
  public final View txtClerkNum;

  @NonNull
  public final View txtGoodsCount;

  @NonNull
  public final TextView txtRecommendGoodsTitle;

  /**
   * Kept as a TagFlowLayout from the flowlayout library, so callers can use its tag API without a
   * cast.
   */
  @NonNull
  public final TagFlowLayout txtShopAddressContent;

  @NonNull
  public final TextView txtShopAddressTitle;

  @NonNull
  public final TextView txtShopLook;

  @NonNull
  public final TextView txtTimeContent;

  @NonNull
  public final TextView txtTimeTitle;

  @NonNull
  public final TextView txtTotalSellNum;

  @NonNull
  public final TextView txtShopRecommend;

  @NonNull
  public final TextView viewFake;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ShadowView viewShadow1;

  @NonNull
  public final ShadowView viewShadow2;

  @NonNull
  public final View viewShop;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given, and many share a type, so two arguments swapped in the caller would compile
   * and silently wire the wrong views.
   */
  protected FragmentGoodsEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clLookMore, Barrier customerBookBarrier, ImageView firstImage, ImageView imgShopMore, RecyclerView horizontalRecyclerview, TextView tvRouteNav, TextView tvShopMore, View txtClerkNum, View txtGoodsCount, TextView txtRecommendGoodsTitle, TagFlowLayout txtShopAddressContent, TextView txtShopAddressTitle, TextView txtShopLook, TextView txtTimeContent, TextView txtTimeTitle, TextView txtTotalSellNum, TextView txtShopRecommend, TextView viewFake, View viewDivider, ShadowView viewShadow1, ShadowView viewShadow2, View viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLookMore = clLookMore;
    this.customerBookBarrier = customerBookBarrier;
    this.firstImage = firstImage;
    this.imgShopMore = imgShopMore;
    this.horizontalRecyclerview = horizontalRecyclerview;
    this.tvRouteNav = tvRouteNav;
    this.tvShopMore = tvShopMore;
    this.txtClerkNum = txtClerkNum;
    this.txtGoodsCount = txtGoodsCount;
    this.txtRecommendGoodsTitle = txtRecommendGoodsTitle;
    this.txtShopAddressContent = txtShopAddressContent;
    this.txtShopAddressTitle = txtShopAddressTitle;
    this.txtShopLook = txtShopLook;
    this.txtTimeContent = txtTimeContent;
    this.txtTimeTitle = txtTimeTitle;
    this.txtTotalSellNum = txtTotalSellNum;
    this.txtShopRecommend = txtShopRecommend;
    this.viewFake = viewFake;
    this.viewDivider = viewDivider;
    this.viewShadow1 = viewShadow1;
    this.viewShadow2 = viewShadow2;
    this.viewShop = viewShop;
  }

  /**
   * Abstract here; the generated subclass supplies the body, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default binding component. As with
   * LayoutInflater, attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's own layout params are not
   * resolved against a container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; data binding picks the binding class for that
    // layout, hence the generic type argument.
    return ViewDataBinding.<FragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.fragment_goods_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.fragment_goods_evaluate, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_goods_evaluate; uses the default binding
   * component.
   */
  public static FragmentGoodsEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_goods_evaluate.
    return (FragmentGoodsEvaluateBinding)bind(component, view, R.layout.fragment_goods_evaluate);
  }
}
