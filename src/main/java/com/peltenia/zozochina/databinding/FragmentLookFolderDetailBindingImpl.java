package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

/**
 * Binds the title bar: the folder's title (viewModel.lookFolderDetail.title), shown once the list has
 * scrolled (viewModel.dataFlag), and the share tip, shown while viewModel.shareAllowed.
 * Bits: 0x1 detail, 0x2 dataFlag, 0x4 shareAllowed, 0x8 new view model, 0x10 full refresh.
 */
public class FragmentLookFolderDetailBindingImpl extends FragmentLookFolderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.back_button, 5);
    sViewsWithIds.put(R.id.share_button, 6);
    sViewsWithIds.put(R.id.img_share_animation, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentLookFolderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentLookFolderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (RecyclerView) bindings[3]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (View) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tipImageView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
      setViewModel((LookFolderDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LookFolderDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 2) {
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LookFolderDetailViewModel viewModel = mViewModel;
    String viewModelDetailTitle = null;
    int titleViewVisibility = View.GONE;
    int tipImageViewVisibility = View.GONE;
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<LookFolderDetail> viewModelDetail = null;
      if (viewModel != null) {
        // read viewModel.lookFolderDetail
        viewModelDetail = viewModel.getLookFolderDetail();
      }
      updateLiveDataRegistration(0, viewModelDetail);
      LookFolderDetail viewModelDetailValue = viewModelDetail != null ? viewModelDetail.getValue() : null;
      if (viewModelDetailValue != null) {
        viewModelDetailTitle = viewModelDetailValue.getTitle();
      }
      TextViewBindingAdapter.setText(this.titleView, viewModelDetailTitle);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<Boolean> viewModelDataFlag = null;
      if (viewModel != null) {
        // read viewModel.dataFlag
        viewModelDataFlag = viewModel.getDataFlag();
      }
      updateLiveDataRegistration(1, viewModelDataFlag);
      boolean viewModelDataFlagValue = safeUnbox(viewModelDataFlag != null ? viewModelDataFlag.getValue() : null);
      titleViewVisibility = viewModelDataFlagValue ? View.VISIBLE : View.INVISIBLE;
      this.titleView.setVisibility(titleViewVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      MutableLiveData<Boolean> viewModelShareAllowed = null;
      if (viewModel != null) {
        // read viewModel.shareAllowed
        viewModelShareAllowed = viewModel.getShareAllowed();
      }
      updateLiveDataRegistration(2, viewModelShareAllowed);
      boolean viewModelShareAllowedValue = safeUnbox(viewModelShareAllowed != null ? viewModelShareAllowed.getValue() : null);
      tipImageViewVisibility = viewModelShareAllowedValue ? View.VISIBLE : View.GONE;
      this.tipImageView.setVisibility(tipImageViewVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
