/*
 * Binds the look-folder detail header layout to a LookFolderDetailViewModel. Eight LiveData values
 * (talent profile, update time, view count, wear tags, folder detail, related brands, following
 * state and looks count) each fill or hide one group of header views. Setting the view model, or a
 * change in one of those LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, and recomputes and pushes only
 * the view groups whose bits are set. Clicks on the follow button reach the view model through one
 * reused OnClickListenerImpl.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Brand;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module.data.entities.WearTagList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Holds, as its own final fields, the views with expressions that the base class does not expose;
 * every other view reaches the base through the super constructor.
 */
public class LayoutLookFolderDetailHeadBindingImpl extends LayoutLookFolderDetailHeadBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots 15–19 of the bindings array, so
        // mapBindings finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 15);
        sViewsWithIds.put(R.id.nameTxt, 16);
        sViewsWithIds.put(R.id.img_lf, 17);
        sViewsWithIds.put(R.id.img_eye, 18);
        sViewsWithIds.put(R.id.img_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are written by executeBindings but are reachable only inside this class.
     */
    @NonNull
    private final android.widget.TextView updateTimeTxt;
    @NonNull
    private final android.widget.TextView nickNameTxt;
    @NonNull
    private final android.widget.ImageView nickNameImg;
    // variables
    private OnClickListenerImpl mVmOnFollowClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 20-slot array: slots 0–14 from the views' binding tags,
     * 15–19 from sViewsWithIds.
     */
    public LayoutLookFolderDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds ));
    }
    private LayoutLookFolderDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0–7 in onFieldChange. Each
        // cast takes a view from its slot; for example slot 16, mapped to nameTxt, is passed as
        // the LinearLayout.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free again.
        this.avatarImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateTimeTxt = (android.widget.TextView) bindings[14];
        this.updateTimeTxt.setTag(null);
        this.nickNameTxt = (android.widget.TextView) bindings[2];
        this.nickNameTxt.setTag(null);
        this.nickNameImg = (android.widget.ImageView) bindings[3];
        this.nickNameImg.setTag(null);
        this.brandFlow.setTag(null);
        this.tagFlow.setTag(null);
        this.brandTitleTxt.setTag(null);
        this.talentDescTxt.setTag(null);
        this.followTxt.setTag(null);
        this.detailDescTxt.setTag(null);
        this.looksCountTxt.setTag(null);
        this.tagTitleTxt.setTag(null);
        this.detailTitleTxt.setTag(null);
        this.viewCountTxt.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x200. Every section mask in
        // executeBindings includes 0x200, so the first bind fills every view.
        invalidateAll();
    }

    /**
     * 0x200 is the "everything" bit; it overwrites any pending bits rather than OR-ing into them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change that executeBindings has not yet consumed. The branch bits
     * (0x400 and up) exist only in executeBindings' local copy and never reach mDirtyFlags.
     */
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
     * Only variable id 25 is accepted, the same id setViewModel notifies with; other ids leave the
     * binding unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type for id 25 fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((LookFolderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every section mask, so swapping the view model re-reads all eight
     * LiveData and moves each observer slot to the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable LookFolderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners of the binding itself are told property 25 changed before the rebind is
        // queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot numbers are the ones passed to updateLiveDataRegistration in executeBindings. Returning
     * true tells the base class a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit is 1 << slot, e.g. slot 3 (wear tags) sets 0x8 and slot 7 (looks count) sets
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((MutableLiveData<TalentList>) object, fieldId);
            case 1 :
                return onChangeVmUpdateTime((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmViewCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmWearTagList((MutableLiveData<List<WearTagList>>) object, fieldId);
            case 4 :
                return onChangeVmDetail((MutableLiveData<LookFolderDetail>) object, fieldId);
            case 5 :
                return onChangeVmRelatedBrandList((MutableLiveData<List<Brand>>) object, fieldId);
            case 6 :
                return onChangeVmFollowing((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLooksCount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-value notice a LiveData change arrives
     * as, and sets its own slot bit.
     */
    private boolean onChangeVmList(MutableLiveData<TalentList> vmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateTime(MutableLiveData<String> vmUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewCount(MutableLiveData<String> vmViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWearTagList(MutableLiveData<List<WearTagList>> vmWearTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(MutableLiveData<LookFolderDetail> vmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelatedBrandList(MutableLiveData<List<Brand>> vmRelatedBrandList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowing(MutableLiveData<Boolean> vmFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLooksCount(MutableLiveData<String> vmLooksCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes new values only for the dirty sections, then pushes them to the views in a second
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change arriving while views are being updated sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        LookFolderDetailViewModel vm = mViewModel;
        ArrayMap<String, Object> vmListActionMap = null;
        ArrayMap<String, Object> vmListUmengMap = null;
        String vmListNickName = null;
        String vmListDesc = null;
        String vmListAvatarImageUrl = null;
        int vmListMemberType = 0;
        boolean vmListMemberTypeNotShop = false;
        Drawable vmListMemberTypeIcon = null;
        int vmListDescVisibility = 0;
        String vmUpdateTimeValue = null;
        OnClickListenerImpl vmOnFollowClickListener = null;
        String vmViewCountValue = null;
        int vmWearTagListVisibility = 0;
        String vmDetailTitle = null;
        String vmDetailDesc = null;
        int vmRelatedBrandListVisibility = 0;
        Drawable vmFollowingBackground = null;
        String vmFollowingText = null;
        String vmLooksCountValue = null;

        // 0x3ff covers bits 0–9: the eight LiveData slots, the view model bit 0x100 and the
        // invalidateAll bit 0x200. Each section below tests its own slot bit plus 0x300.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: when only the talent list changed, dirtyFlags is 0x1 and 0x1 & 0x301 is
            // nonzero, so this section runs, while the 0x302 section is skipped and the
            // update-time view keeps its text.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<TalentList> vmList = null;
                TalentList vmListValue = null;
                Image vmListAvatarImage = null;
                Integer vmListMemberTypeBoxed = null;
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getTalentList();
                        }
                        // Puts vmList in observer slot 0, replacing whatever LiveData was there,
                        // so its later changes come back as onFieldChange(0, …).
                        updateLiveDataRegistration(0, vmList);

                        if (vmList != null) {
                            vmListValue = vmList.getValue();
                        }

                        if (vmListValue != null) {
                            vmListActionMap = vmListValue.getActionMap();
                            vmListUmengMap = vmListValue.getUmengMap();
                            vmListNickName = vmListValue.getNick_name();
                            vmListDesc = vmListValue.getDesc();
                            vmListAvatarImage = vmListValue.getAvatar_image();
                            vmListMemberTypeBoxed = vmListValue.getMember_type();
                        }
                        // A missing profile or a null member_type unboxes to 0, which counts as
                        // neither 1 nor 2.
                        vmListMemberType = ViewDataBinding.safeUnbox(vmListMemberTypeBoxed);
                        // A null description counts as length 0, so it is hidden the same way as
                        // an empty one.
                        int vmListDescLength = vmListDesc != null ? vmListDesc.length() : 0;
                        // With no avatar image the URL stays null and bindImage receives null.
                        vmListAvatarImageUrl = vmListAvatarImage != null ? vmListAvatarImage.getUrl() : null;
                        // read vm.list.member_type != 2
                        vmListMemberTypeNotShop = vmListMemberType != 2;
                        // read vm.list.member_type == 2
                        boolean vmListMemberTypeShop = vmListMemberType == 2;
                        boolean vmListDescEmpty = vmListDescLength == 0;
                // The bits set here and below (0x400 upward) only record which branch each
                // condition took, in the local copy. Of these, only 0x200000 is read later, to
                // decide whether member_type != 1 must be checked.
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmListMemberTypeNotShop) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    // member_type 2 picks the shop drawable below; any other value, including 0
                    // for a missing profile, picks the star drawable, which the visibility step
                    // may still hide.
                    dirtyFlags |= vmListMemberTypeShop ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    // Records whether the description is empty; the visibility computed next uses
                    // the same boolean.
                    dirtyFlags |= vmListDescEmpty ? 0x2000000L : 0x1000000L;
                }
                // read vm.list.member_type == 2 ? @drawable/look_member_shop : @drawable/look_member_star
                vmListMemberTypeIcon = vmListMemberTypeShop ? AppCompatResources.getDrawable(nickNameImg.getContext(), R.drawable.look_member_shop)
                        : AppCompatResources.getDrawable(nickNameImg.getContext(), R.drawable.look_member_star);
                // Example: a null or "" description gives GONE, and "abc" gives VISIBLE.
                vmListDescVisibility = vmListDescEmpty ? View.GONE : View.VISIBLE;
            }
            // Update time is only copied to its text view; a null LiveData or value clears the
            // text.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> vmUpdateTime = null;
                        if (vm != null) {
                            // read vm.updateTime
                            vmUpdateTime = vm.getUpdateTime();
                        }
                        updateLiveDataRegistration(1, vmUpdateTime);

                        if (vmUpdateTime != null) {
                            vmUpdateTimeValue = vmUpdateTime.getValue();
                        }
            }
            // The click listener depends only on the view model, not on any LiveData, hence the
            // 0x300 mask.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null view model vmOnFollowClickListener stays null, so the later
                    // setOnClickListener(null) removes the click handler.
                    if (vm != null) {
                        // read (view) -> vm.onFollowClick(view)
                        vmOnFollowClickListener = ((mVmOnFollowClickAndroidViewViewOnClickListener == null) ? (mVmOnFollowClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnFollowClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> vmViewCount = null;
                        if (vm != null) {
                            // read vm.viewCount
                            vmViewCount = vm.getViewCount();
                        }
                        updateLiveDataRegistration(2, vmViewCount);

                        if (vmViewCount != null) {
                            vmViewCountValue = vmViewCount.getValue();
                        }
            }
            // A null list counts as size 0, so a missing or empty wear-tag list hides both the tag
            // flow and its title.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<List<WearTagList>> vmWearTagList = null;
                List<WearTagList> vmWearTagListValue = null;
                        if (vm != null) {
                            // read vm.wearTagList
                            vmWearTagList = vm.getWearTagList();
                        }
                        updateLiveDataRegistration(3, vmWearTagList);

                        if (vmWearTagList != null) {
                            vmWearTagListValue = vmWearTagList.getValue();
                        }
                        // read vm.wearTagList.size() > 0
                        boolean vmWearTagListNotEmpty = (vmWearTagListValue != null ? vmWearTagListValue.size() : 0) > 0;
                if((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= vmWearTagListNotEmpty ? 0x80000L : 0x40000L;
                }
                // tagFlow and tagTitleTxt share this value, so the title never shows without the
                // tags.
                vmWearTagListVisibility = vmWearTagListNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Title and description both come from the same LookFolderDetail value.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<LookFolderDetail> vmDetail = null;
                LookFolderDetail vmDetailValue = null;
                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getLookFolderDetail();
                        }
                        updateLiveDataRegistration(4, vmDetail);

                        if (vmDetail != null) {
                            vmDetailValue = vmDetail.getValue();
                        }

                        // When the detail value is null, both strings stay null and the two text
                        // views are cleared.
                        if (vmDetailValue != null) {
                            // read vm.detail.title
                            vmDetailTitle = vmDetailValue.getTitle();
                            // read vm.detail.desc
                            vmDetailDesc = vmDetailValue.getDescription();
                        }
            }
            // As with wear tags, a null or empty brand list hides brandFlow and brandTitleTxt
            // together.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<List<Brand>> vmRelatedBrandList = null;
                List<Brand> vmRelatedBrandListValue = null;
                        if (vm != null) {
                            // read vm.relatedBrandList
                            vmRelatedBrandList = vm.getRelatedBrandList();
                        }
                        updateLiveDataRegistration(5, vmRelatedBrandList);

                        if (vmRelatedBrandList != null) {
                            vmRelatedBrandListValue = vmRelatedBrandList.getValue();
                        }
                        // read vm.relatedBrandList.size() > 0
                        boolean vmRelatedBrandListNotEmpty = (vmRelatedBrandListValue != null ? vmRelatedBrandListValue.size() : 0) > 0;
                if((dirtyFlags & 0x320L) != 0) {
                    dirtyFlags |= vmRelatedBrandListNotEmpty ? 0x800L : 0x400L;
                }
                vmRelatedBrandListVisibility = vmRelatedBrandListNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Background and text of the follow button both derive from the single following
            // boolean.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> vmFollowing = null;
                        if (vm != null) {
                            // read vm.following
                            vmFollowing = vm.getFollowing();
                        }
                        updateLiveDataRegistration(6, vmFollowing);

                        // A null LiveData or a null value unboxes to false, so the button shows
                        // the not-following background and text.
                        boolean vmFollowingValue = ViewDataBinding.safeUnbox(vmFollowing != null ? vmFollowing.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmFollowingValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read vm.following ? R.color.white_cccccc : R.color.yellow_f4aa1a
                if(vmFollowingValue) {
                        // Both branches build a rounded drawable with radius 6.0F; only the colour
                        // resource differs.
                        vmFollowingBackground = DrawableUtils.INSTANCE.getRoundedDrawable(getRoot().getContext(), 6.0F, R.color.white_cccccc);
                }
                else {
                        vmFollowingBackground = DrawableUtils.INSTANCE.getRoundedDrawable(getRoot().getContext(), 6.0F, R.color.yellow_f4aa1a);
                }
                        // read vm.following ? "已关注" : "关注"
                        vmFollowingText = vmFollowingValue ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            }
            // Looks count is copied as given; a null value clears the text view.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> vmLooksCount = null;
                        if (vm != null) {
                            // read vm.looksCount
                            vmLooksCount = vm.getLooksCount();
                        }
                        updateLiveDataRegistration(7, vmLooksCount);

                        if (vmLooksCount != null) {
                            vmLooksCountValue = vmLooksCount.getValue();
                        }
            }
        }
        // the member icon is hidden unless member_type is 1 or 2
        boolean vmListMemberTypeNotStar = false;
        // member_type != 1 is evaluated only when the not-shop branch was taken (bit 0x200000);
        // for type 2 its value is never used.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read vm.list.member_type != 1
                vmListMemberTypeNotStar = vmListMemberType != 1;
        }
        int vmListMemberTypeIconVisibility = 0;
        if ((dirtyFlags & 0x301L) != 0) {
                // Examples: type 1 gives NotShop true and NotStar false, so visible; type 2 gives
                // NotShop false, so visible; type 0 or 3 gives NotShop true and NotStar true, so
                // GONE.
                boolean vmListMemberTypeIconHidden = vmListMemberTypeNotShop ? vmListMemberTypeNotStar : false;
            if((dirtyFlags & 0x301L) != 0) {
                dirtyFlags |= vmListMemberTypeIconHidden ? 0x800000L : 0x400000L;
            }
                vmListMemberTypeIconVisibility = vmListMemberTypeIconHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // View writes repeat each section's mask, so an untouched group keeps its current
            // content. bindImage gets the avatar URL, which may be null.
            BindingUtilsKt.bindImage(this.avatarImg, vmListAvatarImageUrl, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
            // The profile's action map and umeng map go to the avatar; both are null when the
            // profile is missing.
            BindingUtilsKt.bindRouteNav(this.avatarImg, vmListActionMap, vmListUmengMap);
            TextViewBindingAdapter.setText(this.nickNameTxt, vmListNickName);
            ImageViewBindingAdapter.setImageDrawable(this.nickNameImg, vmListMemberTypeIcon);
            this.nickNameImg.setVisibility(vmListMemberTypeIconVisibility);
            TextViewBindingAdapter.setText(this.talentDescTxt, vmListDesc);
            this.talentDescTxt.setVisibility(vmListDescVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.updateTimeTxt, vmUpdateTimeValue);
        }
        // Both brand views share one visibility, so they are always shown or hidden together.
        if ((dirtyFlags & 0x320L) != 0) {
            this.brandFlow.setVisibility(vmRelatedBrandListVisibility);
            this.brandTitleTxt.setVisibility(vmRelatedBrandListVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.tagFlow.setVisibility(vmWearTagListVisibility);
            this.tagTitleTxt.setVisibility(vmWearTagListVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ViewBindingAdapter.setBackground(this.followTxt, vmFollowingBackground);
            TextViewBindingAdapter.setText(this.followTxt, vmFollowingText);
        }
        // Runs on view-model changes and on invalidateAll; a null listener here removes the
        // previous handler.
        if ((dirtyFlags & 0x300L) != 0) {
            this.followTxt.setOnClickListener(vmOnFollowClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.detailDescTxt, vmDetailDesc);
            TextViewBindingAdapter.setText(this.detailTitleTxt, vmDetailTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.looksCountTxt, vmLooksCountValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.viewCountTxt, vmViewCountValue);
        }
    }
    /**
     * One instance is cached per binding and pointed at the current view model by setValue on each
     * rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LookFolderDetailViewModel value;
        /**
         * Returning null when value is null lets the caller clear the click listener instead of
         * installing one with no view model.
         */
        public OnClickListenerImpl setValue(LookFolderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // The follow action runs first; the click is reported to Sensors Data auto-tracking
            // only after onFollowClick returns.
            value.onFollowClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
