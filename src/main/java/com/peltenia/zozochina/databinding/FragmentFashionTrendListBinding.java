/*
 * Declares the trend list screen's binding: five views from fragment_fashion_trend_list plus a
 * bindable view model. The views are the header, the gender switch, the refresh layout, the list
 * and the back-to-top image. Callers get an instance through inflate or bind, which go through
 * ViewDataBinding with this layout id, and then give it a model through setViewModel.
 * FragmentFashionTrendListBindingImpl stores that model in mViewModel, which getViewModel returns
 * and which its executeBindings reads to set the back-to-top image's visibility.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_fashion_trend_list layout.
 */
public abstract class FragmentFashionTrendListBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final GlobalGenderLayout globalGender;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView backToTop;

  @Bindable
  protected FashionTrendListViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which gives it the single slot it uses to observe
   * the view model's LiveData.
   */
  protected FragmentFashionTrendListBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, GlobalGenderLayout globalGender, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ImageView backToTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.globalGender = globalGender;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.backToTop = backToTop;
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model is allowed and leaves
   * the back-to-top image GONE.
   */
  public abstract void setViewModel(@Nullable FashionTrendListViewModel viewModel);

  @Nullable
  public FashionTrendListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot has no effect and the root view
    // gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFashionTrendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFashionTrendListBinding>inflateInternal(inflater, R.layout.fragment_fashion_trend_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<FragmentFashionTrendListBinding>inflateInternal(inflater, R.layout.fragment_fashion_trend_list, null, false, component);
  }

  public static FragmentFashionTrendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFashionTrendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_fashion_trend_list tree, and the cast
    // assumes that.
    return (FragmentFashionTrendListBinding)bind(component, view, R.layout.fragment_fashion_trend_list);
  }
}
