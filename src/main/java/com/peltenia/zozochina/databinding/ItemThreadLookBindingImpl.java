/*
 * Binds one SubSectionItemBean onto a thread-look item layout. Setting the bean through
 * setSubSectionItemBean or setVariable sets a dirty bit and asks for a rebind. executeBindings
 * later reads the bean once, derives texts, drawables and visibilities from it, and pushes them
 * into the views. The dirty bits in mDirtyFlags are the state shared between the setters and the
 * binding pass, and the methods here read and write them only inside synchronized blocks on the
 * binding. Views are located once in the constructor from the inflated root.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemThreadLookBindingImpl extends ItemThreadLookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view IDs to fixed slots 9, 10 and 11 of the bindings array filled by
        // mapBindings. The private constructor reads those same slot numbers back, so a slot
        // changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 9);
        sViewsWithIds.put(R.id.nameTxt, 10);
        sViewsWithIds.put(R.id.likeArea, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Taken from slot 4 of the bindings array; it receives the bean's model name.
     */
    @NonNull
    private final TextView nameText;
    /**
     * Taken from slot 5; both its drawable and its visibility depend on the bean's model type.
     */
    @NonNull
    private final ImageView memberIcon;

    /**
     * 12 is the size of the bindings array, one slot for each index 0 to 11 cast below.
     * mapBindings fills it from the root before the private constructor runs.
     */
    public ItemThreadLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemThreadLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, so their order must match the superclass constructor's
        // parameters. The 0 is the count of observed fields, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on exactly the views that executeBindings writes to, plus the root;
        // setRootTag then ties the root to this binding.
        this.avatarImg.setTag(null);
        this.bgImg.setTag(null);
        this.firstLookTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.memberIcon = (android.widget.ImageView) bindings[5];
        this.memberIcon.setTag(null);
        this.secondLookTitle.setTag(null);
        this.memberBadge.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view even if no bean is ever
        // set. With a null bean the texts become null, the first title and followText are hidden,
        // and the member icon is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the full-refresh bit; 0x1 is reserved for the bean
                // setter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a setter or invalidateAll call until executeBindings copies the
            // field and zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 6 is accepted. A non-null value of another type under that ID fails the cast
        // with ClassCastException, and every other ID returns false without touching state.
        if (6 == variableId) {
            setSubSectionItemBean((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItemBean(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItemBean) {
        // The reference is stored before the dirty bit, so the requested pass reads this bean. 0x1
        // is ORed in, so a pending 0x2 from invalidateAll is kept.
        this.mSubSectionItemBean = SubSectionItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 6 are notified before the rebind is requested; the base class
        // schedules the pass rather than running executeBindings inside this call.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then zeroes them under the lock. A setter called while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local. The pass works only from that snapshot and the
        // locals below, which keep their defaults (null, 0, false) when neither 0x1 nor 0x2 is
        // set.
        SubSectionItemBean subSectionItemBean = mSubSectionItemBean;
        String subSectionItemBeanLikeCountToString = null;
        String subSectionItemBeanDisplayName = null;
        int subSectionItemBeanModelType = 0;
        boolean isNotShop = false;
        Drawable memberIconDrawable = null;
        int followTextVisibility = 0;
        String subSectionItemBeanImgUrl = null;
        String subSectionItemBeanHeightDesc = null;
        String subSectionItemBeanModelName = null;
        ArrayMap<String, Object> subSectionItemBeanActions = null;
        String subSectionItemBeanSpm = null;
        String subSectionItemBeanModelImg = null;
        ArrayMap<String, Object> subSectionItemBeanUmengMap = null;
        int titleVisibility = 0;
        Drawable memberBadgeDrawable = null;
        String subSectionItemBeanModelLinkUrl = null;

        // 0x3 means the bean changed (0x1) or a full refresh is pending (0x2); no other source
        // changes these views.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer modelType = null;
            Boolean isLiked = null;
            Integer likeCount = null;
            String modelDesc = null;
            // With a null bean every getter is skipped, so the strings stay null and the boxed
            // values below unbox to 0 or false.
            if (subSectionItemBean != null) {
                subSectionItemBeanDisplayName = subSectionItemBean.getDisplayName();
                modelType = subSectionItemBean.getModelType();
                isLiked = subSectionItemBean.isLiked();
                subSectionItemBeanImgUrl = subSectionItemBean.getImgUrl();
                subSectionItemBeanUmengMap = subSectionItemBean.getUmengMap();
                subSectionItemBeanHeightDesc = subSectionItemBean.getHeightDesc();
                subSectionItemBeanModelName = subSectionItemBean.getModelName();
                subSectionItemBeanActions = subSectionItemBean.getActions();
                subSectionItemBeanSpm = subSectionItemBean.getSpm();
                subSectionItemBeanModelLinkUrl = subSectionItemBean.getModelLinkUrl();
                likeCount = subSectionItemBean.getLikeCount();
                modelDesc = subSectionItemBean.getModelDesc();
                subSectionItemBeanModelImg = subSectionItemBean.getModelImg();
            }
            boolean displayNameEmpty = TextUtils.isEmpty(subSectionItemBeanDisplayName);
            // safeUnbox maps a null model type to 0 and a null liked flag to false, so a missing
            // bean is handled as a non-shop, unliked item.
            subSectionItemBeanModelType = ViewDataBinding.safeUnbox(modelType);
            boolean liked = ViewDataBinding.safeUnbox(isLiked);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= displayNameEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= liked ? 0x8L : 0x4L;
            }
            // A null like count leaves the second title text null rather than showing 0.
            if (likeCount != null) {
                subSectionItemBeanLikeCountToString = likeCount.toString();
            }
            // A null description counts as length 0, which hides followText. followText shows the
            // height description, but its visibility follows the model description.
            int modelDescLength = modelDesc != null ? modelDesc.length() : 0;
            // 8 and 0 are View.GONE and View.VISIBLE: an empty or null display name removes
            // firstLookTitle from the layout.
            titleVisibility = displayNameEmpty ? 8 : 0;
            isNotShop = subSectionItemBeanModelType != 2;
            boolean isShop = subSectionItemBeanModelType == 2;
            // The liked flag picks one of two like drawables for memberBadge, resolved through the
            // badge's own context on each pass.
            memberBadgeDrawable = liked ? AppCompatResources.getDrawable(memberBadge.getContext(), R.drawable.wear_post_liked)
                    : AppCompatResources.getDrawable(memberBadge.getContext(), R.drawable.wear_post_like);
            boolean modelDescEmpty = modelDescLength == 0;
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x200 marks a non-shop model; the type-1 check after this block runs only when
                // this bit is set.
                dirtyFlags |= isNotShop ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isShop ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= modelDescEmpty ? 0x2000L : 0x1000L;
            }
            // Model type 2 gets the shop drawable. Every other type, including 0 from a null bean,
            // gets the star drawable, even when the icon ends up hidden.
            memberIconDrawable = isShop ? AppCompatResources.getDrawable(memberIcon.getContext(), R.drawable.look_member_shop)
                    : AppCompatResources.getDrawable(memberIcon.getContext(), R.drawable.look_member_star);
            followTextVisibility = modelDescEmpty ? 8 : 0;
        }
        // the member icon is hidden for model types other than 1 and 2
        boolean hideMemberIcon = false;
        // Example: for type 3, 0x200 is set and 3 != 1 gives true, so the icon is hidden. For type
        // 1 the result is false and the icon stays visible.
        if ((dirtyFlags & 0x200L) != 0) {
            hideMemberIcon = subSectionItemBeanModelType != 1;
        }
        int memberIconVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // For a shop (type 2) the flag stays false, because 0x200 is unset there, so the shop
            // icon is always shown.
            if (!isNotShop) {
                hideMemberIcon = false;
            }
            dirtyFlags |= hideMemberIcon ? 0x800L : 0x400L;
            memberIconVisibility = hideMemberIcon ? 8 : 0;
        }
        // All views are written in one block, and only when the bean changed or a full refresh is
        // pending. The avatar takes the bean's image URL and the background takes the model image
        // and link URL.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.bindImage(this.avatarImg, subSectionItemBeanImgUrl, null, null, null, 6, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.bgImg, subSectionItemBeanModelLinkUrl);
            BindingUtilsKt.bindImage(this.bgImg, subSectionItemBeanModelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.firstLookTitle, subSectionItemBeanDisplayName);
            this.firstLookTitle.setVisibility(titleVisibility);
            // The spm, the actions map and the umeng map are all bound to the root view rather
            // than to a child.
            BindingUtilsKt.bindSpm(this.mboundView0, subSectionItemBeanSpm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, subSectionItemBeanActions, subSectionItemBeanUmengMap);
            TextViewBindingAdapter.setText(this.nameText, subSectionItemBeanModelName);
            ImageViewBindingAdapter.setImageDrawable(this.memberIcon, memberIconDrawable);
            this.memberIcon.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.secondLookTitle, subSectionItemBeanLikeCountToString);
            ImageViewBindingAdapter.setImageDrawable(this.memberBadge, memberBadgeDrawable);
            TextViewBindingAdapter.setText(this.followText, subSectionItemBeanHeightDesc);
            this.followText.setVisibility(followTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
