/*
 * Binds the first entry of a sub-section list into an included fashion-tip layout and onto the
 * root ConstraintLayout. A caller sets the list through setSubSectionList or setVariable, which
 * marks a dirty bit and requests a rebind. executeBindings later snapshots the bits and checks
 * whether the list has any entries. Only when it does are the first item's model, spm, actions and
 * umeng map read. When the list is null or empty, every target receives null instead. The included
 * binding shares this binding's lifecycle owner, invalidation and pending-binding state.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeFashionTipBindingImpl extends ItemHomeFashionTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots are used: slot 0 is the root view that carries the include, and slot 1
        // receives the included item_fashion_tip binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_fashion_tip"},
                new int[]{1}, new int[]{R.layout.item_fashion_tip});
        sViewsWithIds = null;
    }

    @Nullable
    private final ItemFashionTipBinding fashionTipBinding;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemHomeFashionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns one entry per slot, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFashionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.fashionTipBinding = (com.peltenia.zozochina.databinding.ItemFashionTipBinding) bindings[1];
        // Registering the included binding lets it be rebound together with this one.
        setContainedBinding(this.fashionTipBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by the single invalidate-all bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything"; it is assigned rather than OR-ed, so a
                // pending list bit is folded into it.
                mDirtyFlags = 0x2L;
        }
        fashionTipBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, so a caller sees the
        // whole item as one unit.
        if (fashionTipBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id that setSubSectionList reports through notifyPropertyChanged; any
        // other id is left unhandled and reported as false.
        if (6 == variableId) {
            setSubSectionList((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionList(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionList) {
        this.mSubSectionList = SubSectionList;
        synchronized(this) {
            // Bit 0x1 records a list change; executeBindings tests it together with 0x2 through
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        fashionTipBinding.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the
        // superclass is 0, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionList = mSubSectionList;
        boolean isNullOrEmpty = false;
        FashionTipsModel tipsModel = null;
        String spmValue = null;
        ArrayMap actionsValue = null;
        ArrayMap umengMapValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // isNullOrEmpty ends up true only when the list has at least one entry; a null
                // list leaves it false.
                if (subSectionList != null) {
                    // read subSectionList.size()
                    isNullOrEmpty = (subSectionList.size()) > (0);
                }
                // read !subSectionList.isNullOrEmpty()
                if((dirtyFlags & 0x3L) != 0) {
                    // A non-empty list sets 0x8, 0x20, 0x80 and 0x200, which together make the
                    // 0x2a8 mask below; a null or empty list sets 0x4, 0x10, 0x40 and 0x100, which
                    // nothing reads. For example, a three-entry list gives 3 > 0, so the first
                    // item is read, while an empty list skips the read entirely.
                    if(isNullOrEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x2a8L) != 0) {
            // the first item of the list supplies every bound value
            SubSectionItemBean subSectionItem = subSectionList != null ? ViewDataBinding.getFromList(subSectionList, 0) : null;
            if ((dirtyFlags & 0x8L) != 0 && subSectionItem != null) {
                // The first item must be a FashionTipsModel for this cast to succeed.
                tipsModel = (FashionTipsModel) subSectionItem;
            }
            if ((dirtyFlags & 0x200L) != 0 && subSectionItem != null) {
                umengMapValue = subSectionItem.getUmengMap();
            }
            if ((dirtyFlags & 0x20L) != 0 && subSectionItem != null) {
                spmValue = subSectionItem.getSpm();
            }
            if ((dirtyFlags & 0x80L) != 0 && subSectionItem != null) {
                actionsValue = subSectionItem.getActions();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each target gets its value only when the list had entries; otherwise null is passed
            // for the data, the spm and both route arguments.
            this.fashionTipBinding.setData(isNullOrEmpty ? tipsModel : null);
            BindingUtilsKt.bindSpm(this.rootLayout, isNullOrEmpty ? spmValue : null);
            BindingUtilsKt.bindRouteNav(this.rootLayout, isNullOrEmpty ? actionsValue : null, isNullOrEmpty ? umengMapValue : null);
        }
        // The included binding's pending work runs now, in the same pass as this one.
        executeBindingsOn(fashionTipBinding);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
