/*
 * Fills a recommended-talent row from a TalentList and wires the follow button to a
 * RecommendFollowViewModel. Each setter stores its variable, sets bit 0x1 for the view model or
 * 0x2 for the talent under the object lock, and requests a rebind, while invalidateAll sets 0x4,
 * which both groups treat as dirty. executeBindings takes the bits, derives display values from
 * the talent's look member and look list, adds local bits that record which branches were taken,
 * and then writes only the groups whose bits are set. The view model reaches followView through
 * one reused OnClickListenerImpl.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.LookMember;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemRecommandListBindingImpl extends ItemRecommandListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnFollowClickListener;

    public ItemRecommandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 root, 1 avatar, 2 nickname, 3 follow, 4 description and 5 to 7
        // covers, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRecommandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes differ from the parameter order, so changing either side without the
        // other swaps views.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.cover0View.setTag(null);
        this.cover1View.setTag(null);
        this.cover2View.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameView.setTag(null);
        this.descView.setTag(null);
        this.followView.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x4 set, so every view is written and cleared even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x5 and 0x6 masks, so a full refresh redoes the listener as
            // well as every talent-driven view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 and 6 are the ids these setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel) variable);
        } else if (6 == variableId) {
            setTalent((com.peltenia.module.data.entities.TalentList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the view model group, mask 0x5, is made dirty, so a new view model does not
            // rebuild images or texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setTalent(@Nullable com.peltenia.module.data.entities.TalentList Talent) {
        this.mTalent = Talent;
        synchronized (this) {
            // Only the talent group, mask 0x6, is made dirty, so the click listener is left as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is cleared under the lock, so a setter that runs during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendFollowViewModel viewModel = mViewModel;
        TalentList talent = mTalent;
        // These defaults are what the views receive when talent or its look member is null: no
        // covers, null texts, no badge and the not-following style.
        OnClickListenerImpl viewModelOnFollowClick = null;
        List<LookDetailBean> talentLook_list = null;
        int memberType = 0;
        Drawable followBackground = null;
        String followText = null;
        boolean memberIsShopMember = false;
        boolean hasCover0 = false;
        boolean hasCover1 = false;
        boolean hasCover2 = false;
        String avatarUrl = null;
        String lookMemberDesc = null;
        String lookMemberNickName = null;
        Drawable nickNameDrawable = null;
        String cover0Url = null;
        String cover1Url = null;
        String cover2Url = null;

        // Without a view model, viewModelOnFollowClick stays null, and the later
        // setOnClickListener call removes any earlier handler.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // reuse one click listener, pointed at the current view model
            OnClickListenerImpl listener = mViewModelOnFollowClickListener;
            // The listener is created once and then reused, with only its target view model
            // replaced on later passes.
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelOnFollowClickListener = listener;
            }
            viewModelOnFollowClick = listener.setValue(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            LookMember talentLookMember = null;
            Image avatar = null;
            boolean memberIsFollowing = false;
            int talentSize = 0;
            // A null talent or a null look member skips these reads, leaving the count at 0 and
            // the following state false.
            if (talent != null) {
                talentLookMember = talent.getLookMember();
                talentLook_list = talent.getLook_list();
            }
            if (talentLookMember != null) {
                avatar = talentLookMember.getAvatar();
                lookMemberDesc = talentLookMember.getDesc();
                memberIsFollowing = talentLookMember.isFollowing();
                lookMemberNickName = talentLookMember.getNickName();
                memberType = talentLookMember.getMemberType();
            }
            // These bits are added only to the local copy and never to mDirtyFlags; the badge and
            // cover bits are what select the lookups that run below.
            if (memberIsFollowing) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x2000L;
            }
            if (talentLook_list != null) {
                talentSize = talentLook_list.size();
            }
            if (avatar != null) {
                avatarUrl = avatar.getUrl();
            }
            // Both cases use a radius of 6.0F; the colour is white_cccccc when following and
            // yellow_f4aa1a otherwise.
            followBackground = memberIsFollowing
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc)
                    : DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.yellow_f4aa1a);
            // One of two fixed labels, chosen by the same following state as the background.
            followText = memberIsFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            // memberType 2 takes the shop badge; only other types fall through to the star check,
            // which covers type 1.
            memberIsShopMember = memberType == 2;
            // Each flag guards one list index, which is read only when size > n. Example: with
            // size 2, indexes 0 and 1 are read, get(2) never runs, and cover2Url stays null.
            hasCover0 = talentSize > 0;
            hasCover1 = talentSize > 1;
            hasCover2 = talentSize > 2;
            if (memberIsShopMember) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (hasCover0) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (hasCover1) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            if (hasCover2) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        // Bit 0x20 is set only for non-shop members, so a member cannot get both the star and the
        // shop badge; types other than 1 and 2 get no badge.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean memberIsStar = memberType == 1;
            if (memberIsStar) {
                dirtyFlags |= 0x100L;
                nickNameDrawable = AppCompatResources.getDrawable(nickNameView.getContext(), R.drawable.look_member_star);
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            LookDetailBean look = null;
            Image cover = null;
            if (talentLook_list != null) {
                // Reached only when the list has more than two entries, so index 2 exists.
                look = talentLook_list.get(2);
            }
            if (look != null) {
                cover = look.getCover();
            }
            if (cover != null) {
                cover2Url = cover.getUrl();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            LookDetailBean look = null;
            Image cover = null;
            if (talentLook_list != null) {
                // Reached only when the size is greater than 1.
                look = talentLook_list.get(1);
            }
            if (look != null) {
                cover = look.getCover();
            }
            if (cover != null) {
                cover1Url = cover.getUrl();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            LookDetailBean look = null;
            Image cover = null;
            if (talentLook_list != null) {
                // Reached only when the size is greater than 0.
                look = talentLook_list.get(0);
            }
            if (look != null) {
                cover = look.getCover();
            }
            if (cover != null) {
                cover0Url = cover.getUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The shop badge is assigned here, outside the star branch; since the star branch runs
            // only for non-shop members, at most one of them applies.
            if (memberIsShopMember) {
                nickNameDrawable = AppCompatResources.getDrawable(nickNameView.getContext(), R.drawable.look_member_shop);
            }
            // Forcing null for missing covers makes bindImage receive null for those cover views.
            if (!hasCover0) {
                cover0Url = null;
            }
            if (!hasCover2) {
                cover2Url = null;
            }
            if (!hasCover1) {
                cover1Url = null;
            }

            // All three covers use the same arguments with 4 in the sixth position, while the
            // avatar call instead passes R.drawable.base_bg_default_avatar and Boolean.TRUE.
            BindingUtilsKt.bindImage(this.cover0View, cover0Url, null, null, null, 4, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.cover1View, cover1Url, null, null, null, 4, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.cover2View, cover2Url, null, null, null, 4, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.avatarView, avatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The badge is set before the text, and a null drawable removes any badge left over
            // from a previous talent.
            TextViewBindingAdapter.setDrawableEnd(this.nickNameView, nickNameDrawable);
            TextViewBindingAdapter.setText(this.nickNameView, lookMemberNickName);
            TextViewBindingAdapter.setText(this.descView, lookMemberDesc);
            ViewBindingAdapter.setBackground(this.followView, followBackground);
            TextViewBindingAdapter.setText(this.followView, followText);
        }
        // Runs only when the view model or full-refresh bit is set; a null listener clears the
        // click handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.followView.setOnClickListener(viewModelOnFollowClick);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): talent
        flag 2 (0x4L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * This is the view model that receives clicks; each binding pass that has a view model
         * replaces it.
         */
        private RecommendFollowViewModel value;

        /**
         * Returning null for a null value lets the result go straight to setOnClickListener, where
         * it clears the handler.
         */
        public OnClickListenerImpl setValue(RecommendFollowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // setValue returns this only for a non-null value, so value is set whenever this
            // listener is attached; the click goes to the view model first and is then reported to
            // the analytics helper.
            value.onFollowClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
