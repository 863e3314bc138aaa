/*
 * Binds a look-detail header layout to a LookDetailViewModel by watching seven LiveData values
 * from the model and marking which ones changed in a bit set. On each rebind it recomputes only
 * the view properties that depend on the changed bits. Each LiveData change arrives through
 * onFieldChange, which sets one bit and asks for a rebind, while setViewModel and invalidateAll
 * set higher bits that refresh every view group. executeBindings reads and clears the bits under
 * the object lock and pulls current values, treating a null model or value as empty or false. It
 * then derives texts, drawables and visibilities and pushes only the changed ones to the views,
 * and a nested listener forwards follow-button clicks to the model.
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

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.module.data.entities.Brand;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookDetail;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module.data.entities.WearTagList;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.lookdetail.model.LookDetailHead;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class LayoutLookDetailHeadBindingImpl extends LayoutLookDetailHeadBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 20–25 of the bindings array, so
     * mapBindings can place them alongside the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has nothing to resolve for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_eye, 20);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_time, 21);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_divide3, 22);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_fake, 23);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_divide2, 24);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_other_look, 25);
    }

    /**
     * These views are known only to this class. The other views are fields of the parent binding
     * and are filled through the super constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView updateTimeView;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.ImageView memberBadgeView;
    @NonNull
    private final android.widget.ImageView followIconView;
    /**
     * Created lazily in executeBindings and reused across rebinds, so a new view model is swapped
     * into one listener instead of allocating another.
     */
    private OnClickListenerImpl onClickListener;
    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData slots in registration order: head, look
     * detail, brands, followed, wear tags, share enabled and share shown. 0x80 marks a new view
     * model and 0x100 a full invalidation. Bits from 0x200 up are set only on the local copy
     * inside executeBindings. The -1 start is replaced by the constructor's invalidateAll call.
     */
    private long dirtyFlags = -1L;

    public LayoutLookDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots. Slots 20–25 come from sViewsWithIds, and the lower indices are
        // cast to the typed views in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutLookDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots the parent tracks, matching registrations 0–6 in
        // executeBindings and the cases of onFieldChange. The array indices are passed in the
        // parent constructor's parameter order, so they must stay in step with that signature.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free once binding is set up.
        this.headImage.setTag(null);
        this.memberAvatar.setTag(null);
        this.shareIcon.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateTimeView = (android.widget.TextView) bindings[11];
        this.updateTimeView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[14];
        this.nickNameView.setTag(null);
        this.memberBadgeView = (android.widget.ImageView) bindings[15];
        this.memberBadgeView.setTag(null);
        this.followIconView = (android.widget.ImageView) bindings[19];
        this.followIconView.setTag(null);
        this.memberLayout.setTag(null);
        this.brandFlowLayout.setTag(null);
        this.wearTagFlowLayout.setTag(null);
        this.brandsTitleView.setTag(null);
        this.descriptionView.setTag(null);
        this.followButton.setTag(null);
        this.goodsTitleView.setTag(null);
        this.modelSizeView.setTag(null);
        this.wearTagTitleView.setTag(null);
        this.viewCountView.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so every view is populated
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing. 0x100 belongs to every mask that guards a
                // view update in executeBindings, so this bit alone refreshes all of them.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including bits from LiveData changes that have
            // not been bound yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id handled here, for the view model. Any other id leaves the
        // binding unchanged and returns false.
        if (16 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-group mask, so a new model makes the next pass re-read all
            // seven LiveData sources and re-register observers on the new model's objects.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case sets bit 1
        // << slot. Returning true tells the base class a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLookDetailHead((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.lookdetail.model.LookDetailHead>) object, fieldId);
            case 1 :
                return onChangeLookDetailBean((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.LookDetailBean>) object, fieldId);
            case 2 :
                return onChangeBrandList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>>) object, fieldId);
            case 3 :
                return onChangeFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWearTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.WearTagList>>) object, fieldId);
            case 5 :
                return onChangeShareEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShareViewShown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookDetailHead(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.lookdetail.model.LookDetailHead> LookDetailHead, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData. Only that change marks the
        // head dirty, and the other handlers follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookDetailBean(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.LookDetailBean> LookDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>> BrandList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FollowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWearTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.WearTagList>> WearTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewShown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits under the lock. A LiveData change landing during the pass
            // sets a fresh bit in the field and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so every step of this pass works against the same model.
        LookDetailViewModel viewModel = mViewModel;
        boolean goodsEmpty;
        int goodsVisibility;
        String updatedAt;
        String memberDesc;
        String avatarUrl;
        int memberType;
        boolean notShop;
        Drawable memberBadgeDrawable;
        String imageText;
        String nickName;
        String followText;
        int shareIconVisibility;
        ArrayMap<String, Object> actionMap;
        Drawable followBackground;
        boolean shareViewShown;
        List<List<SubSectionItemBean>> goodsList;
        String viewCountDesc;
        OnClickListenerImpl followClickListener;
        String linkUrl;
        Boolean shareViewShownValue;
        ArrayMap<String, Object> umengMap;
        LiveData<Boolean> shareViewShownData;
        int brandVisibility;
        int wearTagVisibility;
        // 0x1ff covers every bit the field can hold. If none is set, all values take the defaults
        // in the final else branch.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // 0x1c1 combines the invalidation, model, share-shown and head bits. Share-shown is
            // included because the goods title depends on both the goods list and the share state.
            long headFlags = dirtyFlags & 0x1c1L;
            if (headFlags != 0L) {
                LiveData<LookDetailHead> detailHeadData;
                if (viewModel != null) {
                    detailHeadData = viewModel.getDetailHead();
                } else {
                    detailHeadData = null;
                }
                // Points slot 0 at the current model's head LiveData, so later head changes reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, detailHeadData);
                LookDetailHead detailHead;
                if (detailHeadData != null) {
                    detailHead = detailHeadData.getValue();
                } else {
                    detailHead = null;
                }
                // The image text is needed only when the head image is rebound under 0x181. A
                // change to share-shown alone leaves it null, and the image update below is then
                // skipped.
                if ((dirtyFlags & 0x181L) != 0L && detailHead != null) {
                    imageText = detailHead.getImage();
                } else {
                    imageText = null;
                }
                if (detailHead != null) {
                    goodsList = detailHead.getGoods();
                } else {
                    goodsList = null;
                }
                // A null list counts as empty. For example, null or size 0 gives true, while size
                // 3 gives false.
                goodsEmpty = (goodsList != null ? goodsList.size() : 0) == 0;
                if (headFlags != 0L) {
                    // 0x80000 marks that goods are present, so the goods-title step further down
                    // reads the share state.
                    if (goodsEmpty) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x181L) != 0L) {
                    dirtyFlags |= goodsEmpty ? 0x10000000L : 0x8000000L;
                }
                // The goods list, model size text and divider share this value. It is GONE for an
                // empty goods list when the head is rebound, and VISIBLE otherwise.
                if ((dirtyFlags & 0x181L) != 0L && goodsEmpty) {
                    goodsVisibility = View.GONE;
                } else {
                    goodsVisibility = View.VISIBLE;
                }
            } else {
                goodsList = null;
                imageText = null;
                goodsVisibility = View.VISIBLE;
                goodsEmpty = false;
            }
            // 0x182 combines the invalidation, model and look-detail bits, and it guards every
            // member and look field.
            long memberFlags = dirtyFlags & 0x182L;
            if (memberFlags != 0L) {
                LiveData<LookDetailBean> lookDetailData;
                if (viewModel != null) {
                    lookDetailData = viewModel.getLookDetail();
                } else {
                    lookDetailData = null;
                }
                updateLiveDataRegistration(1, lookDetailData);
                LookDetailBean lookDetailBean;
                if (lookDetailData != null) {
                    lookDetailBean = lookDetailData.getValue();
                } else {
                    lookDetailBean = null;
                }
                LookDetail look;
                TalentList lookMember;
                if (lookDetailBean != null) {
                    look = lookDetailBean.getLook();
                    lookMember = lookDetailBean.getLook_member();
                } else {
                    lookMember = null;
                    look = null;
                }
                // A missing look leaves the view count and update time null, so those text views
                // are cleared.
                if (look != null) {
                    viewCountDesc = look.getView_count_desc();
                    updatedAt = look.getUpdated_at();
                } else {
                    updatedAt = null;
                    viewCountDesc = null;
                }
                Image avatarImage;
                Integer memberTypeValue;
                // A missing member nulls every member field, so the avatar, name, description and
                // links are all cleared together.
                if (lookMember != null) {
                    umengMap = lookMember.getUmengMap();
                    linkUrl = lookMember.getLink_url();
                    nickName = lookMember.getNick_name();
                    avatarImage = lookMember.getAvatar_image();
                    actionMap = lookMember.getActionMap();
                    memberTypeValue = lookMember.getMember_type();
                    memberDesc = lookMember.getDesc();
                } else {
                    memberDesc = null;
                    umengMap = null;
                    linkUrl = null;
                    nickName = null;
                    avatarImage = null;
                    actionMap = null;
                    memberTypeValue = null;
                }
                avatarUrl = avatarImage != null ? avatarImage.getUrl() : null;
                // safeUnbox turns a null member type into 0, so a missing type is treated as
                // neither 1 nor 2.
                memberType = ViewDataBinding.safeUnbox(memberTypeValue);
                // member type 2 shows the shop badge
                notShop = memberType != 2;
                boolean isShop = memberType == 2;
                // 0x4000 records "not a shop" for the badge-visibility step after this block.
                if (memberFlags != 0L) {
                    if (notShop) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0L) {
                    dirtyFlags |= isShop ? 0x4000000L : 0x2000000L;
                }
                // Any type other than 2, including the 0 from a null value, gets the star
                // drawable.
                memberBadgeDrawable = AppCompatResources.getDrawable(this.memberBadgeView.getContext(),
                        isShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
            } else {
                memberBadgeDrawable = null;
                memberDesc = null;
                updatedAt = null;
                viewCountDesc = null;
                umengMap = null;
                linkUrl = null;
                nickName = null;
                avatarUrl = null;
                actionMap = null;
                memberType = 0;
                notShop = false;
            }
            long brandFlags = dirtyFlags & 0x184L;
            if (brandFlags != 0L) {
                LiveData<List<Brand>> brandsData;
                if (viewModel != null) {
                    brandsData = viewModel.getRelatedBrands();
                } else {
                    brandsData = null;
                }
                updateLiveDataRegistration(2, brandsData);
                List<Brand> brands;
                if (brandsData != null) {
                    brands = brandsData.getValue();
                } else {
                    brands = null;
                }
                // A null brand list counts as zero brands. Size 0 hides both the flow layout and
                // its title, while size 2 shows them.
                boolean hasBrands = (brands != null ? brands.size() : 0) > 0;
                if (brandFlags != 0L) {
                    dirtyFlags |= hasBrands ? 0x400000L : 0x200000L;
                }
                if (!hasBrands) {
                    brandVisibility = View.GONE;
                } else {
                    brandVisibility = View.VISIBLE;
                }
            } else {
                brandVisibility = View.VISIBLE;
            }
            long followFlags = dirtyFlags & 0x188L;
            if (followFlags != 0L) {
                LiveData<Boolean> followedData;
                if (viewModel != null) {
                    followedData = viewModel.getFollowed();
                } else {
                    followedData = null;
                }
                updateLiveDataRegistration(3, followedData);
                // A missing LiveData or null value unboxes to false, so the button shows the
                // not-followed state.
                boolean followed = ViewDataBinding.safeUnbox(followedData != null ? followedData.getValue() : null);
                if (followFlags != 0L) {
                    if (followed) {
                        dirtyFlags |= 0x400L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x8000L;
                    }
                }
                // Both states use a rounded background with radius 6.0, and only the colour
                // differs: white_cccccc when followed, yellow_f4aa1a otherwise. The label below is
                // chosen by the same flag.
                if (followed) {
                    followBackground = DrawableUtils.INSTANCE.createRoundDrawable(getRoot().getContext(), 6.0F, R.color.white_cccccc);
                } else {
                    followBackground = DrawableUtils.INSTANCE.createRoundDrawable(getRoot().getContext(), 6.0F, R.color.yellow_f4aa1a);
                }
                followText = followed ? "已关注" : "关注";
            } else {
                followBackground = null;
                followText = null;
            }
            // The listener depends only on the model (0x180). A null model leaves
            // followClickListener null, which removes the button's click handler.
            if ((dirtyFlags & 0x180L) != 0L && viewModel != null) {
                OnClickListenerImpl listener = onClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    onClickListener = listener;
                }
                // setValue returns the shared listener, or null when given a null model.
                followClickListener = listener.setValue(viewModel);
            } else {
                followClickListener = null;
            }
            long wearTagFlags = dirtyFlags & 0x190L;
            if (wearTagFlags != 0L) {
                LiveData<List<WearTagList>> wearTagsData;
                if (viewModel != null) {
                    wearTagsData = viewModel.getWearTagList();
                } else {
                    wearTagsData = null;
                }
                updateLiveDataRegistration(4, wearTagsData);
                List<WearTagList> wearTags;
                if (wearTagsData != null) {
                    wearTags = wearTagsData.getValue();
                } else {
                    wearTags = null;
                }
                // A null wear-tag list counts as zero tags, hiding both the tag layout and its
                // title.
                boolean hasWearTags = (wearTags != null ? wearTags.size() : 0) > 0;
                if (wearTagFlags != 0L) {
                    dirtyFlags |= hasWearTags ? 0x40000L : 0x20000L;
                }
                if (!hasWearTags) {
                    wearTagVisibility = View.GONE;
                } else {
                    wearTagVisibility = View.VISIBLE;
                }
            } else {
                wearTagVisibility = View.VISIBLE;
            }
            // 0x1e0 adds share-enabled to the share-shown group, because the follow icon derived
            // later depends on both values.
            if ((dirtyFlags & 0x1e0L) != 0L) {
                if (viewModel != null) {
                    shareViewShownData = viewModel.getShareViewShown();
                } else {
                    shareViewShownData = null;
                }
                updateLiveDataRegistration(6, shareViewShownData);
                if (shareViewShownData != null) {
                    shareViewShownValue = shareViewShownData.getValue();
                } else {
                    shareViewShownValue = null;
                }
                shareViewShown = ViewDataBinding.safeUnbox(shareViewShownValue);
                if ((dirtyFlags & 0x1c0L) != 0L) {
                    if (shareViewShown) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    if (shareViewShown) {
                        // 0x400000000 records that the share view is shown, so share-enabled is
                        // read further down only when it can affect the follow icon.
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0L) {
                    // The share icon is shown only when the value is true, and null counts as
                    // false and hides it.
                    shareIconVisibility = shareViewShown ? View.VISIBLE : View.GONE;
                } else {
                    shareIconVisibility = View.VISIBLE;
                }
            } else {
                shareIconVisibility = View.VISIBLE;
                shareViewShown = false;
                shareViewShownData = null;
                shareViewShownValue = null;
            }
        } else {
            actionMap = null;
            viewCountDesc = null;
            nickName = null;
            memberBadgeDrawable = null;
            memberDesc = null;
            updatedAt = null;
            linkUrl = null;
            umengMap = null;
            shareViewShownData = null;
            shareViewShownValue = null;
            followClickListener = null;
            followText = null;
            avatarUrl = null;
            followBackground = null;
            goodsList = null;
            imageText = null;
            shareIconVisibility = View.VISIBLE;
            memberType = 0;
            brandVisibility = View.VISIBLE;
            goodsVisibility = View.VISIBLE;
            goodsEmpty = false;
            notShop = false;
            shareViewShown = false;
            wearTagVisibility = View.VISIBLE;
        }
        // The badge is hidden when 0x4000 is set and the type is not 1, and type 2 clears this
        // below. Traced: type 1 stays visible, type 2 stays visible, and type 0 (also from null)
        // or 3 is hidden.
        boolean hideMemberBadge = (dirtyFlags & 0x4000L) != 0L && memberType != 1;
        boolean hideGoodsTitle;
        // Entered only when the head was rebound with a non-empty goods list. The share-shown
        // value is read again so the goods title can depend on it.
        if ((dirtyFlags & 0x80000L) != 0L) {
            if (viewModel != null) {
                shareViewShownData = viewModel.getShareViewShown();
            }
            updateLiveDataRegistration(6, shareViewShownData);
            shareViewShown = ViewDataBinding.safeUnbox(shareViewShownData != null ? shareViewShownData.getValue() : shareViewShownValue);
            if ((dirtyFlags & 0x1c0L) != 0L) {
                if (shareViewShown) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1e0L) != 0L) {
                if (shareViewShown) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // With goods present, the title hides when the share view is not shown.
            hideGoodsTitle = !shareViewShown;
        } else {
            hideGoodsTitle = false;
        }
        long memberBadgeFlags = dirtyFlags & 0x182L;
        int memberBadgeVisibility;
        if (memberBadgeFlags != 0L) {
            if (!notShop) {
                hideMemberBadge = false;
            }
            if (memberBadgeFlags != 0L) {
                dirtyFlags |= hideMemberBadge ? 0x1000000L : 0x800000L;
            }
            if (hideMemberBadge) {
                memberBadgeVisibility = View.GONE;
            } else {
                memberBadgeVisibility = View.VISIBLE;
            }
        } else {
            memberBadgeVisibility = View.VISIBLE;
        }
        long goodsTitleFlags = dirtyFlags & 0x1c1L;
        int goodsTitleVisibility;
        if (goodsTitleFlags != 0L) {
            // An empty goods list hides the title whatever the share state. Three goods with share
            // shown gives VISIBLE, three goods with share hidden gives GONE, and no goods gives
            // GONE.
            if (goodsEmpty) {
                hideGoodsTitle = true;
            }
            if (goodsTitleFlags != 0L) {
                dirtyFlags |= hideGoodsTitle ? 0x100000000L : 0x80000000L;
            }
            if (hideGoodsTitle) {
                goodsTitleVisibility = View.GONE;
            } else {
                goodsTitleVisibility = View.VISIBLE;
            }
        } else {
            goodsTitleVisibility = View.VISIBLE;
        }
        boolean showFollowIcon;
        // Reached only when share-shown was true. The negated share-enabled value decides the
        // icon, with null counting as not enabled.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            LiveData<Boolean> shareEnabledData;
            if (viewModel != null) {
                shareEnabledData = viewModel.getShareEnabled();
            } else {
                shareEnabledData = null;
            }
            updateLiveDataRegistration(5, shareEnabledData);
            showFollowIcon = !ViewDataBinding.safeUnbox(shareEnabledData != null ? shareEnabledData.getValue() : null);
        } else {
            showFollowIcon = false;
        }
        long followIconFlags = dirtyFlags & 0x1e0L;
        int followIconVisibility;
        if (followIconFlags != 0L) {
            // The follow icon is visible only when share-shown is true and share-enabled is not.
            // For example, shown=true with enabled=null gives VISIBLE, and shown=false gives GONE.
            if (!shareViewShown) {
                showFollowIcon = false;
            }
            if (followIconFlags != 0L) {
                dirtyFlags |= showFollowIcon ? 0x40000000L : 0x20000000L;
            }
            if (!showFollowIcon) {
                followIconVisibility = View.GONE;
            } else {
                followIconVisibility = View.VISIBLE;
            }
        } else {
            followIconVisibility = View.VISIBLE;
        }
        // Each block below writes only the views whose input group changed. Values outside the
        // changed groups were left at defaults and must not reach the views.
        if ((dirtyFlags & 0x181L) != 0L) {
            BindingUtilsKt.bindImage(this.headImage, imageText, R.drawable.placeholder_look_detail_head, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // The goods list view, model size text and divider all use the single visibility
            // computed for the head group.
            this.goodsRecyclerView.setVisibility(goodsVisibility);
            ListBindingUtilsKt.bindGridList(this.goodsRecyclerView, goodsList, 1, R.layout.item_look_goods, null, null, null, null, null, 1, null, null);
            this.modelSizeView.setVisibility(goodsVisibility);
            this.divider.setVisibility(goodsVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            BindingUtilsKt.bindImage(this.memberAvatar, avatarUrl, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
            // Avatar navigation uses the member's actionMap and umengMap, and both are null when
            // no member is loaded.
            BindingUtilsKt.bindRouteNav(this.memberAvatar, actionMap, umengMap);
            TextViewBindingAdapter.setText(this.updateTimeView, updatedAt);
            TextViewBindingAdapter.setText(this.nickNameView, nickName);
            ImageViewBindingAdapter.setImageDrawable(this.memberBadgeView, memberBadgeDrawable);
            // The visibility is set after the drawable, so a hidden badge still holds the drawable
            // for its member type.
            this.memberBadgeView.setVisibility(memberBadgeVisibility);
            // The member layout and the description share the member's link URL.
            BindingUtilsKt.bindLinkUrl(this.memberLayout, linkUrl);
            BindingUtilsKt.bindLinkUrl(this.descriptionView, linkUrl);
            TextViewBindingAdapter.setText(this.descriptionView, memberDesc);
            TextViewBindingAdapter.setText(this.viewCountView, viewCountDesc);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            this.shareIcon.setVisibility(shareIconVisibility);
        }
        if ((dirtyFlags & 0x1e0L) != 0L) {
            this.followIconView.setVisibility(followIconVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            this.brandFlowLayout.setVisibility(brandVisibility);
            this.brandsTitleView.setVisibility(brandVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            this.wearTagFlowLayout.setVisibility(wearTagVisibility);
            this.wearTagTitleView.setVisibility(wearTagVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            // Background and label are updated together whenever the follow state, model or
            // invalidation bit changes.
            ViewBindingAdapter.setBackground(this.followButton, followBackground);
            TextViewBindingAdapter.setText(this.followButton, followText);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            // Set only on model or full changes, because a follow-state change alters just the
            // background and text.
            this.followButton.setOnClickListener(followClickListener);
        }
        if ((dirtyFlags & 0x1c1L) != 0L) {
            // Uses the head group mask because the title depends on the goods list as well as the
            // share state.
            this.goodsTitleView.setVisibility(goodsTitleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced by setValue on each model change.
         */
        private com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener when there is
            // no model.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards the click to the model first, then reports it to the Sensors Data
            // auto-track helper.
            this.value.onFollowClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
