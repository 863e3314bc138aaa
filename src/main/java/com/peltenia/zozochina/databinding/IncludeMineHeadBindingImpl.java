/*
 * Binds a profile header layout to a MineViewModel and a UserEntity. It shows the user's points,
 * the title, subtitle and link of the view model's ad LiveData, and a set of views whose
 * visibility depends on whether a stored login token exists. Setters and LiveData changes only
 * record bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views the bits select. Twelve click callbacks, each carrying an id
 * from 1 to 12, route back into _internalCallbackOnClick, which calls one MineViewModel navigation
 * method per id when a view model is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * hand its id and clicked view back to this binding.
 */
public class IncludeMineHeadBindingImpl extends IncludeMineHeadBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is placed in the bindings array by its id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated hierarchy into an array of 17 slots (indices 0–16) and passes it to the
     * private constructor, which casts each slot to its view type.
     */
    public IncludeMineHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeMineHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base binding one observable local field, which is slot 0 used for the ad
        // LiveData in onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings read to find each view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Slot 16 is not passed to the base constructor, so this class keeps that TextView in its
        // own field.
        this.mboundView18 = (android.widget.TextView) bindings[16];
        this.mboundView18.setTag(null);
        this.vipTvBack.setTag(null);
        this.vipTvBuy.setTag(null);
        this.vipTvCount.setTag(null);
        this.vipTvCountHint.setTag(null);
        this.vipTvCouponCount.setTag(null);
        this.vipTvCouponCountHint.setTag(null);
        this.vipTvFollowedCount.setTag(null);
        this.vipTvFollowedCountHint.setTag(null);
        this.vipTvGrade.setTag(null);
        this.vipTvGradeHint.setTag(null);
        this.vipTvIcon.setTag(null);
        this.vipTvLogined.setTag(null);
        this.vipTvName.setTag(null);
        this.vipTvViewedCount.setTag(null);
        this.vipTvViewedCountHint.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 12);
        mCallback11 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees the full-refresh bit and fills every view,
        // listener and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means refresh everything: it is part of every mask that executeBindings
                // checks (0x12, 0x15 and 0x10), so each block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row lead
        // to one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including those left by the initial all-ones value, means the views
            // do not yet match the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 25 and 22 select the three variables; any other id returns false so the caller
        // learns this layout has no such variable.
        if (23 == variableId) {
            setUserEntity((com.peltenia.zozochina.ui.login.model.UserEntity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mine.MineViewModel) variable);
        }
        else if (22 == variableId) {
            setUser((com.peltenia.zozochina.ui.login.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserEntity(@Nullable com.peltenia.zozochina.ui.login.model.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so a new UserEntity recomputes just the points text.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know that the userEntity property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x15, so a new view model makes executeBindings read its ad
            // LiveData again and move the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.User User) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field, matching the count of 1 given to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onAdDataChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.ProfileAd>) object, fieldId);
        }
        return false;
    }
    private boolean onAdDataChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.ProfileAd> AdData, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that a change was recorded and a rebind is
            // needed; bit 0x1 then selects the ad block through mask 0x15.
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null test is made on the local copy, so the call below uses the same
                // reference that passed the check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTalent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Id 2 is the only id that opens user information; executeBindings gives it to
                // vipTvBack.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openUserInformation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 3 and 4 end in the same call as id 1; they come from vipTvGradeHint and
                    // vipTvCount.
                    viewModel.openTalent();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTalent();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 belongs to vipTvFollowedCountHint and id 9 to vipTvGrade; both open
                    // member points.
                    viewModel.openMemberPoints();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFollowed();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 7 and 11 (vipTvCountHint and vipTvCouponCount) both open collections.
                    viewModel.openCollections();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openViewHistory();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMemberPoints();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFollowed();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCollections();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 12 comes from vipTvName and, like id 8 from vipTvLogined, opens view
                    // history.
                    viewModel.openViewHistory();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a change that arrives while views are
        // being updated sets new bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field userEntity
        com.peltenia.zozochina.ui.login.model.UserEntity sUserEntity = mUserEntity;
        // field viewModel
        com.peltenia.zozochina.ui.mine.MineViewModel sViewModel = mViewModel;
        // field adData.link_url
        java.lang.String sAdDataLinkUrl = null;
        // field adData.sub_title
        java.lang.String sAdDataSubTitle = null;
        // field adData.title
        java.lang.String sAdDataTitle = null;
        // field String.valueOf(currentPoints)
        java.lang.String sStringValueOfCurrentPoints = null;
        // field visibility of the views shown while logged in
        int loggedInVisibility = 0;
        // field visibility of the views shown while logged out
        int loggedOutVisibility = 0;

        // Mask 0x12 runs for a new UserEntity (0x2) or a full refresh (0x10). A null entity is
        // shown as "0".
        if ((dirtyFlags & 0x12L) != 0) {
                // read String.valueOf(userEntity != null ? userEntity.getCurrentPoints() : 0)
                sStringValueOfCurrentPoints = java.lang.String.valueOf(sUserEntity != null ? sUserEntity.getCurrentPoints() : 0);
        }
        // Mask 0x15 runs when the ad LiveData changes (0x1), the view model changes (0x4) or on a
        // full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // field viewModel.getAdData()
            androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.ProfileAd> sViewModelAdData = null;
            // field adData
            com.peltenia.zozochina.ui.login.model.ProfileAd sAdData = null;

            if (sViewModel != null) {
                // read viewModel.getAdData()
                sViewModelAdData = sViewModel.getAdData();
            }

            // Moves observation slot 0 to the current LiveData before any null check, so a null
            // view model also stops observing the previous one.
            updateLiveDataRegistration(0, sViewModelAdData);

            // If the LiveData or its value is null, the link, subtitle and title stay null and are
            // still written below, which clears the three views.
            if (sViewModelAdData != null) {
                // read viewModel.getAdData().getValue()
                sAdData = sViewModelAdData.getValue();
            }

            if (sAdData != null) {
                // read adData.link_url
                sAdDataLinkUrl = sAdData.getLink_url();
                // read adData.sub_title
                sAdDataSubTitle = sAdData.getSub_title();
                // read adData.title
                sAdDataTitle = sAdData.getTitle();
            }
        }
        // Login state is read only on a full refresh, so a token change is shown only after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                // read the stored token; an empty one means nobody is logged in
                java.lang.String sToken = com.peltenia.module_utils.HawkUtil.getInstance().getToken();
                // A null token and a zero-length token both count as logged out.
                boolean sTokenEmpty = (sToken != null ? sToken.length() : 0) == 0;
            if((dirtyFlags & 0x10L) != 0) {
                if(sTokenEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // With no token the logged-in views become GONE and the logged-out views VISIBLE;
                // with a non-empty token it is the other way round.
                loggedInVisibility = ((sTokenEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                loggedOutVisibility = ((sTokenEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners, backgrounds and the count texts read from HawkUtil are set only on a full
        // refresh, so those counts stay as they are until the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.peltenia.module_utils.DrawableUtils drawableUtils = com.peltenia.module_utils.DrawableUtils.INSTANCE;

            // Shows the root view on every full refresh.
            this.mboundView0.setVisibility(android.view.View.VISIBLE);
            this.mboundView18.setVisibility(loggedInVisibility);
            // The ids passed here pick the branch of _internalCallbackOnClick for each view,
            // following the id list there.
            this.vipTvBack.setOnClickListener(mCallback2);
            this.vipTvBack.setVisibility(loggedOutVisibility);
            this.vipTvBuy.setOnClickListener(mCallback1);
            // The background drawable is built from the root view's context, so it follows that
            // context's resources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vipTvCount, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 4f, R.color.white_33ffffff));
            this.vipTvCount.setOnClickListener(mCallback4);
            this.vipTvCount.setVisibility(loggedInVisibility);
            this.vipTvCountHint.setOnClickListener(mCallback7);
            // The text is read from HawkUtil at bind time, not observed, so later changes to the
            // stored count do not update the view by themselves.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvCountHint, com.peltenia.module_utils.HawkUtil.getInstance().getCollectionCount());
            this.vipTvCouponCount.setOnClickListener(mCallback11);
            this.vipTvCouponCountHint.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvCouponCountHint, com.peltenia.module_utils.HawkUtil.getInstance().getFollowedCount());
            this.vipTvFollowedCount.setOnClickListener(mCallback10);
            this.vipTvFollowedCountHint.setOnClickListener(mCallback5);
            this.vipTvGrade.setOnClickListener(mCallback9);
            this.vipTvGradeHint.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvGradeHint, com.peltenia.module_utils.HawkUtil.getInstance().getTalentText());
            this.vipTvGradeHint.setVisibility(loggedInVisibility);
            this.vipTvIcon.setVisibility(loggedInVisibility);
            this.vipTvLogined.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvLogined, com.peltenia.module_utils.HawkUtil.getInstance().getViewHistoryCount());
            this.vipTvName.setOnClickListener(mCallback12);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vipTvViewedCountHint, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 8f, R.color.white_4a000000));
            this.vipTvViewedCountHint.setVisibility(loggedInVisibility);
        }
        // Writes the ad values on the same mask that read them; null values clear the views.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, sAdDataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvIcon, sAdDataTitle);
            // Passes the ad link URL to a custom binding adapter for vipTvViewedCountHint.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLinkUrl(this.vipTvViewedCountHint, sAdDataLinkUrl);
        }
        // Shows the points text computed under the same 0x12 mask.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTvFollowedCountHint, sStringValueOfCurrentPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
