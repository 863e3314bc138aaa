/*
 * Declares the binding for the search screen: public final references to its input field, icons,
 * RecyclerView, two TagFlowLayout tag lists, titles, dividers and a Group, plus two bindable
 * variables, a SearchFragment and a SearchViewModel. The views arrive through the protected
 * constructor and are final; the variables are read through getters and written through abstract
 * setters that a subclass supplies. Every static inflate and bind overload resolves to the
 * fragment_search layout, and the default component fills in when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TagFlowLayout historyTagLayout;

  @NonNull
  public final TagFlowLayout hotTagLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final TextView clearHistoryText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @Bindable
  protected SearchFragment mFragment;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views are positional and several share a type, such as the three ImageViews and four
   * TextViews, so a subclass that swaps two of them still compiles; the order here must match the
   * order it passes.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, EditText inputEdit, ImageView clearImage, ImageView backImage,
      ImageView searchImage, RecyclerView recyclerView, TagFlowLayout historyTagLayout,
      TagFlowLayout hotTagLayout, TextView cancelText, TextView historyTitle, TextView hotTitle,
      TextView clearHistoryText, View dividerOne, View dividerTwo, View dividerThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.inputEdit = inputEdit;
    this.clearImage = clearImage;
    this.backImage = backImage;
    this.searchImage = searchImage;
    this.recyclerView = recyclerView;
    this.historyTagLayout = historyTagLayout;
    this.hotTagLayout = hotTagLayout;
    this.cancelText = cancelText;
    this.historyTitle = historyTitle;
    this.hotTitle = hotTitle;
    this.clearHistoryText = clearHistoryText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  /**
   * Returns the stored fragment, which may be null.
   */
  @Nullable
  public SearchFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable SearchFragment fragment);

  /**
   * Returns the stored view model, which may be null.
   */
  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Base overload for the three-argument form; when attachToRoot is true the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
