/*
 * Keeps the detail screen's title bar and two action buttons in step with seven LiveData values in
 * the view model. The constructor maps ten slots, creates two click callbacks and schedules a full
 * pass. setViewModel, or a change in any observed LiveData, sets a bit. executeBindings then
 * checks one mask per group of views, re-registers the LiveData that group reads and rewrites only
 * those views. Taps go through the callbacks into _internalCallbackOnClick, which calls the view
 * model held at that moment.
 */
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
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

/**
 * Binds the title bar: the folder's title (viewModel.lookFolderDetail.title), shown once the list has
 * scrolled (viewModel.dataFlag), and the share tip, shown while viewModel.shareAllowed; and, as the
 * brand page binds its collect, the collect and like buttons: their words and counts
 * (viewModel.collected / collectCount, liked / likeCount), their colour by state, and their taps
 * (viewModel.toggleCollect() / toggleLike()).
 * Bits: 0x1 detail, 0x2 dataFlag, 0x4 shareAllowed, 0x8 collected, 0x10 collectCount, 0x20 liked,
 * 0x40 likeCount, 0x80 new view model, 0x100 full refresh.
 */
public class FragmentLookFolderDetailBindingImpl extends FragmentLookFolderDetailBinding
    implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 have no id entry: title, tip image, collect and like buttons, all written by
    // expressions; slot 0 is the root and 5 to 9 are these ids.
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.back_button, 7);
    sViewsWithIds.put(R.id.share_button, 8);
    sViewsWithIds.put(R.id.img_share_animation, 9);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Click callbacks with source ids 1 (collect) and 2 (like); each passes a tap to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentLookFolderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentLookFolderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 reserves observed-field slots 0 to 6, one for each LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 7
        , (ImageView) bindings[7]
        , (TextView) bindings[3]
        , (ImageView) bindings[9]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (ImageView) bindings[8]
        , (ImageView) bindings[2]
        , (View) bindings[6]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags mapBindings used to find these views.
    this.collectButton.setTag(null);
    this.likeButton.setTag(null);
    this.tipImageView.setTag(null);
    this.titleView.setTag(null);
    // Stores this binding on the root so later lookups on that view find it.
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Both callbacks are created before invalidateAll, so the full pass it schedules can attach
    // them.
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x100 is set, yet every group's mask includes it, so a full refresh rewrites every
        // view and attaches the listeners.
        mDirtyFlags = 0x100L;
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
        // 0x80 is in every value mask, so a new view model re-reads all seven LiveData, but the
        // listeners are not attached again.
        mDirtyFlags |= 0x80L;
    }
    // Lets observers of this binding's viewModel property hear the change.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields 0 to 6 are the seven LiveData in registration order, and field n sets bit 1 << n; so
    // a change to likeCount (field 6) sets 0x40, which only the like group's 0x1e0 mask picks up.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 6) {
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
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets a fresh
        // bit and requests another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LookFolderDetailViewModel viewModel = mViewModel;
    String viewModelDetailTitle = null;
    int titleViewVisibility = View.GONE;
    int tipImageViewVisibility = View.GONE;
    if ((dirtyFlags & 0x181L) != 0) {
      MutableLiveData<LookFolderDetail> viewModelDetail = null;
      if (viewModel != null) {
        // read viewModel.lookFolderDetail
        viewModelDetail = viewModel.getLookFolderDetail();
      }
      // Moves the observer on field 0 to the current LiveData, or removes it when there is none,
      // so an old view model's values stop reaching these views.
      updateLiveDataRegistration(0, viewModelDetail);
      LookFolderDetail viewModelDetailValue = viewModelDetail != null ? viewModelDetail.getValue() : null;
      if (viewModelDetailValue != null) {
        viewModelDetailTitle = viewModelDetailValue.getTitle();
      }
      // No view model, no detail value or no title all leave the title null.
      TextViewBindingAdapter.setText(this.titleView, viewModelDetailTitle);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      MutableLiveData<Boolean> viewModelDataFlag = null;
      if (viewModel != null) {
        // read viewModel.dataFlag
        viewModelDataFlag = viewModel.getDataFlag();
      }
      updateLiveDataRegistration(1, viewModelDataFlag);
      boolean viewModelDataFlagValue = safeUnbox(viewModelDataFlag != null ? viewModelDataFlag.getValue() : null);
      // INVISIBLE rather than GONE keeps the title's space in the bar; a null flag unboxes to
      // false and hides it.
      titleViewVisibility = viewModelDataFlagValue ? View.VISIBLE : View.INVISIBLE;
      this.titleView.setVisibility(titleViewVisibility);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      MutableLiveData<Boolean> viewModelShareAllowed = null;
      if (viewModel != null) {
        // read viewModel.shareAllowed
        viewModelShareAllowed = viewModel.getShareAllowed();
      }
      updateLiveDataRegistration(2, viewModelShareAllowed);
      boolean viewModelShareAllowedValue = safeUnbox(viewModelShareAllowed != null ? viewModelShareAllowed.getValue() : null);
      // A null shareAllowed unboxes to false, so the tip is taken out of the layout.
      tipImageViewVisibility = viewModelShareAllowedValue ? View.VISIBLE : View.GONE;
      this.tipImageView.setVisibility(tipImageViewVisibility);
    }
    // The text and the background need both values, so a change to either bit (0x8 or 0x10)
    // rebuilds them together.
    if ((dirtyFlags & 0x198L) != 0) {
      MutableLiveData<Boolean> viewModelCollected = null;
      MutableLiveData<String> viewModelCollectCount = null;
      if (viewModel != null) {
        // read viewModel.collected, viewModel.collectCount
        viewModelCollected = viewModel.getCollected();
        viewModelCollectCount = viewModel.getCollectCount();
      }
      updateLiveDataRegistration(3, viewModelCollected);
      updateLiveDataRegistration(4, viewModelCollectCount);
      boolean collected = safeUnbox(viewModelCollected != null ? viewModelCollected.getValue() : null);
      String collectCount = viewModelCollectCount != null ? viewModelCollectCount.getValue() : null;
      // (collected ? "已收藏" : "收藏") + " " + collectCount; an empty count stands for zero
      TextViewBindingAdapter.setText(this.collectButton, (collected ? "已收藏" : "收藏") + " " + (collectCount != null ? collectCount : ""));
      // A new drawable is built by DrawableUtils on each pass, with 4.0F and the colour resource
      // chosen by the state.
      ViewBindingAdapter.setBackground(this.collectButton, DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 4.0F,
          collected ? R.color.white_cccccc : R.color.yellow_f4aa1a));
    }
    // Mask 0x1e0 joins liked (0x20) and likeCount (0x40) with the new-view-model and full-refresh
    // bits, the same way the collect group does.
    if ((dirtyFlags & 0x1e0L) != 0) {
      MutableLiveData<Boolean> viewModelLiked = null;
      MutableLiveData<String> viewModelLikeCount = null;
      if (viewModel != null) {
        // read viewModel.liked, viewModel.likeCount
        viewModelLiked = viewModel.getLiked();
        viewModelLikeCount = viewModel.getLikeCount();
      }
      updateLiveDataRegistration(5, viewModelLiked);
      updateLiveDataRegistration(6, viewModelLikeCount);
      boolean liked = safeUnbox(viewModelLiked != null ? viewModelLiked.getValue() : null);
      String likeCount = viewModelLikeCount != null ? viewModelLikeCount.getValue() : null;
      // A null like count leaves the label followed by a bare space.
      TextViewBindingAdapter.setText(this.likeButton, (liked ? "已点赞" : "点赞") + " " + (likeCount != null ? likeCount : ""));
      ViewBindingAdapter.setBackground(this.likeButton, DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 4.0F,
          liked ? R.color.white_cccccc : R.color.yellow_f4aa1a));
    }
    // Attached only on a full refresh; the callbacks read mViewModel at tap time.
    if ((dirtyFlags & 0x100L) != 0) {
      this.collectButton.setOnClickListener(mCallback1);
      this.likeButton.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The view model is read when the tap happens, not when the listener was attached, so a tap
    // after setViewModel reaches the new one.
    LookFolderDetailViewModel viewModel = mViewModel;
    // Taps with no view model set are dropped.
    if (viewModel == null) {
      return;
    }
    // Source id 1 is the collect button; any other id, which here can only be 2 from the like
    // button, toggles like.
    if (sourceId == 1) {
      viewModel.toggleCollect();
    } else {
      viewModel.toggleLike();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
