/*
 * Connects the `fragment_goods_info` layout to a `ProductDetailsViewModel`. It exposes the
 * layout's views as typed public fields, filled once by the constructor. The static `inflate`
 * overloads inflate that layout, and the `bind` overloads attach to a view already inflated from
 * it. Both paths go through `ViewDataBinding`, which creates the concrete binding subclass. That
 * subclass supplies the views in constructor order and implements `setViewModel`. The view model
 * it stores in `mViewModel` is read back through `getViewModel`.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

public abstract class FragmentGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier evaluateBarrier;

  @NonNull
  public final View evaluateView;

  @NonNull
  public final ImageView imgDoLike;

  @NonNull
  public final ImageView imgSizeFeel;

  @NonNull
  public final ConstraintLayout layoutEvaluate;

  @NonNull
  public final Group descGroup;

  @NonNull
  public Group groupContent;

  @NonNull
  public Group groupFeel;

  @NonNull
  public Group groupSatisfaction;

  @NonNull
  public final RecyclerView recyclerEvaluate;

  @NonNull
  public final RecyclerView recyclerLook;

  @NonNull
  public final RecyclerView recyclerSpec;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final ShadowView shadowDivide;

  @NonNull
  public final ShadowView shadowLook;

  @NonNull
  public final ShadowView shadowSpec;

  @NonNull
  public final ShadowView tagsShadowDivider;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final TagFlowLayout evaluateTagsFlowLayout;

  @NonNull
  public final TagFlowLayout tagsFlowLayout;

  @NonNull
  public final TextView textCn;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textEvaluateBody;

  @NonNull
  public final TextView textEvaluateSummary;

  @NonNull
  public final TextView textEvaluateTitle;

  @NonNull
  public final TextView textJp;

  @NonNull
  public final TextView textLookSubtitle;

  @NonNull
  public final TextView textLookTitle;

  @NonNull
  public final TextView textMoreSize;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView textPrompt;

  @NonNull
  public final TextView textSizeFeelPrompt;

  @NonNull
  public final TextView textSizeHint;

  @NonNull
  public final TextView textSpecTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTranslatePrompt;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * Arguments are positional and their order differs from the field declaration order. The
   * subclass passes its bound views in exactly this sequence, so adding, removing or moving a view
   * means changing this parameter list and the subclass call together.
   */
  protected FragmentGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView TagsShadowDivider, Barrier barrier, View evaluateView, Barrier evaluateBarrier,
      TagFlowLayout tagsFlowLayout, Group descGroup, ImageView img_do_like,
      ImageView img_size_feel, ConstraintLayout layout_evaluate, RecyclerView recyclerLook,
      RecyclerView recyclerEvaluate, TagFlowLayout evaluateTagsFlowLayout,
      RecyclerView recyclerSpec, ShadowView shadowLook, ShadowView shadowSpec,
      TextView textSpecTitle, Barrier topBarrier, TextView textCn, TextView textDescription,
      TextView textEvaluateTitle, TextView textJp, TextView textLookTitle, TextView textMoreSize,
      TextView textNoData, TextView textEvaluateBody, TextView textSizeHint, TextView textPrompt,
      TextView textSubtitle, TextView textEvaluateSummary, TextView textSizeFeelPrompt,
      TextView textTranslatePrompt, TextView textLookSubtitle, ShadowView shadowDivide,
      View viewEmpty, View viewShadow) {
    // `_localFieldCount` tells the base class how many observable slots the subclass tracks, and
    // `_root` is the inflated layout root.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsShadowDivider = TagsShadowDivider;
    this.barrier = barrier;
    this.evaluateView = evaluateView;
    this.evaluateBarrier = evaluateBarrier;
    this.tagsFlowLayout = tagsFlowLayout;
    this.descGroup = descGroup;
    this.imgDoLike = img_do_like;
    this.imgSizeFeel = img_size_feel;
    this.layoutEvaluate = layout_evaluate;
    this.recyclerLook = recyclerLook;
    this.recyclerEvaluate = recyclerEvaluate;
    this.evaluateTagsFlowLayout = evaluateTagsFlowLayout;
    this.recyclerSpec = recyclerSpec;
    this.shadowLook = shadowLook;
    this.shadowSpec = shadowSpec;
    this.textSpecTitle = textSpecTitle;
    this.topBarrier = topBarrier;
    this.textCn = textCn;
    this.textDescription = textDescription;
    this.textEvaluateTitle = textEvaluateTitle;
    this.textJp = textJp;
    this.textLookTitle = textLookTitle;
    this.textMoreSize = textMoreSize;
    this.textNoData = textNoData;
    this.textEvaluateBody = textEvaluateBody;
    this.textSizeHint = textSizeHint;
    this.textPrompt = textPrompt;
    this.textSubtitle = textSubtitle;
    this.textEvaluateSummary = textEvaluateSummary;
    this.textSizeFeelPrompt = textSizeFeelPrompt;
    this.textTranslatePrompt = textTranslatePrompt;
    this.textLookSubtitle = textLookSubtitle;
    this.shadowDivide = shadowDivide;
    this.viewEmpty = viewEmpty;
    this.viewShadow = viewShadow;
  }

  /**
   * Implemented by the generated subclass, which stores the model, marks it dirty and schedules a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component and no parent. It goes through the `(inflater,
   * component)` overload, so the returned root is not attached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. `root` supplies layout params, and `attachToRoot` decides
   * whether the view is added to it.
   */
  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `inflateInternal` inflates `R.layout.fragment_goods_info` and returns the binding created for
   * that layout, with `component` passed to any binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsInfoBinding>inflateInternal(inflater, R.layout.fragment_goods_info, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsInfoBinding>inflateInternal(inflater, R.layout.fragment_goods_info, null, false, component);
  }

  /**
   * `view` must be the root of an already inflated `fragment_goods_info` layout; the default
   * binding component is used.
   */
  public static FragmentGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to `ViewDataBinding.bind` with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static FragmentGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsInfoBinding)bind(component, view, R.layout.fragment_goods_info);
  }
}
