/*
 * Keeps the post editor, five FormItem rows and the save and submit buttons in step with a
 * NewPostViewModel. A single dirty-flag word packs one bit per observed LiveData (bits 0 to 5), a
 * view model bit (0x40) and an invalidate-all bit (0x80). setViewModel and onFieldChange set bits
 * and request a rebind. executeBindings then copies and clears the word under the lock and
 * refreshes only the views whose mask matches. It also re-registers each LiveData, so later
 * changes come back through onFieldChange.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_new_post_entry. The observed LiveData are local fields 0 (text) and 1 to 5 (height, age, gender, hairstyle, temperature).
 */
public class PostFragmentNewPostEntryBindingImpl extends PostFragmentNewPostEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expression take slots 9 to 13. The root is at 0 and the eight
    // bound views are at 1 to 8, which gives an array size of 14.
    sViewsWithIds.put(R.id.title_bar, 9);
    sViewsWithIds.put(R.id.photo_list, 10);
    sViewsWithIds.put(R.id.add_thread, 11);
    sViewsWithIds.put(R.id.selected_tags, 12);
    sViewsWithIds.put(R.id.activity_list, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentNewPostEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private PostFragmentNewPostEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 reserves one observable slot per LiveData read below; the slot numbers must match the
    // updateLiveDataRegistration calls in executeBindings.
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (com.peltenia.module_base.widget.FormItem) bindings[3]
        , (com.peltenia.module_base.widget.FormItem) bindings[4]
        , (com.peltenia.module_base.widget.FormItem) bindings[5]
        , (com.peltenia.module_base.widget.FormItem) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (com.peltenia.module_base.widget.FormItem) bindings[6]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The bound views also carry marker tags from the layout, and these are cleared once the views
    // are mapped.
    this.postEditor.setTag(null);
    this.heightItem.setTag(null);
    this.ageItem.setTag(null);
    this.genderItem.setTag(null);
    this.hairStyleItem.setTag(null);
    this.temperatureItem.setTag(null);
    this.saveButton.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the invalidate-all bit, set on its own. Every mask in executeBindings includes it,
      // so the next pass refreshes every view and registers all six LiveData.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (com.peltenia.module_post.BR.viewModel == variableId) {
      setViewModel((com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x40 is the view model bit and is part of every mask in executeBindings, because a new
      // model brings new LiveData sources and new click targets.
      mDirtyFlags |= 0x40L;
    }
    // Notifies property listeners of this binding, such as an enclosing layout that binds
    // viewModel, before the rebind is queued.
    notifyPropertyChanged(com.peltenia.module_post.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData change reports BR._all together with the slot it was registered under. For
    // example, a change to the age option, registered at slot 2, sets 1L << 2 = 0x4, so only the
    // 0xc4 block runs again.
    if (fieldId == com.peltenia.module_post.BR._all && localFieldId >= 0 && localFieldId < 6) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during the pass sets its
      // bit again and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnSaveClicked = null;
    OnClickListenerImpl1 viewModelOnSubmitClicked = null;
    // The mask 0xc1 covers invalidate-all, the view model bit or slot 0. With a null model, the
    // registration is dropped and the editor text is set to null.
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.lifecycle.LiveData<String> contentText = viewModel != null ? viewModel.getContentText() : null;
      // Registering under slot 0 replaces any earlier source in that slot, so after a model swap
      // the old LiveData no longer feeds this view.
      updateLiveDataRegistration(0, contentText);
      // setText leaves the field alone when the text is already the same, so typing keeps the cursor
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postEditor, contentText != null ? contentText.getValue() : null);
    }
    // Height row, for bit 0x2 plus the shared 0xc0 bits. A null model, a null LiveData or a null
    // Option all lead to null text.
    if ((dirtyFlags & 0xc2L) != 0) {
      androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> option1 = viewModel != null ? viewModel.getHeightOption() : null;
      updateLiveDataRegistration(1, option1);
      com.peltenia.module_post.model.Option value1 = option1 != null ? option1.getValue() : null;
      // Shows the Option's getValue, not the Option object itself.
      this.heightItem.setContentTxt(value1 != null ? value1.getValue() : null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> option2 = viewModel != null ? viewModel.getAgeOption() : null;
      updateLiveDataRegistration(2, option2);
      com.peltenia.module_post.model.Option value2 = option2 != null ? option2.getValue() : null;
      this.ageItem.setContentTxt(value2 != null ? value2.getValue() : null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> option3 = viewModel != null ? viewModel.getGenderOption() : null;
      updateLiveDataRegistration(3, option3);
      com.peltenia.module_post.model.Option value3 = option3 != null ? option3.getValue() : null;
      this.genderItem.setContentTxt(value3 != null ? value3.getValue() : null);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> option4 = viewModel != null ? viewModel.getHairOption() : null;
      updateLiveDataRegistration(4, option4);
      com.peltenia.module_post.model.Option value4 = option4 != null ? option4.getValue() : null;
      this.hairStyleItem.setContentTxt(value4 != null ? value4.getValue() : null);
    }
    // Temperature uses slot 5, bit 0x20, so its mask is 0x80 | 0x40 | 0x20 = 0xe0.
    if ((dirtyFlags & 0xe0L) != 0) {
      androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> option5 = viewModel != null ? viewModel.getTemperatureData() : null;
      updateLiveDataRegistration(5, option5);
      com.peltenia.module_post.model.Option value5 = option5 != null ? option5.getValue() : null;
      this.temperatureItem.setContentTxt(value5 != null ? value5.getValue() : null);
    }
    // The listeners depend only on the view model, so they are rebuilt on invalidate-all or a
    // model change, never on a LiveData change.
    if ((dirtyFlags & 0xc0L) != 0) {
      if (viewModel != null) {
        // Each button gets one listener object, created on the first pass and reused afterwards;
        // setValue points it at the current model.
        viewModelOnSaveClicked = (mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSaveClickedAndroidViewViewOnClickListener;
        viewModelOnSaveClicked = viewModelOnSaveClicked.setValue(viewModel);
        viewModelOnSubmitClicked = (mViewModelOnSubmitClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubmitClickedAndroidViewViewOnClickListener;
        viewModelOnSubmitClicked = viewModelOnSubmitClicked.setValue(viewModel);
      }
      // With a null model both listeners stay null, which removes click handling from the buttons.
      this.saveButton.setOnClickListener(viewModelOnSaveClicked);
      this.submitButton.setOnClickListener(viewModelOnSubmitClicked);
    }
  }
  /**
   * Listener caches kept across passes, so changing the model does not allocate new listener
   * objects.
   */
  private OnClickListenerImpl mViewModelOnSaveClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewModelOnSubmitClickedAndroidViewViewOnClickListener;
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value;
    /**
     * Returns null for a null model, so the caller sets no listener rather than one without a
     * target.
     */
    public OnClickListenerImpl setValue(com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view on to the view model's save handler.
      this.value.onSaveClicked(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value;
    public OnClickListenerImpl1 setValue(com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view on to the view model's submit handler.
      this.value.onSubmitClicked(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
