/*
 * Gives typed access to the category layout and holds the CategoryViewModel. The layout has a
 * search bar, a vertical marquee, the primary RecyclerView, a ViewPager2 of secondary categories
 * and the binding of the included load-failed layout. Instances come from the inflate overloads,
 * which create the layout, or from bind on an existing root. Overloads without a component use the
 * default one. The concrete binding supplies all views in its constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;
import com.sunfusheng.marqueeview.MarqueeView;

/**
 * Binding for the fragment_category layout.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * A nested binding rather than a view: its own views are reached through it, and its root is
   * what the concrete binding shows or hides.
   */
  @NonNull
  public final LayoutLoadFailedBinding layoutLoadFailed;

  @NonNull
  public final MarqueeView mvVerticalText;

  @NonNull
  public final RecyclerView rvPrimary;

  @NonNull
  public final ViewPager2 vpClassificationSecondary;

  /**
   * Set by the concrete setViewModel, which marks the load-state expression for re-evaluation.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSearch, LayoutLoadFailedBinding layoutLoadFailed, MarqueeView mvVerticalText, RecyclerView rvPrimary, ViewPager2 vpClassificationSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.layoutLoadFailed = layoutLoadFailed;
    this.mvVerticalText = mvVerticalText;
    this.rvPrimary = rvPrimary;
    this.vpClassificationSecondary = vpClassificationSecondary;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from the XML
    // until a parent assigns them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; view must be the root of a fragment_category
    // layout.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
