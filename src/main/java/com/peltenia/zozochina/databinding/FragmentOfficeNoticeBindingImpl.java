/*
 * Binds fragment_office_notice and keeps the push banner's visibility in step with the view
 * model's notificationBanner LiveData. mapBindings fills thirteen slots: 0 is the root, 1 is the
 * included banner binding, and 2 to 12 are the views with ids. A new view model (setViewModel), a
 * banner value change (onFieldChange) or invalidateAll each set a bit in mDirtyFlags and lead to a
 * rebind. executeBindings then takes and clears the flags, reads and registers the LiveData, and
 * shows or hides the banner root. Invalidate, check, lifecycle owner and execute calls are also
 * passed to the included binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds viewModel.notificationBanner to the push banner: shown while true.
 */
public class FragmentOfficeNoticeBindingImpl extends FragmentOfficeNoticeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[] {"include_to_open_system_notify"}, new int[] {1}, new int[] {R.layout.include_to_open_system_notify});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_clear, 3);
    sViewsWithIds.put(R.id.tv_options, 4);
    sViewsWithIds.put(R.id.iv_sns_like_container, 5);
    sViewsWithIds.put(R.id.iv_sns_comment_container, 6);
    sViewsWithIds.put(R.id.iv_sns_fan_container, 7);
    sViewsWithIds.put(R.id.dot_like, 8);
    sViewsWithIds.put(R.id.dot_comment, 9);
    sViewsWithIds.put(R.id.dot_fan, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
    sViewsWithIds.put(R.id.recycle_view, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentOfficeNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentOfficeNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the count of observed fields: slot 0 holds the notificationBanner LiveData
    // registration used by onFieldChange and executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the all-invalidated bit. Together with 0x2 (view model set) and 0x1 (banner value
      // changed), it makes up the 0x7 mask that executeBindings tests.
      mDirtyFlags = 0x4L;
    }
    systemLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (systemLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 25 is the id setViewModel also announces. Any other id returns false, so the caller knows
    // this layout has no such variable.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.notice.NoticeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.notice.NoticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model as changed (0x2) under the lock, so the next executeBindings rereads
      // the banner from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    systemLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change to the LiveData registered in slot 0 arrives with field id 0. It sets 0x1, and
    // returning true makes the base class schedule a rebind.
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
    com.peltenia.zozochina.ui.notice.NoticeViewModel viewModel = mViewModel;
    boolean showBanner = false;
    // Any of the three bits forces a reread. For example, after only setViewModel the flags are
    // 0x2, and 0x2 & 0x7 = 0x2, so the banner is recomputed.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<Boolean> notificationBanner = null;
      if (viewModel != null) {
        // read viewModel.notificationBanner
        notificationBanner = viewModel.getNotificationBanner();
      }
      // Registering on every pass drops the old model's LiveData when the model changes, and a
      // null argument just clears slot 0. Value changes are observed only once a lifecycle owner
      // is set.
      updateLiveDataRegistration(0, notificationBanner);
      if (notificationBanner != null) {
        // safeUnbox turns a null value into false, so an unset banner value hides the banner.
        showBanner = ViewDataBinding.safeUnbox(notificationBanner.getValue());
      }
      // GONE rather than INVISIBLE, so the hidden banner takes no space in the LinearLayout.
      systemLayout.getRoot().setVisibility(showBanner ? View.VISIBLE : View.GONE);
    }
    executeBindingsOn(systemLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
