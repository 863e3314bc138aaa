/*
 * Fills a search-member row from a SearchMembersItemVO and wires its follow button to a
 * SearchMembersViewModel. Each setter stores its variable, sets a dirty bit (0x1 for the view
 * model, 0x2 for the item) and requests a rebind. executeBindings copies and clears the bits, then
 * recomputes only what they touch. The 0x6 mask covers the avatar, nickname, member icon and its
 * visibility, the description and the follow button's look; the 0x5 mask covers the click
 * listener. invalidateAll in the constructor sets 0x4, which both masks include, so the first pass
 * writes every view.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSearchMembersBindingImpl extends ItemSearchMembersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 6);
        // Only views with an id but no bound expression are mapped here, to slots 6 and 7; slots 0
        // to 5 come from view tags, which the constructor clears.
        sViewsWithIds.put(R.id.nameTxt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 2 that executeBindings fills with the item's nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image at slot 3 that shows one of two member drawables, with its visibility derived from
     * memberType.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    public ItemSearchMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so neither variable is observed. Changes
        // inside an item appear only after a setter or invalidateAll sets a dirty bit.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );

        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.memberDescText.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so the next pass rewrites every bound view
                // and the listener. Assigning rather than OR-ing also drops any pending bits.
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
        // Id 25 goes to the view model and id 6 to the item, the same ids the two setters pass to
        // notifyPropertyChanged. A value of the wrong class throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel) variable);
        }
        else if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO Item) {
        this.item = Item;
        synchronized(this) {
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
        // Copy-and-clear under the lock means a setter running during this pass sets a fresh bit,
        // and its rebind request is served by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchMembersViewModel viewModel = this.viewModel;
        SearchMembersItemVO item = this.item;
        OnClickListenerImpl viewModelOnFollowButtonClick = null;
        java.lang.String itemNickName = null;
        java.lang.Boolean itemFollowing = null;
        boolean itemFollowingBoolean = false;
        java.lang.String followTextText = null;
        Drawable followTextBackground = null;
        Drawable mboundView3Drawable = null;
        int itemMemberTypeINT1 = 0;
        boolean itemMemberTypeINT2Boolean = false;
        boolean itemMemberTypeNotINT2 = false;
        boolean itemMemberTypeNotINT1 = false;
        boolean mboundView3Gone = false;
        java.lang.Integer itemMemberType = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemMemberDesc = null;
        int mboundView3VISIBILITY = 0;

        // Listener work runs only when the view model bit or the invalidate-all bit is set. A null
        // view model leaves the local listener null, so the click listener is removed below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onFollowButtonClick
                    if (mOnClickListener == null) {
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance, now pointing at the current view
                    // model, so each pass reuses one listener object rather than creating a new
                    // one.
                    viewModelOnFollowButtonClick = mOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, following unboxes to false and memberType to 0. The button
                // then gets its not-followed look, the star drawable is chosen and the icon is
                // hidden, while the texts and avatar URL stay null.
                if (item != null) {
                    // read item.following
                    itemFollowing = item.isFollowing();
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.memberType
                    itemMemberType = item.getMemberType();
                    // read item.memberDesc
                    itemMemberDesc = item.getMemberDesc();
                }


                // read safeUnbox(item.following)
                itemFollowingBoolean = ViewDataBinding.safeUnbox(itemFollowing);
                // read safeUnbox(item.memberType)
                itemMemberTypeINT1 = ViewDataBinding.safeUnbox(itemMemberType);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemFollowingBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // grey background once followed, yellow otherwise
                followTextBackground = DrawableUtils.INSTANCE.createRoundRectDrawable(getRoot().getContext(), 6f, itemFollowingBoolean ? R.color.white_cccccc : R.color.yellow_f4aa1a);
                // Picks one of two fixed strings by the following flag; the first is used when
                // following is true.
                followTextText = itemFollowingBoolean ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                // Example: memberType 2 gives notINT2 false and INT2 true, while memberType 1 or a
                // null unboxed to 0 gives notINT2 true and INT2 false.
                itemMemberTypeNotINT2 = itemMemberTypeINT1 != 2;
                itemMemberTypeINT2Boolean = itemMemberTypeINT1 == 2;
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 marks the case where the != 1 test below is needed. For memberType 2 it
                // stays clear and that test is skipped.
                if(itemMemberTypeNotINT2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemMemberTypeINT2Boolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Type 2 takes the shop drawable; every other value, including 0 from a null,
                // takes the star drawable. Both are loaded through AppCompatResources with the
                // icon's own context.
                mboundView3Drawable = itemMemberTypeINT2Boolean ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.look_member_shop) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.look_member_star);
        }
        // Setters and invalidateAll only ever store 0x1, 0x2 or 0x4, so 0x10 can come only from
        // the branch above: the item part was recomputed and memberType is not 2.
        if ((dirtyFlags & 0x10L) != 0) {

                // read safeUnbox(item.memberType) != 1
                itemMemberTypeNotINT1 = itemMemberTypeINT1 != 1;
        }
        // Example: memberType 1 gives notINT2 true and notINT1 false, so the star shows; 2
        // short-circuits to false and shows the shop icon; 3 or null makes both tests true and
        // hides the icon.
        if ((dirtyFlags & 0x6L) != 0) {

                // the member icon is hidden unless memberType is 1 or 2
                mboundView3Gone = itemMemberTypeNotINT2 ? itemMemberTypeNotINT1 : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(mboundView3Gone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
                mboundView3VISIBILITY = mboundView3Gone ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the avatar URL, a default avatar drawable and Boolean.TRUE to bindImage, and
            // leaves all the remaining arguments null.
            BindingUtilsKt.bindImage(this.avatarImage, itemAvatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            // Drawable and visibility are both written on every item pass. A recycled row that
            // switches from type 2 to type 3 therefore hides the icon instead of keeping the old
            // one.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView3.setVisibility(mboundView3VISIBILITY);
            TextViewBindingAdapter.setText(this.memberDescText, itemMemberDesc);
            // Background and text both derive from the single following flag, so the button's look
            // and its label always match.
            ViewBindingAdapter.setBackground(this.followText, followTextBackground);
            TextViewBindingAdapter.setText(this.followText, followTextText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener, which comes from a null view model, clears any listener set on an
            // earlier pass.
            this.followText.setOnClickListener(viewModelOnFollowButtonClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on each pass by setValue and read by onClick at click time, so a click goes
         * to the view model set most recently.
         */
        private com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel value) {
            this.value = value;
            // A null input returns null, which is how executeBindings ends up clearing the
            // button's listener; the field keeps the null as well.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View view) {
            // Calls the view model first and then reports the click through
            // SensorsDataAutoTrackHelper.trackViewOnClick. If the view model throws, the tracking
            // call is never reached.
            this.value.onFollowButtonClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(item.memberType) != 2 is false
        flag 4 (0x10L): safeUnbox(item.memberType) != 2 is true
        flag 5 (0x20L): item.following is false
        flag 6 (0x40L): item.following is true
        flag 7 (0x80L): item.following is false
        flag 8 (0x100L): item.following is true
        flag 9 (0x200L): mboundView3 visible
        flag 10 (0x400L): mboundView3 gone
        flag 11 (0x800L): safeUnbox(item.memberType) == 2 is false
        flag 12 (0x1000L): safeUnbox(item.memberType) == 2 is true
    flag mapping end*/
}
