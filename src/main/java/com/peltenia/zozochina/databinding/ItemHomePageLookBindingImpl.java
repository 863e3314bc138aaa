/*
 * Binds one SubSectionItemBean onto a look card. It shows a main image, a link image, a name, an
 * optional description, and a member badge whose drawable and visibility depend on modelType.
 * setItem (or setVariable with id 6) sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings copies the flags, derives the badge and description states from the item,
 * and then writes the views. It rebuilds the rounded background only on 0x2.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemHomePageLookBindingImpl extends ItemHomePageLookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_fake, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemHomePageLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 image, 2 linkImage, 3 name TextView, 4 badge ImageView, 5
        // descTxt, and 6 and 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomePageLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only views found through binding tags have their tags cleared; slots 6 and 7 were found
        // by id.
        this.image.setTag(null);
        this.linkImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.descTxt.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, which still passes the 0x3
        // mask. The first pass therefore binds the item block with a null item, and the background
        // as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 6 is accepted; anything else returns false without side effects.
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Repeated calls before the pass runs merge into one executeBindings with the latest item.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during the pass for the following rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelName = null;
        java.lang.Integer itemModelType = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemActions = null;
        java.lang.String itemSpm = null;
        java.lang.String itemModelLinkUrl = null;
        java.lang.String itemImgUrl = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemUmengMap = null;
        java.lang.String itemModelDesc = null;
        java.lang.String itemModelImg = null;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = this.mItem;
        int itemModelTypeValue = 0;
        boolean notShopModel = false;
        int descVisibility = 0;
        android.graphics.drawable.Drawable memberIconDrawable = null;
        // the member icon is hidden unless the model type is 1 or 2
        boolean hideMemberIcon = true;
        int memberIconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.modelName
                    itemModelName = item.getModelName();
                    // read item.modelType
                    itemModelType = item.getModelType();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.spm
                    itemSpm = item.getSpm();
                    // read item.modelLinkUrl
                    itemModelLinkUrl = item.getModelLinkUrl();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                    // read item.modelDesc
                    itemModelDesc = item.getModelDesc();
                    // read item.modelImg
                    itemModelImg = item.getModelImg();
                }


                // A null item or a null modelType unboxes to 0, which counts as not the shop
                // model.
                itemModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemModelType);
                // read ModelDesc.length()
                int itemModelDescLength = (itemModelDesc)!=null?(itemModelDesc.length()):(0);
                // read ModelType == 2
                boolean shopModel = itemModelTypeValue == 2;
                notShopModel = itemModelTypeValue != 2;
                // read ModelDesc.length() == 0
                boolean emptyDesc = (itemModelDescLength) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(shopModel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20 in the local copy marks the non-shop case and is read by the badge check
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(notShopModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(emptyDesc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ModelType == 2 ? look_member_shop : look_member_star
                memberIconDrawable = (shopModel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), com.peltenia.zozochina.R.drawable.look_member_shop)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), com.peltenia.zozochina.R.drawable.look_member_star));
                // read ModelDesc.length() == 0 ? View.GONE : View.VISIBLE
                descVisibility = (emptyDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                // Trace: modelType 1 sets 0x20 and clears hideMemberIcon here, and modelType 2
                // skips this branch but is cleared below. modelType 3, or 0 from a null item,
                // keeps the flag true, so the badge is GONE.
                if (itemModelTypeValue == 1) {
                    hideMemberIcon = false;
                }
        }
        else {
                // Reached when the item block did not run or the model is the shop type; in the
                // shop case the check below clears the flag as well.
                hideMemberIcon = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (!notShopModel) {
                    hideMemberIcon = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hideMemberIcon) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                memberIconVisibility = (hideMemberIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // imgUrl goes to image, while modelLinkUrl and modelImg both go to linkImage.
            // modelName goes to mboundView3, the badge drawable to mboundView4, and modelDesc to
            // descTxt.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, itemImgUrl, null, null, null, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindLinkUrl(this.linkImage, itemModelLinkUrl);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.linkImage, itemModelImg, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, itemSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, itemUmengMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelName);
            // The badge gets a drawable even when hidden: the star for any type other than 2.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, memberIconDrawable);
            this.mboundView4.setVisibility(memberIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTxt, itemModelDesc);
            this.descTxt.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The background depends on no variable, so setItem alone never rebuilds it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(this.getRoot().getContext(), 8f, com.peltenia.zozochina.R.color.white_fafafa));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
