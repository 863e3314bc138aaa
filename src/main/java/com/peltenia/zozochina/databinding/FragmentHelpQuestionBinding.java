/*
 * Exposes the header view, the question list and the included network-error layout of
 * R.layout.fragment_help_question. The error layout comes as its own binding object rather than a
 * plain view. The constructor registers it as contained, so the outer binding manages it. The
 * static inflate and bind methods create or wrap the view tree, and each short form passes
 * DataBindingUtil's default component to a deprecated long form.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

/**
 * The questions of one help topic: header, the list and the network error page.
 */
public abstract class FragmentHelpQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A full binding of the included layout, so its views are reached through it; for example,
   * networkError.getRoot() shows or hides the whole error page.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  protected FragmentHelpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, RecyclerView recyclerView, NetworkErrorLayoutBinding networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.networkError = networkError;
    // Marks this binding as the container, so rebind requests from the included binding go through
    // this one.
    setContainedBinding(this.networkError);
  }

  @NonNull
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree whose root layout_ attributes are
    // ignored.
    return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentHelpQuestionBinding>inflateInternal(inflater, R.layout.fragment_help_question, null, false, component);
  }

  public static FragmentHelpQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_help_question for the cast to hold.
    return (FragmentHelpQuestionBinding)bind(component, view, R.layout.fragment_help_question);
  }
}
