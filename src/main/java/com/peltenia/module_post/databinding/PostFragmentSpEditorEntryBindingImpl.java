/*
 * Binds a CreateSpViewModel to the editor layout. It observes eight of the model's LiveData, shows
 * the picked or edited picture and the brand, category and colour texts, and sends the submit
 * click to create or edit according to the model's upload mode. Bits 0 to 7 of mDirtyFlags mark a
 * changed LiveData (set by onFieldChange), bit 8 marks a new view model and bit 9 a full
 * invalidation. Any one of them makes executeBindings re-read every value, re-register all eight
 * observers and refresh all four views. The flag word is swapped to zero under the lock first, so
 * changes that arrive during a bind are kept for the next pass.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import android.net.Uri;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;
import com.peltenia.module_post.model.Brand;
import com.peltenia.module_post.model.CategoryFilter;
import com.peltenia.module_post.model.ColorWrapper;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_sp_editor_entry. Observed LiveData are local fields 0 to 7: newImageUri, editImageUri, selectedBrand, selectedCategory, selectedColor, nameText, remarkText, descriptionText.
 */
public class PostFragmentSpEditorEntryBindingImpl extends PostFragmentSpEditorEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar and the photo label are found by id, at slots 6 and 7. Slots 1 to 5 are
    // views the layout marks for binding, and the constructor clears their tags after mapping.
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.select_photo_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentSpEditorEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 slots: root 0, bound views 1 to 5 and views with ids 6 and 7. Separately,
    // the 8 passed to super is the number of observed LiveData.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PostFragmentSpEditorEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 8 sizes the table of local fields. The eight registrations in executeBindings use
    // indices 0 to 7 and must stay below it.
    super(bindingComponent, root, 8
        , (com.peltenia.module_base.widget.FormItem) bindings[2]
        , (com.peltenia.module_base.widget.FormItem) bindings[3]
        , (com.peltenia.module_base.widget.FormItem) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the binding tags left by the layout from the bound views; the root's tag is replaced
    // by setRootTag below.
    this.cropView.setTag(null);
    this.brandItem.setTag(null);
    this.categoryItem.setTag(null);
    this.colorItem.setTag(null);
    this.submitButton.setTag(null);
    // android:onClick: a new product is created, one opened from the wardrobe is updated
    this.submitButton.setOnClickListener(v -> {
      // Reads mViewModel when the click happens, not when the listener is built, so later
      // setViewModel calls are followed.
      CreateSpViewModel viewModel = mViewModel;
      if (viewModel == null) {
        return;
      }
      // Only a mode equal to EDIT_MODE_UPLOAD goes to onCreateClick; every other value, including
      // unknown ones, goes to onEditClick.
      if (viewModel.getUploadMode() == com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment.EDIT_MODE_UPLOAD) {
        viewModel.onCreateClick(v);
      } else {
        viewModel.onEditClick(v);
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 is bit 9, above the eight LiveData bits and the view-model bit 0x100.
      // executeBindings tests the whole mask 0x3ff, so this bit triggers the same full refresh.
      mDirtyFlags = 0x200L;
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
    boolean variableSet = true;
    if (com.peltenia.module_post.BR.viewModel == variableId) {
      // A value that is not a CreateSpViewModel fails this cast with ClassCastException; other ids
      // return false.
      setViewModel((com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x100 is bit 8. The next executeBindings then moves the observers to the new model's
      // LiveData.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive with fieldId BR._all; any other fieldId, or an index outside 0 to 7,
    // is refused. For example, a change to selectedCategory (local field 3) sets 1L << 3 = 0x8.
    if (localFieldId >= 0 && localFieldId < 8 && fieldId == com.peltenia.module_post.BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CreateSpViewModel viewModel = mViewModel;
    // 0x3ff covers bits 0 to 9, so with none set the refresh is skipped. The body does not check
    // which bit was set, so one changed LiveData refreshes everything.
    if ((dirtyFlags & 0x3ffL) != 0) {
      // With no model every LiveData is null. The registrations below then drop any earlier
      // observers, the rows get null text and the image call gets null.
      MutableLiveData<Uri> newImage = viewModel != null ? viewModel.getNewImageUri() : null;
      MutableLiveData<Uri> editImage = viewModel != null ? viewModel.getEditImageUri() : null;
      MutableLiveData<Brand> brand = viewModel != null ? viewModel.getSelectedBrand() : null;
      MutableLiveData<CategoryFilter> category = viewModel != null ? viewModel.getSelectedCategory() : null;
      MutableLiveData<ColorWrapper> color = viewModel != null ? viewModel.getSelectedColor() : null;
      MutableLiveData<String> nameText = viewModel != null ? viewModel.getNameText() : null;
      MutableLiveData<String> remarkText = viewModel != null ? viewModel.getRemarkText() : null;
      MutableLiveData<String> descriptionText = viewModel != null ? viewModel.getDescriptionText() : null;
      // Each index must match the one onFieldChange maps back to a dirty bit; reordering these
      // breaks the correspondence given in the class comment.
      updateLiveDataRegistration(0, newImage);
      updateLiveDataRegistration(1, editImage);
      updateLiveDataRegistration(2, brand);
      updateLiveDataRegistration(3, category);
      updateLiveDataRegistration(4, color);
      updateLiveDataRegistration(5, nameText);
      updateLiveDataRegistration(6, remarkText);
      updateLiveDataRegistration(7, descriptionText);
      // A null model counts as not creating, so the edit branches below are taken.
      boolean creating = viewModel != null
          && viewModel.getUploadMode() == com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment.EDIT_MODE_UPLOAD;
      // Example: when creating with newImageUri holding a URI, that URI is shown; in any other
      // mode editImageUri's value is used even if newImageUri is set.
      Uri image = creating ? (newImage != null ? newImage.getValue() : null) : (editImage != null ? editImage.getValue() : null);
      Brand b = brand != null ? brand.getValue() : null;
      CategoryFilter c = category != null ? category.getValue() : null;
      ColorWrapper w = color != null ? color.getValue() : null;
      // a new product shows what was picked; an edited one the names the editor copied in (brand, category, colour)
      this.brandItem.setContentTxt(b != null && creating ? b.getName() : (nameText != null ? nameText.getValue() : null));
      this.categoryItem.setContentTxt(c != null && creating ? c.getName() : (remarkText != null ? remarkText.getValue() : null));
      this.colorItem.setContentTxt(w != null && creating ? w.getName() : (descriptionText != null ? descriptionText.getValue() : null));
      // Only the image string varies between calls; it is null when no URI is set in the active
      // mode. The other arguments are the same on every call.
      GlideBindingUtilsKt.loadImage(this.cropView, image != null ? image.toString() : null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
