/*
 * Abstract binding for item_recommand_list, a row showing a recommended talent: three cover
 * images, an avatar, a nickname, a description and a follow button. Two bindable variables feed
 * it: a TalentList that carries the member and look data, and a RecommendFollowViewModel whose
 * follow click handler ends up on followView. The static factories inflate or bind the layout
 * through ViewDataBinding with the default component, and the subclass implements the two abstract
 * setters, each of which stores its variable and schedules a rebind.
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

import com.peltenia.module.data.entities.TalentList;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;

public abstract class ItemRecommandListBinding extends ViewDataBinding {

    /**
     * The views must arrive in this order, covers 0 to 2, then avatar, nickname, description and
     * follow, because the subclass passes its mapped views positionally.
     */
    protected ItemRecommandListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover0View, ImageView cover1View,
                                       ImageView cover2View, ImageView avatarView, TextView nickNameView, TextView descView,
                                       TextView followView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover0View = cover0View;
        this.cover1View = cover1View;
        this.cover2View = cover2View;
        this.avatarView = avatarView;
        this.nickNameView = nickNameView;
        this.descView = descView;
        this.followView = followView;
    }
    /**
     * This is the first of three look covers; the subclass shows a cover only when the look list
     * has an entry at that index.
     */
    @NonNull
    public final ImageView cover0View;
    @NonNull
    public final ImageView cover1View;
    @NonNull
    public final ImageView cover2View;
    /**
     * The subclass loads the look member's avatar URL here.
     */
    @NonNull
    public final ImageView avatarView;
    /**
     * The subclass shows the nickname, plus an end drawable as a badge for shop or star members.
     */
    @NonNull
    public final TextView nickNameView;
    /**
     * Holds the look member's description text.
     */
    @NonNull
    public final TextView descView;
    /**
     * The subclass sets this view's label and background from the following state and attaches the
     * view model's follow click handler.
     */
    @NonNull
    public final TextView followView;
    /**
     * Binds an existing view from item_recommand_list with the default component.
     */
    public static ItemRecommandListBinding bind(@NonNull final View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommandListBinding bindWithComponent(@NonNull final View root, @Nullable final Object component) {
        // The cast depends on the root belonging to this layout.
        return (ItemRecommandListBinding) ViewDataBinding.bind(component, root, R.layout.item_recommand_list);
    }
    @NonNull
    public static ItemRecommandListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommandListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                                                   final boolean attachToParent) {
        // The container gives the root its layout parameters, and the root is added to it only
        // when attachToParent is true.
        return inflateAttachWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecommandListBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
                                                                @Nullable final Object component) {
        // A null parent with false returns a detached root.
        return (ItemRecommandListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommand_list,
                null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemRecommandListBinding inflateAttachWithComponent(@NonNull final LayoutInflater inflater,
                                                                      @Nullable final ViewGroup container,
                                                                      final boolean attachToParent, @Nullable final Object component) {
        // Passes the caller's component in place of the default one.
        return (ItemRecommandListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommand_list,
                container, attachToParent, component);
    }
    // Getters and Setters
    @Nullable
    public com.peltenia.module.data.entities.TalentList getTalent() {
        // Returns the last TalentList that was set, which may be null.
        return mTalent;
    }
    /**
     * Implementations must store the talent and request a rebind of every view that depends on it.
     */
    public abstract void setTalent(@Nullable com.peltenia.module.data.entities.TalentList talent);
    @Nullable
    public com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel getViewModel() {
        // Returns the last view model that was set, which may be null.
        return mViewModel;
    }
    /**
     * Implementations must store the view model and rebind the follow click listener.
     */
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel viewModel);

    // Bindable Variables
    @Bindable
    protected TalentList mTalent;
    /**
     * Stored so the follow listener can forward clicks to it.
     */
    @Bindable
    protected RecommendFollowViewModel mViewModel;
}
