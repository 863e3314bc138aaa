/*
 * Binds a talent profile screen's views to a TalentViewModel, driven by one long bitmask of dirty
 * flags. Each of eight observed LiveData sets its own low bit through onFieldChange, setViewModel
 * sets 0x100 and invalidateAll sets 0x200. executeBindings takes and clears the mask under the
 * lock, then re-reads and re-registers only the LiveData whose bit, 0x100 or 0x200 is set. From
 * those values it derives texts, drawables, visibilities and the follow button's listener, and
 * touches each view only when its mask matches. Higher bits are set during the pass to record
 * which branch a value took, so later steps load only the resources they need.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Brand;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentDetailBean;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * The superclass declares the public view fields and the viewModel field; this class fills them
 * from the bindings array and keeps the pending-work mask.
 */
public class FragmentTalentBindingImpl extends FragmentTalentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.collapse_toolbar, 19);
        sViewsWithIds.put(R.id.talentHeader, 20);
        sViewsWithIds.put(R.id.img_avatar_border, 21);
        sViewsWithIds.put(R.id.txt_fans_tip, 22);
        sViewsWithIds.put(R.id.txt_follow_tip, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.img_back, 25);
        sViewsWithIds.put(R.id.shareButton, 26);
    }
    // views
    @NonNull
    private final android.view.View placeholderView;
    @NonNull
    private final android.widget.FrameLayout containerLayout;
    // listeners
    private OnClickListenerImpl clickHandler;
    private OnClickListenerImpl1 clickHandlerAlt;
    /**
     * Starts at -1L so every bit is set before the constructor's invalidateAll runs. Every read
     * and write is inside synchronized(this). The low bits are set as follows: 0x1 brands (field
     * 0), 0x2 getFollowing (field 1), 0x4 loading (field 2), 0x8 follower count (field 3), 0x10
     * detail (field 4), 0x20 and 0x40 getSelfState (fields 5 and 6), 0x80 getSelfEnabled (field
     * 7), 0x100 new view model, and 0x200 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the bound views 0 to 17 plus the id-only views 18 to 26 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local LiveData fields, matching the indices 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to mark each bound view for mapBindings, so the views
        // are left untagged.
        this.subDescText.setTag(null);
        this.headerTitle.setTag(null);
        this.introText.setTag(null);
        this.followButton.setTag(null);
        this.paddedView.setTag(null);
        this.bannerView.setTag(null);
        this.avatarView.setTag(null);
        this.brandsList.setTag(null);
        // placeholderView and containerLayout are bound here as private fields, because the
        // superclass has no fields for them.
        this.placeholderView = (android.view.View) bindings[11];
        this.placeholderView.setTag(null);
        this.containerLayout = (android.widget.FrameLayout) bindings[16];
        this.containerLayout.setTag(null);
        this.nameText.setTag(null);
        this.coverImage.setTag(null);
        this.extraView.setTag(null);
        this.secondNameText.setTag(null);
        this.followerCountText.setTag(null);
        this.followCountText.setTag(null);
        this.emptyView.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with 0x200 alone. Every mask
                // in executeBindings includes 0x200, for example 0x301 = brands | view model |
                // all, so each view is updated on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including from construction until the first
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the generated id of the viewModel variable. Any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData mask, so a new view model makes the next pass read
            // and re-register all eight LiveData from it.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration.
        // Each case casts to the type registered under that index and marks its bit. Unknown ids
        // return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrands((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.TalentDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelfState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrands(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>> ViewModelBrands, int fieldId) {
        // fieldId 0 is a value change of the LiveData itself. Setting 0x1 and returning true
        // schedules a rebind that re-reads the brands; any other fieldId is ignored. The handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets 0x8, which only the follower count text depends on (mask 0x308).
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, registered with getFollowing, sets 0x2. That bit is in mask 0x342, so only the
     * follow button's background and text are redone.
     */
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets 0x20, which drives only the bottom padding of paddedView (mask 0x320).
     */
    private boolean onChangeViewModelSelfState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelfState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets 0x40. Masks 0x341, 0x340 and 0x342 include it, so the brand list visibility,
     * the click listener and the follow button are all redone.
     */
    private boolean onChangeViewModelFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets 0x4, which controls the visibility of three views through mask 0x304.
     */
    private boolean onChangeViewModelLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets 0x80, which controls containerLayout's visibility through mask 0x380.
     */
    private boolean onChangeViewModelMemberState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMemberState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets 0x10. Every text, image and badge taken from the detail bean uses mask 0x310.
     */
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.TalentDetailBean> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TalentViewModel viewModel = this.viewModel;
        float selfPaddingBottom = 0.0F;
        // 8 is View.GONE and 0 is View.VISIBLE, the two visibility values used throughout.
        int hiddenVisibility = 8;
        String followCount;
        boolean isShopMember;
        int subDescVisibility;
        boolean selfState;
        int memberType;
        String avatarUrl;
        String subDesc;
        String intro;
        String followerCount;
        String nickName;
        int selfEnabledVisibility;
        LiveData<List<Brand>> brandsData;
        List<Brand> brands;
        String desc;
        int loadingVisibility;
        // 0x3ff covers the ten low bits. When none are set, every LiveData read is skipped and the
        // else branch supplies defaults.
        if ((dirtyFlags & 0x3ffL) != 0L) {
            // Each mask pairs a field bit with 0x300: 0x301 is true on a brands change, a new view
            // model or a full rebind.
            if ((dirtyFlags & 0x301L) != 0L) {
                if (viewModel != null) {
                    brandsData = viewModel.getBrands();
                } else {
                    brandsData = null;
                }
                // Re-registering under index 0 moves the observer to the current LiveData, or
                // removes it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, brandsData);
                brands = brandsData != null ? brandsData.getValue() : null;
            } else {
                brandsData = null;
                brands = null;
            }
            long loadingDirty = dirtyFlags & 0x304L;
            if (loadingDirty != 0L) {
                LiveData<Boolean> loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.getLoading();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(2, loadingData);
                // safeUnbox turns a null Boolean into false. With no value, loadingVisibility
                // becomes 8 and the three loading-bound views are hidden.
                boolean loading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
                if (loadingDirty != 0L) {
                    dirtyFlags |= loading ? 0x20000000000L : 0x10000000000L;
                }
                loadingVisibility = loading ? 0 : 8;
            } else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData<Integer> followerCountData;
                if (viewModel != null) {
                    followerCountData = viewModel.getFollowerCount();
                } else {
                    followerCountData = null;
                }
                updateLiveDataRegistration(3, followerCountData);
                Integer followerCountValue = followerCountData != null ? followerCountData.getValue() : null;
                followerCount = followerCountValue != null ? followerCountValue.toString() : null;
            } else {
                followerCount = null;
            }
            long detailDirty = dirtyFlags & 0x310L;
            if (detailDirty != 0L) {
                LiveData<TalentDetailBean> detailData;
                if (viewModel != null) {
                    detailData = viewModel.getTalentDetail();
                } else {
                    detailData = null;
                }
                updateLiveDataRegistration(4, detailData);
                // With no detail, every derived text is null and memberType falls to 0.
                TalentDetailBean detail = detailData != null ? detailData.getValue() : null;
                Integer followCountValue;
                Integer memberTypeValue;
                Image avatar;
                if (detail != null) {
                    followCountValue = detail.getFollow_count();
                    memberTypeValue = detail.getMember_type();
                    subDesc = detail.getSub_desc();
                    intro = detail.getIntro();
                    nickName = detail.getNick_name();
                    avatar = detail.getAvatar();
                    desc = detail.getDesc();
                } else {
                    desc = null;
                    followCountValue = null;
                    memberTypeValue = null;
                    subDesc = null;
                    intro = null;
                    nickName = null;
                    avatar = null;
                }
                followCount = followCountValue != null ? followCountValue.toString() : null;
                // A null member type unboxes to 0, which matches neither 1 nor 2, so neither badge
                // is shown.
                memberType = ViewDataBinding.safeUnbox(memberTypeValue);
                // Null and empty both give length 0. For example, sub_desc "" gives length 0,
                // subDescEmpty is true and subDescVisibility is 8.
                int subDescLength = subDesc != null ? subDesc.length() : 0;
                avatarUrl = avatar != null ? avatar.getUrl() : null;
                // member type 2 marks a shop member, 1 a star member
                isShopMember = memberType == 2;
                boolean subDescEmpty = subDescLength == 0;
                // A non-shop member sets 0x40000 and 0x1000000, which lets the star-member check
                // below run for both name views. A shop member sets other bits and gets the shop
                // icon further down instead.
                if (detailDirty != 0L) {
                    if (isShopMember) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x2000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x310L) != 0L) {
                    dirtyFlags |= subDescEmpty ? 0x80000000L : 0x40000000L;
                }
                subDescVisibility = subDescEmpty ? 8 : 0;
            } else {
                desc = null;
                followCount = null;
                avatarUrl = null;
                subDesc = null;
                intro = null;
                nickName = null;
                memberType = 0;
                subDescVisibility = 0;
                isShopMember = false;
            }
            // 0x320 is true on a self-state change through field 5, a new view model or a full
            // rebind.
            long selfPaddingDirty = dirtyFlags & 0x320L;
            if (selfPaddingDirty != 0L) {
                LiveData<Boolean> selfPaddingData;
                if (viewModel != null) {
                    selfPaddingData = viewModel.getSelfState();
                } else {
                    selfPaddingData = null;
                }
                updateLiveDataRegistration(5, selfPaddingData);
                boolean selfForPadding = ViewDataBinding.safeUnbox(selfPaddingData != null ? selfPaddingData.getValue() : null);
                if (selfPaddingDirty != 0L) {
                    dirtyFlags |= selfForPadding ? 0x800000000L : 0x400000000L;
                }
                if (selfForPadding) {
                    // getDimension returns pixels, so the own profile gets dp_66 worth of bottom
                    // padding; any other profile keeps 0.
                    selfPaddingBottom = paddedView.getResources().getDimension(R.dimen.dp_66);
                }
            }
            // Field 6 also reads getSelfState. Mask 0x343 adds the brands (0x1) and following
            // (0x2) bits, because brand visibility and the follow button both depend on selfState.
            if ((dirtyFlags & 0x343L) != 0L) {
                LiveData<Boolean> selfStateData;
                if (viewModel != null) {
                    selfStateData = viewModel.getSelfState();
                } else {
                    selfStateData = null;
                }
                updateLiveDataRegistration(6, selfStateData);
                selfState = ViewDataBinding.safeUnbox(selfStateData != null ? selfStateData.getValue() : null);
                // A non-self profile sets 0x400 so the brand list's emptiness is checked below.
                // The own profile sets 0x800, and the list is hidden without reading it.
                if ((dirtyFlags & 0x341L) != 0L) {
                    if (selfState) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0x8000 (own profile) builds the edit listener; 0x4000 (any other profile) builds
                // the follow listener.
                if ((dirtyFlags & 0x340L) != 0L) {
                    if (selfState) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Off the own profile, bits 0x10000000 and 0x100000000 make the following state be
                // read for the button's background and text. On it, the dashed edit background is
                // used instead.
                if ((dirtyFlags & 0x342L) != 0L) {
                    if (selfState) {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L;
                    }
                }
            } else {
                selfState = false;
            }
            long selfEnabledDirty = dirtyFlags & 0x380L;
            if (selfEnabledDirty != 0L) {
                LiveData<Boolean> selfEnabledData;
                if (viewModel != null) {
                    selfEnabledData = viewModel.getSelfEnabled();
                } else {
                    selfEnabledData = null;
                }
                updateLiveDataRegistration(7, selfEnabledData);
                boolean selfEnabled = ViewDataBinding.safeUnbox(selfEnabledData != null ? selfEnabledData.getValue() : null);
                if (selfEnabledDirty != 0L) {
                    dirtyFlags |= selfEnabled ? 0x800000L : 0x400000L;
                }
                // A false or missing value hides containerLayout (8).
                selfEnabledVisibility = selfEnabled ? 0 : 8;
            } else {
                selfEnabledVisibility = 0;
            }
        } else {
            subDesc = null;
            intro = null;
            desc = null;
            followCount = null;
            nickName = null;
            brandsData = null;
            brands = null;
            followerCount = null;
            avatarUrl = null;
            selfState = false;
            selfEnabledVisibility = 0;
            selfPaddingBottom = 0.0F;
            subDescVisibility = 0;
            loadingVisibility = 0;
            isShopMember = false;
            memberType = 0;
        }
        Drawable nameStarDrawable;
        Drawable secondNameDrawableEnd;
        // 0x1040000 is the union of the two non-shop-member bits. For example, memberType 1 sets
        // both bits, isStarMember is true, and nameText and secondNameText each get the star
        // drawable.
        if ((dirtyFlags & 0x1040000L) != 0L) {
            boolean isStarMember = memberType == 1;
            if ((dirtyFlags & 0x1000000L) != 0L) {
                dirtyFlags |= isStarMember ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= isStarMember ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0L && isStarMember) {
                nameStarDrawable = AppCompatResources.getDrawable(nameText.getContext(), R.drawable.look_member_star);
            } else {
                nameStarDrawable = null;
            }
            if ((dirtyFlags & 0x40000L) != 0L && isStarMember) {
                secondNameDrawableEnd = AppCompatResources.getDrawable(secondNameText.getContext(), R.drawable.look_member_star);
            } else {
                secondNameDrawableEnd = null;
            }
        } else {
            nameStarDrawable = null;
            secondNameDrawableEnd = null;
        }
        boolean hideBrands;
        // Runs only off the own profile. It reads brands again because the earlier read may have
        // been skipped: a pass triggered by 0x40 alone leaves 0x301 clear. A null or empty list
        // sets hideBrands to true.
        if ((dirtyFlags & 0x400L) != 0L) {
            if (viewModel != null) {
                brandsData = viewModel.getBrands();
            }
            updateLiveDataRegistration(0, brandsData);
            if (brandsData != null) {
                brands = brandsData.getValue();
            }
            hideBrands = (brands != null ? brands.size() : 0) == 0;
        } else {
            hideBrands = false;
        }
        String followText;
        Drawable followBackground;
        // The following state is read only when the follow button's background or text is needed,
        // meaning not on the own profile.
        if ((dirtyFlags & 0x110000000L) != 0L) {
            LiveData<Boolean> followingData;
            if (viewModel != null) {
                followingData = viewModel.getFollowing();
            } else {
                followingData = null;
            }
            updateLiveDataRegistration(1, followingData);
            boolean following = ViewDataBinding.safeUnbox(followingData != null ? followingData.getValue() : null);
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= following ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= following ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (following) {
                    // A followed profile gets a rounded background of radius 6 in white_cccccc; a
                    // profile not yet followed gets yellow_f4aa1a.
                    followBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
                } else {
                    followBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.yellow_f4aa1a);
                }
            } else {
                followBackground = null;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (following) {
                    // Picks one of two fixed labels depending on whether the profile is followed.
                    followText = "\u5df2\u5173\u6ce8";
                } else {
                    followText = "\u5173\u6ce8";
                }
            } else {
                followText = null;
            }
        } else {
            followBackground = null;
            followText = null;
        }
        View.OnClickListener buttonClickListener;
        // Each listener instance is created once and reused across passes. setValue returns null
        // when the view model is null, which leaves the button without a listener.
        if ((dirtyFlags & 0x8000L) != 0L && viewModel != null) {
            OnClickListenerImpl editListener = clickHandler;
            if (editListener == null) {
                editListener = new OnClickListenerImpl();
                clickHandler = editListener;
            }
            buttonClickListener = editListener.setValue(viewModel);
        } else {
            buttonClickListener = null;
        }
        OnClickListenerImpl1 followListener;
        if ((dirtyFlags & 0x4000L) != 0L && viewModel != null) {
            OnClickListenerImpl1 listenerImpl = clickHandlerAlt;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl1();
                clickHandlerAlt = listenerImpl;
            }
            followListener = listenerImpl.setValue(viewModel);
        } else {
            followListener = null;
        }
        long brandsVisibilityDirty = dirtyFlags & 0x341L;
        int brandsVisibility;
        // Example: selfState false and brands of size 0 give hideBrands true, so the list and
        // emptyView get 8. The own profile always gives 8.
        if (brandsVisibilityDirty != 0L) {
            // the brand list is hidden on the own profile as well as when it is empty
            if (selfState) {
                hideBrands = true;
            }
            if (brandsVisibilityDirty != 0L) {
                if (hideBrands) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000L;
                }
            }
            brandsVisibility = hideBrands ? hiddenVisibility : 0;
        } else {
            brandsVisibility = 0;
        }
        boolean clickDirty = (dirtyFlags & 0x340L) != 0L;
        // On any profile but the own, the follow listener replaces the edit listener. If the mask
        // is clear, no listener is set.
        if (clickDirty) {
            // the own profile edits, any other profile follows
            if (!selfState) {
                buttonClickListener = followListener;
            }
        } else {
            buttonClickListener = null;
        }
        long detailBindDirty = dirtyFlags & 0x310L;
        Drawable nameDrawableEnd;
        if (detailBindDirty != 0L) {
            // A shop member replaces the star or null drawable with the shop icon on both name
            // views.
            if (isShopMember) {
                secondNameDrawableEnd = AppCompatResources.getDrawable(secondNameText.getContext(), R.drawable.icon_shopmember);
            }
            nameDrawableEnd = isShopMember ? AppCompatResources.getDrawable(nameText.getContext(), R.drawable.icon_shopmember) : nameStarDrawable;
        } else {
            secondNameDrawableEnd = null;
            nameDrawableEnd = null;
        }
        long followButtonDirty = dirtyFlags & 0x342L;
        String followButtonText;
        if (followButtonDirty != 0L) {
            // The own profile overrides the following-based background with a dashed rounded
            // drawable (radius 6, width 1) and uses a fixed edit label in place of followText.
            if (selfState) {
                followBackground = DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 6.0F, R.color.white_cccccc, 1.0F);
            }
            followButtonText = selfState ? "\u7f16\u8f91" : followText;
        } else {
            followBackground = null;
            followButtonText = null;
        }
        // Each group of view updates runs under the same mask that computed its values, so views
        // whose inputs did not change are left alone.
        if (detailBindDirty != 0L) {
            TextViewBindingAdapter.setText(subDescText, subDesc);
            subDescText.setVisibility(subDescVisibility);
            TextViewBindingAdapter.setText(introText, intro);
            // The avatar URL feeds both avatarView, with the default avatar drawable as fallback,
            // and coverImage, which has no fallback.
            BindingUtilsKt.bindImage(avatarView, avatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setDrawableEnd(nameText, nameDrawableEnd);
            TextViewBindingAdapter.setText(nameText, nickName);
            BindingUtilsKt.bindImage(coverImage, avatarUrl, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            TextViewBindingAdapter.setDrawableEnd(secondNameText, secondNameDrawableEnd);
            TextViewBindingAdapter.setText(secondNameText, nickName);
            TextViewBindingAdapter.setText(followCountText, followCount);
            TextViewBindingAdapter.setText(descText, desc);
        }
        if (followButtonDirty != 0L) {
            ViewBindingAdapter.setBackground(followButton, followBackground);
            TextViewBindingAdapter.setText(followButton, followButtonText);
        }
        if (clickDirty) {
            followButton.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            ViewBindingAdapter.setPaddingBottom(paddedView, selfPaddingBottom);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            // bannerView's background depends on no data, so it is set only on a full rebind
            // (0x200).
            ViewBindingAdapter.setBackground(bannerView, DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.blue_4a90e2));
        }
        if ((dirtyFlags & 0x341L) != 0L) {
            brandsList.setVisibility(brandsVisibility);
            // placeholderView is always made visible, while emptyView takes the same visibility as
            // brandsList.
            placeholderView.setVisibility(0);
            emptyView.setVisibility(brandsVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            ListBindingUtilsKt.bindHorizontalList(brandsList, brands, R.layout.item_brand_tag, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0L) {
            containerLayout.setVisibility(selfEnabledVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            // The cover image, extraView and secondNameText are visible while loading is true and
            // hidden otherwise.
            coverImage.setVisibility(loadingVisibility);
            extraView.setVisibility(loadingVisibility);
            secondNameText.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            TextViewBindingAdapter.setText(followerCountText, followerCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the model is null, so the
         * binding sets no listener that could call onClick on a null value.
         */
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards the click to onEditProfileClick, then reports it to
            // SensorsDataAutoTrackHelper.
            value.onEditProfileClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel value;
        /**
         * Works the same way as OnClickListenerImpl.setValue. The listener built here forwards to
         * onFollowClick.
         */
        public OnClickListenerImpl1 setValue(com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            value.onFollowClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
