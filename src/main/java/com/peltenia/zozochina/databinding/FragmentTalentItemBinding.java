/*
 * Abstract data-binding class for the fragment_talent_item layout, exposing its RecyclerView, its
 * SmartRefreshLayout and a bindable TalentItemViewModel. Every inflate and bind factory delegates
 * to ViewDataBinding with a binding component (the default one unless given) and casts the result
 * to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;

public abstract class FragmentTalentItemBinding extends ViewDataBinding {

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final SmartRefreshLayout refreshLayout;

    /**
     * Holds the last view model given to setViewModel; getViewModel returns it unchanged, and it
     * stays null until set.
     */
    @Bindable protected TalentItemViewModel viewModel;

    protected FragmentTalentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable TalentItemViewModel viewModel);

    @Nullable public TalentItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull public static FragmentTalentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachToParent, so the inflated root has no parent and
     * must be attached by the caller.
     */
    @Deprecated @NonNull public static FragmentTalentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTalentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_talent_item,
                null, false, component);
    }

    @NonNull public static FragmentTalentItemBinding inflateInGroup(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static FragmentTalentItemBinding inflateInGroupWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // When attachToParent is true, the root is added to parent during inflation.
        return (FragmentTalentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_talent_item,
                parent, attachToParent, component);
    }

    public static FragmentTalentItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static FragmentTalentItemBinding bindWithComponent(@NonNull View view,
                                                                          @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentTalentItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_talent_item);
    }
}
