/*
 * Binds the SimilarGoodsViewModel's tag LiveData and click consumer to the tag RecyclerView, and
 * controls that list's visibility from the tag count. Setting the view model (0x2), a tag-list
 * change (0x1) and invalidateAll (0x4) mark dirty bits and request a rebind. executeBindings
 * clears them under lock, re-registers the current tag LiveData in slot 0, and rebinds the strip.
 * The close view, goods list and pager are only exposed as fields for the caller to wire up.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoplist.model.Tags;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;
import java.util.ArrayList;

/**
 * The similar-goods sheet: the close bar, the tag strip (hidden with fewer than two tags) whose
 * clicks go to the view model's click consumer, the tagged goods and the pager of similar goods.
 */
public class FragmentSimilarGoodsBindingImpl extends FragmentSimilarGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_tags has no entry because it carries a binding expression and is found by tag in slot
        // 1; the other three views take slots 2 to 4.
        sViewsWithIds.put(R.id.view_close, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSimilarGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, rvTags 1, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSimilarGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, for the view model's tag list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvTags' binding tag is cleared after mapping, as with the root.
        this.rvTags.setTag(null);
        setRootTag(root);
        // 0x4 ensures the first pass runs and sets the strip's visibility even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 25 maps to setViewModel; any other id returns false.
        if (25 == variableId) {
            setViewModel((SimilarGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimilarGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new or null view model sets 0x2; with null, the tags come out null and the strip
            // is hidden.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds getTagList(); a whole-value change sets 0x1 and triggers a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimilarGoodsViewModel viewModel = mViewModel;
        ArrayList<Tags> tags = null;
        ViewClickConsumer tagClick = null;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<ArrayList<Tags>> tagData = viewModel != null ? viewModel.getTagList() : null;
            // With a null tagData this stops watching the previous view model's list.
            updateLiveDataRegistration(0, tagData);
            tags = tagData != null ? tagData.getValue() : null;
            tagClick = viewModel != null ? viewModel.getClickConsumer() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // a single tab needs no strip
            this.rvTags.setVisibility(tags != null && tags.size() > 1 ? View.VISIBLE : View.GONE);
            // Still called when the strip is hidden, so the adapter data always matches the
            // current tags. Taps go to tagClick, which is null without a view model.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.rvTags, tags, R.layout.item_check_text_blue, null, tagClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
