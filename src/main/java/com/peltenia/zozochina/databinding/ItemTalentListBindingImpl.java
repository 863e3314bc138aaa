/*
 * Binds one talent-list row by reading a TalentList entry and a TalentItemViewModel and writing
 * the avatar, nickname, member badge, description, follow button and up to three look cover images
 * into the row's views. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those flags under a lock, derives every display
 * value in one pass, and writes only the views whose inputs changed. While it runs it also sets
 * higher bits recording which way each condition went, and later blocks use those bits to fetch a
 * look's cover or maps only when the branch that uses them was taken. The follow button's click
 * listener is one reusable inner object that holds the current view model.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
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
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemTalentListBindingImpl extends ItemTalentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Registers two views with ids under binding slots 10 and 11 so that mapBindings places
        // them in the array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 10);
        sViewsWithIds.put(R.id.nameTxt, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mNickNameTxt;
    @NonNull
    private final android.widget.ImageView mMemberBadge;
    // 0x1: itemViewModel, 0x2: talentList, 0x4: invalidateAll; higher bits mark the chosen branches
    private long mDirtyFlags = -1L;
    /**
     * Created lazily on the first bind with a view model, then reused for every later bind instead
     * of allocating a new listener each time.
     */
    private ItemTalentListBindingImpl.OnClickListenerImpl mOnClickListener;

    public ItemTalentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, indexed by the slot
        // numbers that the private constructor casts back to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemTalentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields, which is 0, matching
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tags that the layout gave these views for mapping, so those markers stay off
        // the views once the binding exists.
        this.imageView.setTag(null);
        this.divider.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mNickNameTxt = (android.widget.TextView) bindings[3];
        this.mNickNameTxt.setTag(null);
        this.mMemberBadge = (android.widget.ImageView) bindings[4];
        this.mMemberBadge.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings writes every view, including
        // the divider, which nothing else triggers.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the same lock the setters use: a setter that runs after this
        // block sets fresh bits for the next pass, and those bits are not lost when this pass
        // finishes.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TalentItemViewModel itemViewModel = mItemViewModel;
        TalentList talentList = this.talentList;
        OnClickListenerImpl itemViewModelClick;
        // Mask 0x5 means the view model changed or all views were invalidated; a null view model
        // leaves the listener null, which removes the click handler below.
        if ((dirtyFlags & 0x5L) != 0 && itemViewModel != null) {
            if (mOnClickListener == null) {
                mOnClickListener = new ItemTalentListBindingImpl.OnClickListenerImpl();
            }
            itemViewModelClick = mOnClickListener.setValue(itemViewModel);
        } else {
            itemViewModelClick = null;
        }
        // Mask 0x6 means the TalentList changed or all views were invalidated; only then are the
        // row's display values recomputed.
        long talentListDirty = dirtyFlags & 0x6L;
        List<LookDetailBean> talentListLook;
        int talentListMemberType;
        Drawable followBackground;
        int notShopMember;
        int hasFirstLook;
        int hasThirdLook;
        int hasSecondLook;
        int followVisibility;
        Drawable memberBadgeDrawable;
        String avatarUrl;
        String desc;
        String nickName;
        String followText;
        if (talentListDirty != 0) {
            LookMember talentListLookMember;
            Boolean talentListMySelf;
            // With a null TalentList every derived value falls back to null, 0 or false, so the
            // row binds empty text, no images and a visible follow button.
            if (talentList != null) {
                talentListLookMember = talentList.getLookMember();
                talentListLook = talentList.getLook_list();
                talentListMySelf = talentList.isMySelf();
            } else {
                talentListMySelf = null;
                talentListLookMember = null;
                talentListLook = null;
            }
            Image avatar;
            boolean following;
            if (talentListLookMember != null) {
                avatar = talentListLookMember.getAvatar();
                desc = talentListLookMember.getDesc();
                following = talentListLookMember.isFollowing();
                nickName = talentListLookMember.getNickName();
                talentListMemberType = talentListLookMember.getMemberType();
            } else {
                talentListMemberType = 0;
                avatar = null;
                desc = null;
                following = false;
                nickName = null;
            }
            if (talentListDirty != 0) {
                if (following) {
                    // Records the following branch; the bits act only as branch markers and gate
                    // no later block in this method.
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L;
                }
            }
            int talentListLookSize;
            if (talentListLook != null) {
                talentListLookSize = talentListLook.size();
            } else {
                talentListLookSize = 0;
            }
            // safeUnbox turns a null Boolean into false, so a row with no self flag is treated as
            // someone else's and keeps its follow button.
            boolean mySelf = ViewDataBinding.safeUnbox(talentListMySelf);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= mySelf ? 0x4000000L : 0x2000000L;
            }
            avatarUrl = avatar != null ? avatar.getUrl() : null;
            // Both branches build a rounded background with a 6.0F radius; only the colour
            // resource differs between the following and not-following states.
            followBackground = following
                    ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc)
                    : DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.yellow_f4aa1a);
            // Picks one of two fixed labels for the follow button from the same following flag
            // that chose the background.
            if (following) {
                followText = "\u5df2\u5173\u6ce8";
            } else {
                followText = "\u5173\u6ce8";
            }
            // Member type 2 selects the shop badge. For type 2, notShopMember is 0 and shopMember
            // is 1; for types 1 or 0, notShopMember is 1 and the star badge drawable is loaded.
            notShopMember = talentListMemberType != 2 ? 1 : 0;
            int shopMember = talentListMemberType == 2 ? 1 : 0;
            // Look slots are derived from the list size: for a size of 2, hasFirstLook and
            // hasSecondLook are 1 and hasThirdLook is 0, so the third image later binds null.
            hasFirstLook = talentListLookSize > 0 ? 1 : 0;
            hasThirdLook = talentListLookSize > 2 ? 1 : 0;
            hasSecondLook = talentListLookSize > 1 ? 1 : 0;
            followVisibility = mySelf ? 8 : 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= notShopMember != 0 ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= shopMember != 0 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // When a first look exists, bits 0x10, 0x10000 and 0x100000 are set; they gate the
                // first look's action map, cover URL and umeng map in the block further down.
                if (hasFirstLook != 0) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x10000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x8000L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasThirdLook != 0) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x10000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasSecondLook != 0) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x400000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200000L;
                }
            }
            memberBadgeDrawable = shopMember != 0
                    ? AppCompatResources.getDrawable(mMemberBadge.getContext(), R.drawable.look_member_shop)
                    : AppCompatResources.getDrawable(mMemberBadge.getContext(), R.drawable.look_member_star);
        } else {
            followBackground = null;
            followText = null;
            followVisibility = 0;
            notShopMember = 0;
            hasSecondLook = 0;
            memberBadgeDrawable = null;
            desc = null;
            talentListMemberType = 0;
            talentListLook = null;
            nickName = null;
            hasFirstLook = 0;
            hasThirdLook = 0;
            avatarUrl = null;
        }
        ArrayMap thirdLookActionMap;
        ArrayMap thirdLookUmengMap;
        String thirdLookCoverUrl;
        // 0x10001400 is the union of the three third-look "present" bits. getFromList returns null
        // when the index is past the end, so a short list yields a null look rather than an
        // exception.
        if ((dirtyFlags & 0x10001400L) != 0) {
            LookDetailBean thirdLook;
            if (talentListLook != null) {
                thirdLook = ViewDataBinding.getFromList(talentListLook, 2);
            } else {
                thirdLook = null;
            }
            thirdLookUmengMap = (dirtyFlags & 0x1000L) != 0 && thirdLook != null ? thirdLook.getUmengMap() : null;
            thirdLookActionMap = (dirtyFlags & 0x10000000L) != 0 && thirdLook != null ? thirdLook.getActionMap() : null;
            if ((dirtyFlags & 0x400L) != 0) {
                Image cover;
                if (thirdLook != null) {
                    cover = thirdLook.getCover();
                } else {
                    cover = null;
                }
                if (cover != null) {
                    thirdLookCoverUrl = cover.getUrl();
                } else {
                    thirdLookCoverUrl = null;
                }
            } else {
                thirdLookCoverUrl = null;
            }
        } else {
            thirdLookCoverUrl = null;
            thirdLookActionMap = null;
            thirdLookUmengMap = null;
        }
        // the badge is hidden for members that are neither shop (2) nor type 1
        int hideMemberBadge;
        // Checks the not-shop branch bit chosen above, so a shop member (type 2) never reaches the
        // hide case here.
        if ((dirtyFlags & 0x100000000L) != 0 && talentListMemberType != 1) {
            hideMemberBadge = 1;
        } else {
            hideMemberBadge = 0;
        }
        ArrayMap secondLookActionMap;
        String secondLookCoverUrl;
        ArrayMap secondLookUmengMap;
        if ((dirtyFlags & 0x400140L) != 0) {
            LookDetailBean secondLook;
            if (talentListLook != null) {
                secondLook = ViewDataBinding.getFromList(talentListLook, 1);
            } else {
                secondLook = null;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                Image cover;
                if (secondLook != null) {
                    cover = secondLook.getCover();
                } else {
                    cover = null;
                }
                if (cover != null) {
                    secondLookCoverUrl = cover.getUrl();
                } else {
                    secondLookCoverUrl = null;
                }
            } else {
                secondLookCoverUrl = null;
            }
            secondLookUmengMap = (dirtyFlags & 0x40L) != 0 && secondLook != null ? secondLook.getUmengMap() : null;
            secondLookActionMap = (dirtyFlags & 0x400000L) != 0 && secondLook != null ? secondLook.getActionMap() : null;
        } else {
            secondLookActionMap = null;
            secondLookUmengMap = null;
            secondLookCoverUrl = null;
        }
        ArrayMap firstLookActionMap;
        ArrayMap firstLookUmengMap;
        String firstLookCoverUrl;
        if ((dirtyFlags & 0x110010L) != 0) {
            LookDetailBean firstLook;
            if (talentListLook != null) {
                firstLook = ViewDataBinding.getFromList(talentListLook, 0);
            } else {
                firstLook = null;
            }
            firstLookActionMap = (dirtyFlags & 0x10L) != 0 && firstLook != null ? firstLook.getActionMap() : null;
            firstLookUmengMap = (dirtyFlags & 0x100000L) != 0 && firstLook != null ? firstLook.getUmengMap() : null;
            if ((dirtyFlags & 0x10000L) != 0) {
                Image cover;
                if (firstLook != null) {
                    cover = firstLook.getCover();
                } else {
                    cover = null;
                }
                if (cover != null) {
                    firstLookCoverUrl = cover.getUrl();
                } else {
                    firstLookCoverUrl = null;
                }
            } else {
                firstLookCoverUrl = null;
            }
        } else {
            firstLookCoverUrl = null;
            firstLookActionMap = null;
            firstLookUmengMap = null;
        }
        // The talentList mask is checked again because the branch blocks above may have assigned
        // values that must now be cleared for absent looks.
        long talentListDirtyAfterLooks = dirtyFlags & 0x6L;
        ArrayMap thirdLookShownActionMap;
        int memberBadgeVisibility;
        if (talentListDirtyAfterLooks != 0) {
            // Each absent slot forces its cover URL, action map and umeng map to null, so the
            // image and route for a missing look always bind null values.
            if (hasFirstLook == 0) {
                firstLookActionMap = null;
            }
            if (hasSecondLook == 0) {
                secondLookUmengMap = null;
            }
            if (hasSecondLook == 0) {
                secondLookCoverUrl = null;
            }
            if (hasThirdLook == 0) {
                thirdLookCoverUrl = null;
            }
            if (hasThirdLook == 0) {
                thirdLookUmengMap = null;
            }
            if (hasFirstLook == 0) {
                firstLookCoverUrl = null;
            }
            if (hasFirstLook == 0) {
                firstLookUmengMap = null;
            }
            if (hasSecondLook == 0) {
                secondLookActionMap = null;
            }
            thirdLookShownActionMap = hasThirdLook != 0 ? thirdLookActionMap : null;
            // Shop members always show the badge, even though the hide decision above was made
            // separately.
            if (notShopMember == 0) {
                hideMemberBadge = 0;
            }
            if (talentListDirtyAfterLooks != 0) {
                dirtyFlags |= hideMemberBadge != 0 ? 0x40000L : 0x20000L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE: a type 0 member gets GONE, while types 1 and 2
            // get VISIBLE.
            memberBadgeVisibility = hideMemberBadge != 0 ? 8 : 0;
        } else {
            thirdLookShownActionMap = null;
            thirdLookUmengMap = null;
            memberBadgeVisibility = 0;
            firstLookUmengMap = null;
            firstLookActionMap = null;
            secondLookCoverUrl = null;
            secondLookUmengMap = null;
            secondLookActionMap = null;
            firstLookCoverUrl = null;
            thirdLookCoverUrl = null;
        }
        // Every view derived from the TalentList is written together, so partial updates never mix
        // values from two different entries.
        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar gets a default-avatar drawable and a TRUE flag in the leading arguments;
            // the three look images pass 4 in the sixth argument and leave the rest null.
            BindingUtilsKt.bindImage(this.imageView, avatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.imageFirst, firstLookCoverUrl, null, null, null, 4,
                    null, null, null, null, null, null, null, null, null, null, null, null);
            // Attaches the look's action and umeng maps to its image, pairing the route with that
            // look's cover; absent looks get null for both.
            BindingUtilsKt.bindRouteNav(this.imageFirst, firstLookActionMap, firstLookUmengMap);
            BindingUtilsKt.bindImage(this.imageSecond, secondLookCoverUrl, null, null, null, 4,
                    null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.imageSecond, secondLookActionMap, secondLookUmengMap);
            BindingUtilsKt.bindImage(this.imageThird, thirdLookCoverUrl, null, null, null, 4,
                    null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.imageThird, thirdLookShownActionMap, thirdLookUmengMap);
            TextViewBindingAdapter.setText(this.mNickNameTxt, nickName);
            ImageViewBindingAdapter.setImageDrawable(this.mMemberBadge, memberBadgeDrawable);
            this.mMemberBadge.setVisibility(memberBadgeVisibility);
            TextViewBindingAdapter.setText(this.titleText, desc);
            ViewBindingAdapter.setBackground(this.subtitleText, followBackground);
            this.subtitleText.setVisibility(followVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, followText);
        }
        // The divider's outlined background (26.0F radius) depends on no variable, so it is only
        // set on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.divider, DrawableUtils.INSTANCE.outlinedDrawable(getRoot().getContext(), 26.0F, R.color.white_eeeeee));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only when the view model changed or on a full invalidate, so a TalentList-only
            // change keeps the existing listener.
            this.subtitleText.setOnClickListener(itemViewModelClick);
        }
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
    public void setTalentList(@Nullable com.peltenia.module.data.entities.TalentList TalentList) {
        this.talentList = TalentList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setItemViewModel(@Nullable com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setItemViewModel((com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel) variable);
        } else if (6 == variableId) {
            setTalentList((com.peltenia.module.data.entities.TalentList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One instance is kept per binding and repointed at the current view model on each bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel value;

        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear the click.
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Forwards to the view model first and then reports the click to Sensors Data; if
            // onFollowClick throws, the tracking call is skipped.
            this.value.onFollowClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
