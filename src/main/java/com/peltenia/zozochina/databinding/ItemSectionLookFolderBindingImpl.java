/*
 * Binds one SubSectionItemBean onto a card of six mapped views plus the root. setItem stores the
 * bean, sets the item dirty bit and schedules a rebind. executeBindings then copies and clears the
 * dirty bits under the lock and pushes every field in one pass. The cover, title, subtitle and
 * count views receive the bean's strings, and the root receives its spm and route actions. A null
 * bean pushes nulls to all of them.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * One look folder of a home section: cover, title, view count and number of looks; a tap on the
 * card follows the item's route.
 */
public class ItemSectionLookFolderBindingImpl extends ItemSectionLookFolderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array that mapBindings fills; the
        // constructor reads slots 1 to 6 by these numbers, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.folder_icon, 1);
        sViewsWithIds.put(R.id.folder_cover, 2);
        sViewsWithIds.put(R.id.folder_arrow, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.count_text, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSectionLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout and slots 1 to 6 are the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemSectionLookFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit and 0x1 is the item bit; executeBindings tests 0x3, so
            // either one makes it rebind everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 6 is the item variable; any other id returns false so the caller knows this binding
        // ignored it.
        if (6 == variableId) {
            setItem((SubSectionItemBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6 changed, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing the flags under the lock means a setItem arriving during
            // this pass sets a fresh bit, and the next pass catches it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean item = this.item;
        String imgUrl = null;
        String name = null;
        String watchCount = null;
        String count = null;
        String spm = null;
        ArrayMap<String, Object> actions = null;
        ArrayMap<String, Object> umengMap = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every local stays null, so the views below are bound with nulls
            // rather than keeping the previous item's values.
            if (item != null) {
                imgUrl = item.getImgUrl();
                name = item.getName();
                watchCount = item.getWatchCount();
                count = item.getCount();
                spm = item.getSpm();
                actions = item.getActions();
                umengMap = item.getUmengMap();
            }
            // The cover loads imgUrl with placeholder_good; the other arguments are passed through
            // to bindImage unchanged.
            BindingUtilsKt.bindImage(this.folderCover, imgUrl, R.drawable.placeholder_good, null, 3, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
            TextViewBindingAdapter.setText(this.titleText, name);
            TextViewBindingAdapter.setText(this.subtitleText, watchCount);
            TextViewBindingAdapter.setText(this.countText, count);
            // The spm and route are bound on the root, so the whole card, not a single child view,
            // carries them.
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, actions, umengMap);
        }
    }
}
