/*
 * Binds a WearLook onto the wear-look detail item. setWearLook stores the look, sets a dirty bit
 * and requests a rebind. executeBindings then walks the look's statistics and look member to fill
 * the avatar, nickname, description, publish date, like and collect icons and counts, and the
 * member icon. The view model variable is stored but not read by the binding pass. mDirtyFlags,
 * guarded by synchronizing on the binding, is the state shared between the setters, invalidateAll
 * and the pass, which copies and clears it before reading the look.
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

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookMember;
import com.peltenia.module.data.entities.Statistics;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.module_utils.TimeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemWearLookDetailBindingImpl extends ItemWearLookDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen view IDs map to slots 10 to 22 of the 23-slot bindings array. The constructor
        // reads the same slot numbers back, so the two must change together.
        sViewsWithIds.put(R.id.view_fake, 10);
        sViewsWithIds.put(R.id.nameTxt, 11);
        sViewsWithIds.put(R.id.txt_follow, 12);
        sViewsWithIds.put(R.id.showMore, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.centerLottieView, 15);
        sViewsWithIds.put(R.id.indicator_view, 16);
        sViewsWithIds.put(R.id.txtIndicator, 17);
        sViewsWithIds.put(R.id.likeLottie, 18);
        sViewsWithIds.put(R.id.thumbnailLottie, 19);
        sViewsWithIds.put(R.id.forward, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.expand, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 23 covers slots 0 through 22, which mapBindings fills from the root before the private
     * constructor casts them.
     */
    public ItemWearLookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemWearLookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position to match the superclass parameter order; for example, slot
        // 14 becomes banner and slot 1 becomes avatar. The 0 is the observed-field count, matching
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (com.zhpan.indicator.IndicatorView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on the views that executeBindings writes to, plus the root.
        this.avatar.setTag(null);
        this.collectIcon.setTag(null);
        this.collectionCountText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberIcon.setTag(null);
        this.descText.setTag(null);
        this.nickNameText.setTag(null);
        this.likeIcon.setTag(null);
        this.likeCountText.setTag(null);
        this.publishDateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here, while 0x2 belongs to the look setter. It is
                // assigned rather than ORed.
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
        // Variable ID 25 goes to the view model and 6 to the look. Any other ID returns false, and
        // a value of the wrong type under either ID fails its cast with ClassCastException.
        if (25 == variableId) {
            setWearLookDetailVM((com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM) variable);
        }
        else if (6 == variableId) {
            setWearLook((com.peltenia.module.data.entities.WearLook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWearLookDetailVM(@Nullable com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM WearLookDetailVM) {
        // Only stores the reference: no dirty bit is set, no property change is notified, no
        // rebind is requested, and executeBindings never reads it.
        this.mWearLookDetailVM = WearLookDetailVM;
    }

    @Override
    public void setWearLook(@Nullable com.peltenia.module.data.entities.WearLook WearLook) {
        // 0x2 is ORed in so that a pending full-refresh bit survives. Property 6 is then notified
        // and a rebind requested.
        this.mWearLook = WearLook;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false for any change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter called during this pass sets a new bit and
        // asks for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WearLook wearLook = mWearLook;
        Integer wearLookStatisticsLikeCount = null;
        Integer wearLookStatisticsCollectionCount = null;
        int wearLookLookMemberMemberType = 0;
        String wearLookPublishDateString = null;
        boolean isNotShop = false;
        boolean likeCountZero = false;
        boolean collectionCountZero = false;
        Drawable memberIconDrawable = null;
        Drawable collectIconDrawable = null;
        Drawable likeIconDrawable = null;
        String wearLookDesc = null;
        ArrayMap<String, Object> wearLookLookMemberActionMap = null;
        String wearLookLookMemberAvatarUrl = null;
        String wearLookLookMemberNickName = null;

        // 0x6 means the look changed (0x2) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            Statistics wearLookStatistics = null;
            LookMember wearLookLookMember = null;
            String wearLookPublishDate = null;
            // Each level is null-checked on its own. A null look leaves statistics and member
            // null, and a null statistics or member leaves its own values null, or 0 for the
            // member type.
            if (wearLook != null) {
                wearLookStatistics = wearLook.getStatistics();
                wearLookLookMember = wearLook.getLookMember();
                wearLookDesc = wearLook.getDesc();
                wearLookPublishDate = wearLook.getPublishDate();
            }
            Boolean wearLookStatisticsCollected = null;
            Boolean wearLookStatisticsLiked = null;
            if (wearLookStatistics != null) {
                wearLookStatisticsCollected = wearLookStatistics.is_collection();
                wearLookStatisticsLiked = wearLookStatistics.is_liked();
                wearLookStatisticsLikeCount = wearLookStatistics.getLike_count();
                wearLookStatisticsCollectionCount = wearLookStatistics.getCollection_count();
            }
            Image wearLookLookMemberAvatar = null;
            if (wearLookLookMember != null) {
                wearLookLookMemberAvatar = wearLookLookMember.getAvatar();
                wearLookLookMemberActionMap = wearLookLookMember.getActionMap();
                wearLookLookMemberNickName = wearLookLookMember.getNickName();
                wearLookLookMemberMemberType = wearLookLookMember.getMemberType();
            }
            wearLookPublishDateString = TimeUtils.formatDate(wearLookPublishDate);
            // safeUnbox turns missing flags into false and missing counts into 0. A look without
            // statistics therefore shows the unliked and uncollected icons and both zero-count
            // labels.
            boolean collected = ViewDataBinding.safeUnbox(wearLookStatisticsCollected);
            boolean liked = ViewDataBinding.safeUnbox(wearLookStatisticsLiked);
            int likeCount = ViewDataBinding.safeUnbox(wearLookStatisticsLikeCount);
            int collectionCount = ViewDataBinding.safeUnbox(wearLookStatisticsCollectionCount);
            // Member type 2 is the shop case. The type stays 0 when there is no member, which
            // counts as not a shop.
            boolean isShop = wearLookLookMemberMemberType == 2;
            isNotShop = wearLookLookMemberMemberType != 2;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isShop ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x4000 (not a shop) gates the type-1 test after this block.
                dirtyFlags |= isNotShop ? 0x4000L : 0x2000L;
            }
            // A member without an avatar, or no member at all, passes a null URL to bindImage.
            wearLookLookMemberAvatarUrl = wearLookLookMemberAvatar != null ? wearLookLookMemberAvatar.getUrl() : null;
            // Zero counts are flagged so the count text can be swapped for a fixed label after
            // this block.
            likeCountZero = likeCount == 0;
            collectionCountZero = collectionCount == 0;
            memberIconDrawable = isShop ? AppCompatResources.getDrawable(memberIcon.getContext(), R.drawable.look_member_shop)
                    : AppCompatResources.getDrawable(memberIcon.getContext(), R.drawable.look_member_star);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= collected ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= liked ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x8000 (likes nonzero) and 0x20 (collections nonzero) are the bits that allow
                // the count strings to be built from the Integer values.
                dirtyFlags |= likeCountZero ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= collectionCountZero ? 0x40L : 0x20L;
            }
            // The collected and liked flags each choose between two drawables, resolved through
            // the target view's own context.
            collectIconDrawable = AppCompatResources.getDrawable(collectIcon.getContext(),
                    collected ? R.drawable.sns_look_collected : R.drawable.sns_look_collect);
            likeIconDrawable = AppCompatResources.getDrawable(likeIcon.getContext(),
                    liked ? R.drawable.sns_look_liked : R.drawable.sns_look_like);
        }
        // the member icon is hidden for member types other than 1 and 2
        boolean hideMemberIcon = false;
        // Example: member type 0, or no member, sets 0x4000 and 0 != 1 gives true, so the icon is
        // hidden. Type 1 stays visible, and type 2 skips this test and stays visible.
        if ((dirtyFlags & 0x4000L) != 0) {
            hideMemberIcon = wearLookLookMemberMemberType != 1;
        }
        // Example: a collection_count of 5 sets 0x20 and gives "5". A null count unboxes to 0,
        // sets 0x40 instead, gives null here, and gets the label below.
        String collectionCountString = (dirtyFlags & 0x20L) != 0 && wearLookStatisticsCollectionCount != null ? wearLookStatisticsCollectionCount.toString() : null;
        String likeCountString = (dirtyFlags & 0x8000L) != 0 && wearLookStatisticsLikeCount != null ? wearLookStatisticsLikeCount.toString() : null;
        int memberIconVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // A zero or missing collection count is shown as a fixed label instead of 0; the like
            // count gets its own label a few lines down.
            if (collectionCountZero) {
                collectionCountString = "收藏";
            }
            // Shops keep their icon: hideMemberIcon is false for member type 2.
            if (!isNotShop) {
                hideMemberIcon = false;
            }
            if (likeCountZero) {
                likeCountString = "赞";
            }
            dirtyFlags |= hideMemberIcon ? 0x1000L : 0x800L;
            memberIconVisibility = hideMemberIcon ? 8 : 0;
        } else {
            collectionCountString = null;
            likeCountString = null;
        }
        // All views are written together. The avatar gets its image, with
        // R.drawable.base_bg_default_avatar also passed, and route navigation from the member's
        // action map.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.bindImage(this.avatar, wearLookLookMemberAvatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.avatar, wearLookLookMemberActionMap, null);
            ImageViewBindingAdapter.setImageDrawable(this.collectIcon, collectIconDrawable);
            // Counts and icons are set independently, so a liked look with zero likes shows the
            // liked icon next to the fixed label.
            TextViewBindingAdapter.setText(this.collectionCountText, collectionCountString);
            ImageViewBindingAdapter.setImageDrawable(this.memberIcon, memberIconDrawable);
            this.memberIcon.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.descText, wearLookDesc);
            TextViewBindingAdapter.setText(this.nickNameText, wearLookLookMemberNickName);
            ImageViewBindingAdapter.setImageDrawable(this.likeIcon, likeIconDrawable);
            TextViewBindingAdapter.setText(this.likeCountText, likeCountString);
            TextViewBindingAdapter.setText(this.publishDateText, wearLookPublishDateString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
