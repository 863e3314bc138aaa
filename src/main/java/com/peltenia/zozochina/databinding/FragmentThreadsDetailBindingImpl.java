/*
 * Binds the thread detail screen to a ThreadsActivityVM. The constructor maps the inflated
 * hierarchy into fifteen slots, hands the named views to the parent class and keeps one extra text
 * view privately. A change arrives either through setViewModel or through one of five observed
 * LiveData fields; each sets a bit in dirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose masks match,
 * re-registers the LiveData it read and pushes the results into the views. A reused listener
 * forwards follow-button clicks to the view model and reports them to the analytics helper.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ThreadDetail;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;

public class FragmentThreadsDetailBindingImpl extends FragmentThreadsDetailBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into fixed slots 11 to 14; views with
        // expressions are found by their tags and fill slots 0 to 10.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.appbar, 11);
        viewIds.put(R.id.collapse_toolbar, 12);
        viewIds.put(R.id.toolbar, 13);
        viewIds.put(R.id.pager, 14);
    }
    @NonNull
    private final TextView visibilityText;
    /**
     * Created on the first bind that has a non-null view model and reused afterwards, so a rebind
     * only re-points it at the current view model.
     */
    private OnClickListenerImpl clickListener;
    // bits 0x1-0x10: the five LiveData fields, 0x20: the view model, 0x40: full rebind
    private  long dirtyFlags = -1L;
    /**
     * 15 is the size of the bindings array, one slot for each index 0 to 14 used below.
     */
    public FragmentThreadsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, viewIds));
    }
    private FragmentThreadsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields, local ids 0 to 4, that onFieldChange can receive.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their tags; clearing the tags leaves them free for
        // other code.
        this.coordinatorLayout.setTag(null);
        this.followButton.setTag(null);
        this.followCountText.setTag(null);
        this.bgFrame.setTag(null);
        this.avatarImage.setTag(null);
        this.backButton.setTag(null);
        this.visibilityText = (android.widget.TextView) bindings[8];
        this.visibilityText.setTag(null);
        this.titleText.setTag(null);
        this.tabLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.usageCountText.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones dirtyFlags with just the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing, because 0x40 is part of every mask
        // executeBindings tests, so every value is recomputed anyway.
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the lock-protected flags are checked; a LiveData change counts as pending once
        // onFieldChange has set its bit.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is the view model; any other id is reported as unhandled by
        // returning false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask that reads the view model, so all five LiveData are
            // fetched again from the new model and re-registered.
            dirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view model property changed; requestRebind
        // then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so ids
        // 0 to 4 mean follower count, thread detail, collected, followed and notified in that
        // order. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeThreadDetail((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.ThreadDetail>) object, fieldId);
            case 2 :
                return onChangeBackIconState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVisibilityState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> FollowCount, int fieldId) {
        // LiveData changes arrive with field id 0; any other id leaves the flags alone and returns
        // false, so no rebind follows. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreadDetail(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.ThreadDetail> ThreadDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackIconState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BackIconState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VisibilityState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThreadsActivityVM viewModel = this.viewModel;
        String followCountString = null;
        OnClickListenerImpl followClickListener = null;
        String displayName = null;
        String usageCountString = null;
        String titleString = null;
        Drawable backIcon = null;
        String followString = null;
        String imageUrl = null;
        Drawable followBackground = null;
        int visibility = 0;
        String description = null;

        // 0x7f covers every dirty bit. When none is set, nothing below is recomputed and the
        // locals keep their null, zero or false defaults.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a follower count change sets 0x1. That bit matches 0x61 but not 0x62, 0x64,
            // 0x68 or 0x70, so only the count text is recomputed and rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Integer> viewModelFollowCount = null;
                if (viewModel != null) {
                    viewModelFollowCount = viewModel.getFollowerCount();
                }
                // Registering on every recompute keeps the observer on whichever LiveData the
                // current view model returns; with no view model the argument is null and the
                // registration is dropped.
                updateLiveDataRegistration(0, viewModelFollowCount);
                Integer followCount = viewModelFollowCount != null ? viewModelFollowCount.getValue() : null;
                followCountString = String.valueOf(followCount) + "关注";
            }
            // The listener depends only on the view model, not on any LiveData value. With a null
            // view model followClickListener stays null, and setOnClickListener(null) below clears
            // any earlier listener.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                followClickListener = clickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<ThreadDetail> viewModelThreadDetail = null;
                if (viewModel != null) {
                    viewModelThreadDetail = viewModel.getThreadDetail();
                }
                updateLiveDataRegistration(1, viewModelThreadDetail);
                // When the view model, the LiveData or its value is null, usageCount stays 0 and
                // image, display name and description stay null, so the usage text becomes 0
                // followed by its suffix.
                ThreadDetail threadDetail = viewModelThreadDetail != null ? viewModelThreadDetail.getValue() : null;
                Image image = null;
                int usageCount = 0;
                if (threadDetail != null) {
                    image = threadDetail.getImage();
                    usageCount = threadDetail.getUsageCount();
                    displayName = threadDetail.getDisplayName();
                    description = threadDetail.getDescription();
                }
                if (image != null) {
                    imageUrl = image.getUrl();
                }
                usageCountString = usageCount + "篇穿搭";
                titleString = "# " + displayName;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> viewModelBackIconState = null;
                if (viewModel != null) {
                    viewModelBackIconState = viewModel.getCollected();
                }
                updateLiveDataRegistration(2, viewModelBackIconState);
                // safeUnbox turns a missing or null Boolean into false, so with no value the plain
                // icon_back drawable is used.
                boolean backIconGrey = ViewDataBinding.safeUnbox(viewModelBackIconState != null ? viewModelBackIconState.getValue() : null);
                dirtyFlags |= backIconGrey ? 0x4000L : 0x2000L;
                backIcon = AppCompatResources.getDrawable(backButton.getContext(), backIconGrey ? R.drawable.icon_back_grey : R.drawable.icon_back);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> viewModelFollowState = null;
                if (viewModel != null) {
                    viewModelFollowState = viewModel.getFollowed();
                }
                updateLiveDataRegistration(3, viewModelFollowState);
                // The state picks the background and the label together: true picks the
                // white_cccccc rounded drawable and the first label, while false or no value picks
                // yellow_f4aa1a and the second. Both use the radius argument 6.0f.
                boolean following = ViewDataBinding.safeUnbox(viewModelFollowState != null ? viewModelFollowState.getValue() : null);
                if (following) {
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                followBackground = following ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0f, R.color.white_cccccc) : DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0f, R.color.yellow_f4aa1a);
                followString = following ? "已关注" : "关注";
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> viewModelVisibilityState = null;
                if (viewModel != null) {
                    viewModelVisibilityState = viewModel.getNotified();
                }
                updateLiveDataRegistration(4, viewModelVisibilityState);
                // A null or missing notified value counts as false; GONE hides the display-name
                // text and also removes its space from the layout.
                boolean visible = ViewDataBinding.safeUnbox(viewModelVisibilityState != null ? viewModelVisibilityState.getValue() : null);
                dirtyFlags |= visible ? 0x1000L : 0x800L;
                visibility = visible ? View.VISIBLE : View.GONE;
            }
        }
        // The writes reuse the masks of the compute steps above, so a view is touched only when
        // one of its inputs changed or on a full rebind.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backButton, backIcon);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, followBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followString);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.followButton.setOnClickListener(followClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCountText, followCountString);
        }
        // These two backgrounds depend on no variable, so they are built only on a full rebind;
        // the first one comes from the constructor's invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bgFrame, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 8.0f, R.color.blue_4a90e2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLayout, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 9.0f, R.color.white_eeeeee));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // All five writes share mask 0x62 because they come from one ThreadDetail value. The
            // display name feeds both visibilityText and the title, which prefixes it with "# ".
            // bindImage gets the url, the icon_talent_bg drawable and nulls for its remaining
            // parameters.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.avatarImage, imageUrl, R.drawable.icon_talent_bg, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visibilityText, displayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageCountText, usageCountString);
        }
        // Only the visibility changes here; this view's text was already written under 0x62.
        if ((dirtyFlags & 0x70L) != 0) {
            this.visibilityText.setVisibility(visibility);
        }
    }
    /**
     * One instance per binding; setValue re-targets it and returns null for a null view model, so
     * in that case no listener is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the view model first, then reports the click to the analytics auto-track helper.
         * The instance is attached only after setValue received a non-null view model, so value is
         * set whenever this runs.
         */
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onFollowClick(arg0); 
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
