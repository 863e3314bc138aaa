/*
 * Drives the home list header. It observes two LiveData values of the current HomeViewModel, the
 * banner list and a single top banner, and maps them onto the carousel's visibility and onto the
 * top ImageView's image, visibility, route and spm helpers. onFieldChange turns LiveData updates
 * into dirty bits, setViewModel adds its own bit, and executeBindings reads the bits to decide
 * which of the two groups to recompute and apply. Bit 0x1 stands for the banner list, 0x2 for the
 * top banner, 0x4 for the view model and 0x8 for a full invalidate.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Banner;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.HomeViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class FragmentHomeListHeadBindingImpl extends FragmentHomeListHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are looked up by id, in slots 3 to 5. The banner and the top
        // image sit in slots 1 and 2; they are not listed here, and the constructor clears their
        // tags.
        sViewsWithIds.put(R.id.globalGenderLayout, 3);
        sViewsWithIds.put(R.id.tipBg, 4);
        sViewsWithIds.put(R.id.list_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentHomeListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: slot 0 for the banners LiveData and slot 1 for the top banner
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[3]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.imageView.setTag(null);
        this.banner.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which lies in both the 0xd and 0xe masks, so the
                // next pass recomputes both the carousel and the top image.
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
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The model field is written before the bit is set, so the pass requested below reads the
        // new model. Bit 0x4 also lies in both masks, so a new model refreshes both groups and
        // re-points both LiveData registrations.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument that executeBindings passes to
        // updateLiveDataRegistration: 0 for the banners and 1 for the top banner.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Banner>>) object, fieldId);
            case 1 :
                return onChangeBanner((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Banner>> BannerList, int fieldId) {
        // Only fieldId 0 sets the list bit; any other id returns false, and no rebind is requested
        // for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanner(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner> Banner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; an update that comes in
        // during this pass sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        // Starts at 0, which is View.VISIBLE, and is switched to GONE only when the top banner has
        // no image url.
        int topBannerVisibility = 0;
        String topBannerSpm = null;
        int bannerVisibility;
        ArrayMap<String, Object> topBannerUmengMap;
        String topBannerImageUrl;
        ArrayMap<String, Object> topBannerActionMap;

        // 0xf covers all four input bits. With none of them set, every value keeps its default and
        // neither view group below is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is list, model and invalidate, so a change to the top banner alone (0x2) skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<List<Banner>> viewModelBanners = null;
                if (viewModel != null) {
                    viewModelBanners = viewModel.getBanners();
                }
                // Re-points slot 0 at the current banners LiveData, or at nothing when the model
                // is null, so the LiveData of a replaced model stops feeding onFieldChange.
                updateLiveDataRegistration(0, viewModelBanners);
                List<Banner> bannerList = null;
                if (viewModelBanners != null) {
                    bannerList = viewModelBanners.getValue();
                }
                // A null list counts as size 0. For example, three banners give true and VISIBLE,
                // while an empty or null list gives false and GONE.
                boolean hasBanners = (bannerList != null ? bannerList.size() : 0) > 0;
                dirtyFlags |= hasBanners ? 0x20L : 0x10L;
                // the carousel is hidden while there are no banners
                bannerVisibility = hasBanners ? View.VISIBLE : View.GONE;
            } else {
                bannerVisibility = 0;
            }
            // 0xe is top banner, model and invalidate, so a change to the banner list alone (0x1)
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Banner> viewModelTopBanner = null;
                if (viewModel != null) {
                    viewModelTopBanner = viewModel.getTopBanner();
                }
                updateLiveDataRegistration(1, viewModelTopBanner);
                Banner topBanner = null;
                if (viewModelTopBanner != null) {
                    topBanner = viewModelTopBanner.getValue();
                }
                Image topBannerImage = null;
                // A null top banner leaves the spm and both maps null, so the helpers below
                // receive nulls rather than values left over from an earlier pass.
                if (topBanner != null) {
                    topBannerImage = topBanner.getUpload_image();
                    topBannerActionMap = topBanner.getActionMap();
                    topBannerSpm = topBanner.getSpm();
                    topBannerUmengMap = topBanner.getUmengMap();
                } else {
                    topBannerActionMap = null;
                    topBannerUmengMap = null;
                }
                topBannerImageUrl = null;
                if (topBannerImage != null) {
                    topBannerImageUrl = topBannerImage.getUrl();
                }
                // the top banner image is hidden while it has no url
                boolean topBannerImageMissing = topBannerImageUrl == null;
                dirtyFlags |= topBannerImageMissing ? 0x80L : 0x40L;
                // For example, a top banner whose upload image is null yields a null url and GONE,
                // while one with an image url keeps the initial VISIBLE.
                if (topBannerImageMissing) {
                    topBannerVisibility = View.GONE;
                }
            } else {
                topBannerActionMap = null;
                topBannerUmengMap = null;
                topBannerImageUrl = null;
            }
        } else {
            topBannerActionMap = null;
            topBannerUmengMap = null;
            topBannerImageUrl = null;
            bannerVisibility = 0;
        }
        // Uses the same mask as the computation above, so the four helper calls always receive
        // values computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingUtilsKt.bindSpm(this.imageView, topBannerSpm);
            this.imageView.setVisibility(topBannerVisibility);
            BindingUtilsKt.bindRouteNav(this.imageView, topBannerActionMap, topBannerUmengMap);
            // Only the url is passed; every other bindImage option is left null.
            BindingUtilsKt.bindImage(this.imageView, topBannerImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Whenever this mask matches, bannerVisibility holds a value computed in this pass,
        // because 0xd lies inside 0xf.
        if ((dirtyFlags & 0xdL) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
