/*
 * Fills one follower row from a talent entry and wires its follow button to a view model. Each
 * setter stores its variable, sets a dirty bit (0x1 for the view model, 0x2 for the talent) and
 * requests a rebind. executeBindings later snapshots and clears the bits, recomputes only the
 * values tied to the set bits and pushes them into the views. The constructor calls invalidateAll,
 * whose bit 0x4 falls inside both masks 0x5 and 0x6, so the first pass binds everything. The
 * nested listener keeps the current view model and forwards clicks to it.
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFollowerTaBindingImpl extends ItemFollowerTaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view_fake and nameTxt ids the fixed slots 6 and 7 in the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameTxt;
    @NonNull
    private final ImageView vipIcon;
    // variables
    private OnClickListenerImpl mViewModelOnFollowClickAndrou;

    public ItemFollowerTaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's 8 slots into an array before the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFollowerTaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has anything to report. The slots
        // are handed over in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the tag of each bound view once it has been located.
        this.avatarImg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTxt = (TextView) bindings[2];
        this.nameTxt.setTag(null);
        this.vipIcon = (ImageView) bindings[3];
        this.vipIcon.setTag(null);
        this.descTxt.setTag(null);
        this.followTxt.setTag(null);
        setRootTag(root);
        // Queues a first full pass so that every view gets filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which leaves only bit 0x4. That bit
                // matches both the talent mask 0x6 and the listener mask 0x5.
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

    /**
     * Routes a variable id to its typed setter and returns false for ids this row does not use. A
     * value of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((TaFollowerViewModel) variable);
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
    public void setViewModel(@Nullable TaFollowerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the click listener but leaves the talent-driven
            // views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTalent(@Nullable TalentList Talent) {
        this.talent = Talent;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the talent-driven views; the button's listener
            // stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false because nothing is observed, so edits inside a talent object appear only after
     * setTalent or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A setter running during this pass
        // therefore leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaFollowerViewModel viewModel = this.viewModel;
        TalentList talent = this.talent;
        OnClickListenerImpl viewModelOnFollowClickAndrou = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // One listener instance is created on first need and re-pointed at each new
                    // view model. setValue returns null for a null model, and the button then gets
                    // no listener.
                    viewModelOnFollowClickAndrou = (((mViewModelOnFollowClickAndrou == null) ? (mViewModelOnFollowClickAndrou = new OnClickListenerImpl()) : mViewModelOnFollowClickAndrou).setValue(viewModel));
                }
        }

        int followTxtVisibility = 0;
        Drawable vipIconDrawable = null;
        Drawable followTxtBackground = null;
        int talentMemberType = 0;
        String talentAvatarImageUrl = null;
        String talentNickName = null;
        boolean notShopMember = false;
        String followTxtText = null;
        String talentDesc = null;
        if ((dirtyFlags & 0x6L) != 0) {
                Boolean talentIsMe = null;
                Boolean talentIsFollowing = null;
                Integer talentMemberTypeBoxed = null;
                Image talentAvatarImage = null;
                // A null talent leaves every field null, and safeUnbox turns the missing flags
                // into false and the member type into 0. The row then shows the follow button in
                // its unfollowed state and no vip icon.
                if (talent != null) {
                    talentIsMe = talent.isMySelf();
                    talentIsFollowing = talent.is_following();
                    talentMemberTypeBoxed = talent.getMember_type();
                    talentNickName = talent.getNick_name();
                    talentDesc = talent.getDesc();
                    talentAvatarImage = talent.getAvatar_image();
                }

                boolean isMe = ViewDataBinding.safeUnbox(talentIsMe);
                boolean isFollowing = ViewDataBinding.safeUnbox(talentIsFollowing);
                talentMemberType = ViewDataBinding.safeUnbox(talentMemberTypeBoxed);

            // The higher bits only record, in this local copy, which branch each condition took;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(isMe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isFollowing) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
                talentAvatarImageUrl = (talentAvatarImage != null) ? talentAvatarImage.getUrl() : null;
                // the follow button is hidden on the user's own entry
                followTxtVisibility = isMe ? View.GONE : View.VISIBLE;
                // Uses the white_cccccc color for the rounded background once followed and
                // yellow_f4aa1a otherwise, passing 6f along with the context.
                followTxtBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6f, isFollowing ? R.color.white_cccccc : R.color.yellow_f4aa1a);
                followTxtText = isFollowing ? "已关注" : "关注";
                // Member type 2 selects the shop badge; every other type, 0 included, selects the
                // star badge even when the icon ends up hidden.
                notShopMember = talentMemberType != 2;
                boolean shopMember = talentMemberType == 2;

            if((dirtyFlags & 0x6L) != 0) {
                if(notShopMember) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(shopMember) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                vipIconDrawable = AppCompatResources.getDrawable(vipIcon.getContext(), shopMember ? R.drawable.look_member_shop : R.drawable.look_member_star);
        }

        // the vip icon is shown only for member types 1 and 2
        boolean hideVipIcon = false;
        // Bit 0x400 is set for every non-shop type, so this test runs there. For example, type 3
        // gives true (hidden), while type 1 gives false (visible).
        if ((dirtyFlags & 0x400L) != 0) {
            hideVipIcon = talentMemberType != 1;
        }
        int vipIconVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Type 2 skipped the 0x400 branch, so hideVipIcon stays false and the shop badge
            // shows.
            if (!notShopMember) {
                hideVipIcon = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hideVipIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            vipIconVisibility = hideVipIcon ? View.GONE : View.VISIBLE;
        }

            if((dirtyFlags & 0x6L) != 0) {
                    // Hands the avatar url, the default-avatar drawable and a TRUE flag to the
                    // shared image helper. A talent without an avatar image yields a null url
                    // here.
                    BindingUtilsKt.bindImage(this.avatarImg, talentAvatarImageUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null);
                    TextViewBindingAdapter.setText(this.nameTxt, talentNickName);
                    ImageViewBindingAdapter.setImageDrawable(this.vipIcon, vipIconDrawable);
                    this.vipIcon.setVisibility(vipIconVisibility);
                    TextViewBindingAdapter.setText(this.descTxt, talentDesc);
                    ViewBindingAdapter.setBackground(this.followTxt, followTxtBackground);
                    TextViewBindingAdapter.setText(this.followTxt, followTxtText);
                    this.followTxt.setVisibility(followTxtVisibility);
            }
        // Runs only when the view model changed or everything was invalidated; after a talent-only
        // change the listener already on the button stays.
        if ((dirtyFlags & 0x5L) != 0) {
            this.followTxt.setOnClickListener(viewModelOnFollowClickAndrou);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that clicks go to, replaced by each setValue call.
         */
        private TaFollowerViewModel value;
        public OnClickListenerImpl setValue(TaFollowerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Gives the click to the view model first, then reports it to the Sensors Data
            // tracker. Within this binding, value is non-null because setValue is only called with
            // a non-null model.
            this.value.onFollowClick(arg0);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
