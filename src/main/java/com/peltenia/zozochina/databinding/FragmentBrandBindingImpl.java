/*
 * Concrete binding for fragment_brand that mirrors a BrandViewModel's LiveData into the views.
 * setViewModel or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, re-reads only the LiveData whose bits are
 * set, re-registers each as an observed local field, and writes visibility, the image, texts and
 * the collect button's look. Bits 0x1 to 0x20 belong to local fields 0 to 5, 0x40 to the view
 * model and 0x80 to a full invalidate. A click on collectButton returns through
 * _internalCallbackOnClick, which calls toggleCollect on the current view model.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;

public class FragmentBrandBindingImpl extends FragmentBrandBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 9 to 20 hold views looked up by id. Slots 0 to 8 are the root and the tagged views the
   * expressions write to, and the constructor clears those tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.include_collect_notice_popup, 9);
    sViewsWithIds.put(R.id.view_empty, 10);
    sViewsWithIds.put(R.id.appbar, 11);
    sViewsWithIds.put(R.id.collapse_toolbar, 12);
    sViewsWithIds.put(R.id.txt_brand_prompt, 13);
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.img_back, 15);
    sViewsWithIds.put(R.id.img_share_animation, 16);
    sViewsWithIds.put(R.id.layout_tab, 17);
    sViewsWithIds.put(com.tortetec.zozo.ZOZOChina.R.id.tab, 18);
    sViewsWithIds.put(R.id.globalGenderLayout, 19);
    sViewsWithIds.put(R.id.pager, 20);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Created once in the constructor with source id 1 and attached in executeBindings. Its clicks
   * arrive at _internalCallbackOnClick with that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 21 slots: slot 0 is the root FrameLayout, 1 to 8 are tagged bound views, and 9 to 20
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per observed LiveData. The index given to updateLiveDataRegistration
    // must match the case handling it in onFieldChange.
    super(bindingComponent, root, 6
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.viewpager2.widget.ViewPager2) bindings[20]
        , (com.google.android.material.tabs.TabLayout) bindings[18]
        , (androidx.appcompat.widget.Toolbar) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Removes the binding tags that mapBindings used to locate these views.
    this.brandDesc.setTag(null);
    this.brandImage.setTag(null);
    this.collectNoticePopup.setTag(null);
    this.imgCollectNotice.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These anonymous TextViews are written in executeBindings: slot 3 shows the collect count,
    // and slot 6 shows the title and has its visibility toggled.
    this.mboundView1 = (android.widget.TextView) bindings[3];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[6];
    this.mboundView2.setTag(null);
    this.collectButton.setTag(null);
    this.rootLayout.setTag(null);
    // Links this binding to the root so bind() on the same view can return it.
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Forces the first pass, which also attaches mCallback1 to collectButton.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings. So this recomputes every expression and
        // also reattaches the click listener.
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
        // 25 is the variable id used for the view model, matching notifyPropertyChanged(25) below.
        // Any other id is reported as not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x40 is in all six compute masks, so a new model re-reads and re-registers all six
        // LiveData. With null, every registration is dropped, visibilities fall to GONE and the
        // brand texts to null.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  /**
   * Each onChange handler reacts only to BR._all, the id a LiveData change is reported with. It
   * sets its own dirty bit and returns true so the base class schedules a rebind; any other field
   * id returns false.
   */
  private boolean onChangeViewModelBrandData(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.brand.model.Brand> ViewModelBrandData, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelImageData(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> ViewModelImageData, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleVisible, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelCollectNoticePopupVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectNoticePopupVisible, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelImgCollectNoticeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImgCollectNoticeVisible, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelBrandImageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBrandImageVisible, int fieldId) {
    switch (fieldId) {
      case com.peltenia.zozochina.BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot 0 is
    // the LiveData from getCollectBubbleVisible, 1 from getCollectBubbleImage, 2 from
    // getShareEnabled, 3 from getShareAllowed, 4 from getCollectedFlag and 5 from getBrand.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelBrandImageVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        case 1 :
            return onChangeViewModelImageData(((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object), fieldId);
        case 2 :
            return onChangeViewModelCollectNoticePopupVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        case 3 :
            return onChangeViewModelImgCollectNoticeVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        case 4 :
            return onChangeViewModelTitleVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        case 5 :
            return onChangeViewModelBrandData(((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.brand.model.Brand>) object), fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock. A LiveData change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel viewModel = mViewModel;
    int viewModelBrandImageVisibleViewVisibleViewGone = 0;
    int viewModelCollectNoticePopupVisibleViewVisibleViewGone = 0;
    int viewModelImgCollectNoticeVisibleViewVisibleViewGone = 0;
    int viewModelTitleVisibleViewVisibleViewGone = 0;
    java.lang.String viewModelImageDataUrl = null;
    java.lang.Integer viewModelImageDataWidth = null;
    java.lang.Integer viewModelImageDataHeight = null;
    java.lang.String viewModelBrandDataCollectNum = null;
    java.lang.String viewModelBrandDataTitle = null;
    java.lang.String collectButtonText = null;
    android.graphics.drawable.Drawable collectButtonBackground = null;

    // 0xff covers every input bit from 0x1 to 0x80. The higher bits are only ever added to the
    // local copy inside this pass.
    if ((dirtyFlags & 0xffL) != 0) {

        // 0xc1 means a full invalidate (0x80), a new view model (0x40) or a change in this
        // LiveData (0x1). Each later block follows the same pattern with its own bit.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBrandImageVisible = null;
            if (viewModel != null) {
                // read viewModel.brandImageVisible
                viewModelBrandImageVisible = viewModel.getCollectBubbleVisible();
            }
            // Observes the current LiveData in slot 0, replacing whichever was registered before.
            // With a null model, null is registered and observation stops.
            updateLiveDataRegistration(0, viewModelBrandImageVisible);

            // A null LiveData or a null value unboxes to false, which makes brandImage GONE; true
            // makes it VISIBLE.
            boolean brandImageVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandImageVisible != null ? viewModelBrandImageVisible.getValue() : null);
            if ((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= brandImageVisible ? 0x800L : 0x400L;
            }
            viewModelBrandImageVisibleViewVisibleViewGone = brandImageVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.LiveData<com.peltenia.module.data.entities.Image> viewModelImageData = null;
            if (viewModel != null) {
                // read viewModel.imageData
                viewModelImageData = viewModel.getCollectBubbleImage();
            }
            updateLiveDataRegistration(1, viewModelImageData);

            com.peltenia.module.data.entities.Image viewModelImageDataGetValue = null;
            if (viewModelImageData != null) {
                viewModelImageDataGetValue = viewModelImageData.getValue();
            }

            // With no Image value, url, width and height stay null and are still passed to
            // bindImage.
            if (viewModelImageDataGetValue != null) {
                viewModelImageDataWidth = viewModelImageDataGetValue.getWidth();
                viewModelImageDataUrl = viewModelImageDataGetValue.getUrl();
                viewModelImageDataHeight = viewModelImageDataGetValue.getHeight();
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCollectNoticePopupVisible = null;
            if (viewModel != null) {
                // read viewModel.collectNoticePopupVisible
                viewModelCollectNoticePopupVisible = viewModel.getShareEnabled();
            }
            updateLiveDataRegistration(2, viewModelCollectNoticePopupVisible);

            // Same rule as above: a missing value hides collectNoticePopup.
            boolean collectNoticePopupVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectNoticePopupVisible != null ? viewModelCollectNoticePopupVisible.getValue() : null);
            if ((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags |= collectNoticePopupVisible ? 0x200L : 0x100L;
            }
            viewModelCollectNoticePopupVisibleViewVisibleViewGone = collectNoticePopupVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelImgCollectNoticeVisible = null;
            if (viewModel != null) {
                // read viewModel.imgCollectNoticeVisible
                viewModelImgCollectNoticeVisible = viewModel.getShareAllowed();
            }
            updateLiveDataRegistration(3, viewModelImgCollectNoticeVisible);

            // Same rule as above: a missing value hides imgCollectNotice.
            boolean imgCollectNoticeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgCollectNoticeVisible != null ? viewModelImgCollectNoticeVisible.getValue() : null);
            if ((dirtyFlags & 0xc8L) != 0) {
                dirtyFlags |= imgCollectNoticeVisible ? 0x8000L : 0x4000L;
            }
            viewModelImgCollectNoticeVisibleViewVisibleViewGone = imgCollectNoticeVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleVisible = null;
            if (viewModel != null) {
                // read viewModel.titleVisible
                viewModelTitleVisible = viewModel.getCollectedFlag();
            }
            updateLiveDataRegistration(4, viewModelTitleVisible);

            // This flag drives only the visibility of the title TextView in slot 6, not its text.
            boolean titleVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisible != null ? viewModelTitleVisible.getValue() : null);
            if ((dirtyFlags & 0xd0L) != 0) {
                dirtyFlags |= titleVisible ? 0x2000L : 0x1000L;
            }
            viewModelTitleVisibleViewVisibleViewGone = titleVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0xe0 adds 0x20, which is set when the Brand LiveData emits. The count, the title and the
        // button state all come from that one value.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.LiveData<com.peltenia.zozochina.ui.brand.model.Brand> viewModelBrandData = null;
            if (viewModel != null) {
                // read viewModel.brandData
                viewModelBrandData = viewModel.getBrand();
            }
            updateLiveDataRegistration(5, viewModelBrandData);

            com.peltenia.zozochina.ui.brand.model.Brand viewModelBrandDataGetValue = null;
            if (viewModelBrandData != null) {
                viewModelBrandDataGetValue = viewModelBrandData.getValue();
            }

            java.lang.Boolean brandDataIsCollect = null;
            if (viewModelBrandDataGetValue != null) {
                brandDataIsCollect = viewModelBrandDataGetValue.isCollect();
                viewModelBrandDataCollectNum = viewModelBrandDataGetValue.getCollectNum();
                viewModelBrandDataTitle = viewModelBrandDataGetValue.getTitle();
            }

            // A missing brand leaves isCollect null, which unboxes to false.
            boolean collected = androidx.databinding.ViewDataBinding.safeUnbox(brandDataIsCollect);
            if ((dirtyFlags & 0xe0L) != 0) {
                if (collected) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }
            // For example, isCollect() true gives 已收藏 on a 4.0F rounded white_cccccc background,
            // while false or no brand gives 收藏 on yellow_f4aa1a.
            collectButtonText = collected ? "已收藏" : "收藏";
            collectButtonBackground = collected
                ? com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 4.0F, R.color.white_cccccc)
                : com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 4.0F, R.color.yellow_f4aa1a);
        }
    }

    // Apply phase: each setter runs under the same mask as the block that computed its value, so
    // views whose inputs did not change are not rewritten.
    if ((dirtyFlags & 0xc1L) != 0) {
        this.brandImage.setVisibility(viewModelBrandImageVisibleViewVisibleViewGone);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        // brandImage receives both the visibility set above and this image load. Only url, width
        // and height are given; every other argument is null.
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.brandImage, viewModelImageDataUrl, null, null, null, null, null, viewModelImageDataWidth, viewModelImageDataHeight, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        this.collectNoticePopup.setVisibility(viewModelCollectNoticePopupVisibleViewVisibleViewGone);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        this.imgCollectNotice.setVisibility(viewModelImgCollectNoticeVisibleViewVisibleViewGone);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandDataCollectNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandDataTitle);
        // The brand title is written both to the slot 6 TextView and to brandDesc.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandDesc, viewModelBrandDataTitle);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.collectButton, collectButtonBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectButton, collectButtonText);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
        this.mboundView2.setVisibility(viewModelTitleVisibleViewVisibleViewGone);
    }
    // Set only on a full invalidate, such as the one the constructor triggers. The callback reads
    // mViewModel at click time, so it follows later setViewModel calls without being reattached.
    if ((dirtyFlags & 0x80L) != 0) {
        this.collectButton.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click before any view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.toggleCollect();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
