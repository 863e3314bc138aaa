/*
 * Binds a TalentList and a MineFollowViewModel to a follow-list row. Each setter sets its own
 * dirty bit and schedules a rebind: 0x1 for the view model and 0x2 for the talent. invalidateAll
 * sets 0x4, which falls inside both masks, 0x5 and 0x6. executeBindings builds the click listener
 * under 0x5 and every talent-driven value under 0x6 (avatar, name, description, member badge,
 * follow text, background and visibility), then applies each group only when its mask matched. A
 * click on the follow text reaches the view model through one reused OnClickListenerImpl, which
 * also reports the click to the analytics helper.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFollowTalentBindingImpl extends ItemFollowTalentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnFollowClickAndroidViewViewOnClickListener;

    public ItemFollowTalentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 root, 1 avatar, 2 name text, 3 member badge image, 4 description,
        // 5 follow text, and 6 and 7 from the ids table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemFollowTalentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.descText.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Before then, hasPendingBindings reports true because the
        // flags start at all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits and matches both 0x5 and 0x6, so it refreshes the
                // listener and every talent-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 maps to the view model and id 6 to the talent. Any other id returns false and
        // leaves both untouched.
        if (25 == variableId) {
            setViewModel((MineFollowViewModel) variable);
        }
        else if (6 == variableId) {
            setTalent((TalentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTalent(@Nullable TalentList Talent) {
        this.mTalent = Talent;
        synchronized(this) {
            // Only bit 0x2 is set, so the click listener is not rebuilt when just the talent
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the talent-driven views are not recomputed when just the
            // view model changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a setter that runs mid-pass
            // schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFollowViewModel viewModel = mViewModel;
        TalentList talent = mTalent;
        OnClickListenerImpl viewModelOnFollowClickAndroidViewViewOnClickListener = null;

        // setValue points the reused instance at the view model and returns it. A null view model
        // leaves the local null, so the click listener is cleared when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // read viewModel::onFollowClick
            viewModelOnFollowClickAndroidViewViewOnClickListener = (((mViewModelOnFollowClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFollowClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFollowClickAndroidViewViewOnClickListener).setValue(viewModel));
        }

        int talentIsMySelfTrueVISIBLEViewGONE = 0;
        String talentDesc = null;
        Drawable mboundView3MemberDrawable = null;
        int talentMemberType = 0;
        String talentNickName = null;
        String talentIsFollowingTrueJavaLangObjectNull = null;
        Drawable followTextBackground = null;
        boolean TalentMemberType2 = false;
        String talentAvatarImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {
                Boolean talentIsMySelf = null;
                Boolean talentIsFollowing = null;
                Integer talentMemberTypeBoxed = null;
                Image talentAvatarImage = null;

                if (talent != null) {
                    // read talent.isMySelf
                    talentIsMySelf = talent.isMySelf();
                    // read talent.is_following
                    talentIsFollowing = talent.is_following();
                    // read talent.member_type
                    talentMemberTypeBoxed = talent.getMember_type();
                    // read talent.nick_name
                    talentNickName = talent.getNick_name();
                    // read talent.desc
                    talentDesc = talent.getDesc();
                    // read talent.avatar_image
                    talentAvatarImage = talent.getAvatar_image();
                }
                // safeUnbox maps null to false or 0, so a null talent or missing fields give "not
                // self", "not following" and member type 0.
                boolean talentIsMySelfTrue = ViewDataBinding.safeUnbox(talentIsMySelf);
                boolean talentIsFollowingTrue = ViewDataBinding.safeUnbox(talentIsFollowing);
                talentMemberType = ViewDataBinding.safeUnbox(talentMemberTypeBoxed);

                if((dirtyFlags & 0x6L) != 0) {
                    if(talentIsMySelfTrue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(talentIsFollowingTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read talent.avatar_image.url
                talentAvatarImageUrl = talentAvatarImage != null ? talentAvatarImage.getUrl() : null;
                // read talent.isMySelf ? View.GONE : View.VISIBLE
                talentIsMySelfTrueVISIBLEViewGONE = ((talentIsMySelfTrue) ? (View.GONE) : (View.VISIBLE));

                // The background uses a 6.0F radius, with white_cccccc when already following and
                // yellow_f4aa1a otherwise.
                followTextBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F,
                        talentIsFollowingTrue ? R.color.white_cccccc : R.color.yellow_f4aa1a);

                // Following picks the first of the two fixed labels; otherwise the second is
                // shown.
                talentIsFollowingTrueJavaLangObjectNull = talentIsFollowingTrue ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";

                // read (talent.member_type) != (2)
                TalentMemberType2 = ((talentMemberType) != (2));
                // This is the inverse of TalentMemberType2, kept as its own flag for the badge
                // drawable choice below.
                boolean talentMemberTypeIs2 = talentMemberType == 2;

                if((dirtyFlags & 0x6L) != 0) {
                    if(TalentMemberType2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(talentMemberTypeIs2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The badge drawable is look_member_shop for type 2 and look_member_star for every
                // other type, resolved through AppCompatResources with the badge view's context.
                mboundView3MemberDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                        talentMemberTypeIs2 ? R.drawable.look_member_shop : R.drawable.look_member_star);
        }

        // the member badge is shown only for member types 1 and 2
        boolean hideMemberBadge;
        // Bit 0x400 is set above in this same pass, and only when the type is not 2; only then
        // does "type != 1" decide hiding. For example, type 0 hides the badge (GONE), type 1 shows
        // it with the star drawable, and type 2 shows it with the shop drawable.
        if ((dirtyFlags & 0x400L) != 0) {
                hideMemberBadge = talentMemberType != 1;
        }
        else {
                hideMemberBadge = false;
        }

        int talentMemberType2Dp;
        if ((dirtyFlags & 0x6L) != 0) {
                // For type 2 the badge is never hidden, whatever hideMemberBadge held.
                if(!TalentMemberType2) {
                        hideMemberBadge = false;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(hideMemberBadge) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                talentMemberType2Dp = ((hideMemberBadge) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // When only the view-model bit is set, this 0 is never applied, because the badge
                // visibility update below also requires mask 0x6.
                talentMemberType2Dp = 0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar loads from the talent's image URL, passing
            // R.drawable.base_bg_default_avatar and Boolean.TRUE as the next two bindImage options
            // and null for the rest.
            BindingUtilsKt.bindImage(this.avatarImage, talentAvatarImageUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, talentNickName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3MemberDrawable);
            this.mboundView3.setVisibility(talentMemberType2Dp);
            TextViewBindingAdapter.setText(this.descText, talentDesc);
            // The follow text is GONE when isMySelf is true, and VISIBLE otherwise or when the
            // talent is null.
            this.followText.setVisibility(talentIsMySelfTrueVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.followText, followTextBackground);
            TextViewBindingAdapter.setText(this.followText, talentIsFollowingTrueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener is set only under mask 0x5, so a talent-only change keeps the current
            // listener on the follow text.
            this.followText.setOnClickListener(viewModelOnFollowClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MineFollowViewModel value;
        public OnClickListenerImpl setValue(MineFollowViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener,
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
        // Forwards the click to the view model's onFollowClick, then reports it through
        // trackViewOnClick. setValue has already set value, because a listener is only installed
        // when setValue returns this.
        this.value.onFollowClick(arg0);
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0); }
    }
    // dirty flag: 0x1L viewModel, 0x2L talent, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
