/*
 * setData records the model and schedules a rebind; executeBindings later copies the model's
 * picture, title, date and source into the views. The view and collect counts are MutableLiveData
 * held by the model, so every pass registers them as observed slots. A change in either count
 * reaches onFieldChange, which sets that count's dirty bit so only its text is rebound. All
 * pending work lives as bits in mDirtyFlags, which each method reads or writes under the object's
 * lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;

/**
 * Binds a FashionTipsModel (variable 6) to its row; the view and collect counts follow their
 * LiveData (local fields 0 and 1).
 */
public class ItemFashionTipBindingImpl extends ItemFashionTipBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 for the watch count LiveData, 0x2 for the collect count LiveData, 0x4 for data
     * and 0x8 for full invalidation. The field starts with every bit set, and the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemFashionTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six child views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFashionTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each LiveData count.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.sourceText.setTag(null);
        this.watchText.setTag(null);
        this.collectText.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate bit alone already selects every
                // binding block below.
                mDirtyFlags = 0x8L;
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
        // Variable 6 is data and 10 is the lifecycle owner, which the LiveData counts need in
        // order to be observed. Any other id is refused with false.
        if (6 == variableId) {
            setData((FashionTipsModel) variable);
        }
        else if (10 == variableId) {
            setLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FashionTipsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (field id 0) on slot 0 or 1 counts. The slot number becomes
        // the dirty bit, so slot 1 sets 0x2.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during the bind
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FashionTipsModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> watchNum = data != null ? data.getWatchNum() : null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectNum = data != null ? data.getCollectNum() : null;
        // Re-registers on every pass so that a new model's LiveData replaces the previous
        // observer. A null value leaves the slot without a registration.
        updateLiveDataRegistration(0, watchNum);
        updateLiveDataRegistration(1, collectNum);
        // Mask 0xc covers a new model or a full invalidation. Example: after setData the flags are
        // 0x4, and 0x4 & 0xc is nonzero, so picture, title, date and source are redrawn.
        if ((dirtyFlags & 0xcL) != 0) {
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, data != null ? data.getImage() : null, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, data != null ? data.getDate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, data != null ? data.getSourceStr() : null);
        }
        // Mask 0xd adds the watch bit. A watch-only change (0x1) therefore passes here but not the
        // collect check (0x1 & 0xe is 0), so only this text is redrawn.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchText, watchNum != null ? watchNum.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, collectNum != null ? collectNum.getValue() : null);
        }
    }
}
