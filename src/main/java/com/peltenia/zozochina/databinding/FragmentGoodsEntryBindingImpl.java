/*
 * Keeps the goods entry views in step with six LiveData values of GoodsEntryViewModel through one
 * dirty-flag word. Setting the view model raises bit 6, invalidateAll raises bit 7, and a LiveData
 * change raises the bit of its local field. executeBindings takes and clears the flags, re-reads
 * and re-registers only the LiveData whose mask matches, then writes the matching views. Every
 * mask includes bits 6 and 7, so a new view model or a full invalidation refreshes every view,
 * while a single LiveData change touches only its own group.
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
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;
import com.peltenia.zozochina.ui.shoplist.model.Tags;
import java.util.ArrayList;

/**
 * The goods collection page: its title, the collection's picture at the screen's width
 * (viewModel.imageUrls, viewModel.imageHeight; hidden when there is none), the tag strip (hidden
 * when there are no tags) whose clicks go to the view model's click consumer, the share button
 * while sharing is enabled, its guide while shareVisible holds, and the pager.
 */
public class FragmentGoodsEntryBindingImpl extends FragmentGoodsEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 6 to 11, while slots 1 to 5 hold the title, share, guide,
        // tag strip and picture views that get bound values; that makes twelve slots, as passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.cl_title_bar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.iv_cart, 9);
        sViewsWithIds.put(R.id.iv_share_animation, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The picture view has no public field, so it is held here from slot 5 and written only in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public FragmentGoodsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields: 0 title, 1 tag list, 2 share enabled, 3 image urls, 4 image height, 5 share visible.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareGuide.setTag(null);
        this.rvTags.setTag(null);
        setRootTag(root);
        // Sets bit 7 and requests the first run, which writes every view because each mask
        // includes bit 7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the full-refresh bit that every group in executeBindings tests.
                mDirtyFlags = 0x80L;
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
        if (25 == variableId) {
            setViewModel((GoodsEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 marks a new view model, and all five masks include 0x40, so every LiveData is
            // re-read and re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model property changed, then schedules a
        // run.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with field id 0 is recorded; any other id is ignored and false is
        // returned.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The local field index becomes the flag bit; for example, the image height LiveData
            // at index 4 sets 0x10, which matches mask 0xd8, so the picture is rebound.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the run
            // sets fresh bits for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsEntryViewModel viewModel = mViewModel;
        String title = null;
        ArrayList<Tags> tags = null;
        ViewClickConsumer tagClick = null;
        Boolean shareEnabled = null;
        Boolean shareVisible = null;
        ArrayList<String> imageUrls = null;
        Integer imageHeight = null;
        // 0xc1 covers bits 0, 6 and 7, so the title group runs on a title change, a new view model
        // or a full refresh.
        if ((dirtyFlags & 0xc1L) != 0) {
            LiveData<String> titleData = viewModel != null ? viewModel.getTitle() : null;
            // Re-registers local field 0 on the current LiveData, so after a view model swap the
            // old title LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, titleData);
            // A null view model or LiveData leaves title null, and null is what setText then
            // receives.
            title = titleData != null ? titleData.getValue() : null;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            LiveData<ArrayList<Tags>> tagData = viewModel != null ? viewModel.getTagList() : null;
            updateLiveDataRegistration(1, tagData);
            tags = tagData != null ? tagData.getValue() : null;
            // The click consumer is read only together with the tag list, so a new consumer is
            // picked up only when bit 1, 6 or 7 is set.
            tagClick = viewModel != null ? viewModel.getClickConsumer() : null;
        }
        // 0xc4 covers bits 2, 6 and 7, for the share-enabled LiveData.
        if ((dirtyFlags & 0xc4L) != 0) {
            LiveData<Boolean> shareData = viewModel != null ? viewModel.getShareEnabled() : null;
            updateLiveDataRegistration(2, shareData);
            shareEnabled = shareData != null ? shareData.getValue() : null;
        }
        // 0xe0 covers bits 5, 6 and 7, for shareVisible.
        if ((dirtyFlags & 0xe0L) != 0) {
            LiveData<Boolean> shareVisibleData = viewModel != null ? viewModel.getShareVisible() : null;
            updateLiveDataRegistration(5, shareVisibleData);
            shareVisible = shareVisibleData != null ? shareVisibleData.getValue() : null;
        }
        // 0xd8 covers bits 3, 4, 6 and 7; the URLs and the height are read together, so a change
        // to either rebinds the picture with both values.
        if ((dirtyFlags & 0xd8L) != 0) {
            LiveData<ArrayList<String>> imageUrlsData = viewModel != null ? viewModel.getImageUrls() : null;
            updateLiveDataRegistration(3, imageUrlsData);
            imageUrls = imageUrlsData != null ? imageUrlsData.getValue() : null;
            LiveData<Integer> imageHeightData = viewModel != null ? viewModel.getImageHeight() : null;
            updateLiveDataRegistration(4, imageHeightData);
            imageHeight = imageHeightData != null ? imageHeightData.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // the strip shows only when there are tags to pick from
            this.rvTags.setVisibility(tags != null && tags.size() > 0 ? View.VISIBLE : View.GONE);
            // Binds the tags with the item_check_text_blue item layout and the tag click consumer,
            // even when the list is null and the strip is hidden.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.rvTags, tags, R.layout.item_check_text_blue, null, tagClick, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null or false shareEnabled hides the share icon; only a true value shows it.
            this.ivShare.setVisibility(shareEnabled != null && shareEnabled ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The guide follows the same rule on shareVisible: null or false gives GONE.
            this.ivShareGuide.setVisibility(shareVisible != null && shareVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // A null or empty URL list hides the picture and passes null to bindImage, so get(0)
            // is reached only when there is at least one URL; with two URLs, only the first is
            // shown.
            boolean noImage = imageUrls == null || imageUrls.isEmpty();
            this.mboundView5.setVisibility(noImage ? View.GONE : View.VISIBLE);
            // the height in pixels, the picture scaled to the screen's width
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.mboundView5, imageHeight, null, true);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.mboundView5, noImage ? null : imageUrls.get(0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.tagList
        flag 2 (0x4L): viewModel.shareEnabled
        flag 3 (0x8L): viewModel.imageUrls
        flag 4 (0x10L): viewModel.imageHeight
        flag 5 (0x20L): viewModel.shareVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    */
}
