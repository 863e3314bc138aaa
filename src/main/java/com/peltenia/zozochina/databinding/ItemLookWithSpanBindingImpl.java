/*
 * Binds two variables to item_look_with_span, each with its own dirty bit: the view model owns
 * 0x1, the item owns 0x2 and invalidateAll sets 0x4. executeBindings checks mask 0x5 (view model
 * or all) for the isSelf visibility of the inner ConstraintLayout. It checks 0x6 (item or all) for
 * the primary image and the view-count text, so changing one variable leaves the other's views
 * alone. The setters, invalidateAll, hasPendingBindings and executeBindings share the flag word
 * and touch it only under the instance lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;

public class ItemLookWithSpanBindingImpl extends ItemLookWithSpanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // viewTip has no binding tag, so mapBindings places it by id into slot 4, which becomes
        // secondaryImage.
        sViewsWithIds.put(R.id.viewTip, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemLookWithSpanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the primary image, 2 the inner ConstraintLayout, 3 the
        // view-count text and 4 the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLookWithSpanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only tagged views have their tag cleared; secondaryImage came from an id lookup and is
        // left as it is.
        this.primaryImage.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is 0x4 here, not 0x2, because the two variable bits come first; 0x4 meets
            // both the 0x5 and 0x6 masks, so all views are rebound.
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
        // binding variable ids: 25 is the view model, 6 the section item
        if (25 == variableId) {
            setTalentLookViewModel((TalentLookViewModel) variable);
        } else if (6 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        } else {
            variableSet = false;
        }


        return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized (this) {
            // Bit 0x2 belongs to the item and feeds only the 0x6 branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTalentLookViewModel(@Nullable TalentLookViewModel TalentLookViewModel) {
        this.mTalentLookViewModel = TalentLookViewModel;
        synchronized (this) {
            // Bit 0x1 feeds only the 0x5 branch; for example, flags of 0x1 give 0x1 & 0x6 = 0, so
            // the image is not reloaded when only the view model changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so this has nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so setter calls during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel talentLookViewModel = mTalentLookViewModel;
        java.lang.String subSectionItemImgUrl = null;
        boolean talentLookViewModelIsSelf = false;
        int talentLookViewModelIsSelfVisibility = 0;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItem = mSubSectionItem;
        java.lang.String subSectionItemViewNum = null;

        // Entered when the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null view model leaves isSelf false, which becomes GONE below.
            if (talentLookViewModel != null) {
                // read talentLookViewModel.isSelf
                talentLookViewModelIsSelf = talentLookViewModel.isSelf();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (talentLookViewModelIsSelf) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read talentLookViewModel.isSelf ? View.VISIBLE : View.GONE
            talentLookViewModelIsSelfVisibility = ((talentLookViewModelIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when the item changed or everything was invalidated; a null item leaves the URL
        // and the count null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (subSectionItem != null) {
                // read subSectionItem.viewNum
                subSectionItemViewNum = subSectionItem.getViewNum();
                // read subSectionItem.imgUrl
                subSectionItemImgUrl = subSectionItem.getImgUrl();
            }


            // Guards the toString call, which would throw on a null count.
            if (subSectionItemViewNum != null) {
                // read subSectionItem.viewNum.toString()
                subSectionItemViewNum = subSectionItemViewNum.toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the item's URL, or null, into the primary image with placeholder_look_34 as
            // the placeholder.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.primaryImage, subSectionItemImgUrl, com.peltenia.zozochina.R.drawable.placeholder_look_34, null, null, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            // A null count still clears the text on a reused view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subSectionItemViewNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: isSelf true gives VISIBLE; false, or no view model at all, gives GONE.
            this.mboundView2.setVisibility(talentLookViewModelIsSelfVisibility);
        }
    }

    /**
     * All bits are set here until the constructor's invalidateAll replaces them with 0x4; 0x8 and
     * 0x10 record the false and true isSelf branches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
}
