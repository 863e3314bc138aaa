/*
 * Connects item_select_img's views to a SelectImageBean and an ApplySaleAfterViewModel through a
 * bit mask of pending work. Each setter ORs in its bit (1 for the view model, 2 for the image) and
 * requests a rebind, and invalidateAll sets bit 4 for everything. executeBindings takes and clears
 * the mask under the object lock, then applies only the groups whose mask matches: the remove
 * button's listener, the image/title/visibility group, and fixed backgrounds. A reusable listener
 * object forwards clicks on the remove button to the view model's removeImage and reports each
 * click to the analytics helper.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSelectImgBindingImpl extends ItemSelectImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView1;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final ImageView mboundView5;

  /**
   * Kept across rebinds so that a new view model only retargets this listener instead of
   * allocating another one.
   */
  private OnClickListenerImpl mViewModelRemoveImageAndroidViewViewOnClickListener;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views are mapped from the layout, and the private constructor reads indices 0 through 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemSelectImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] and bindings[3] become titleView and tagView. The zero means no observable
    // fields are tracked, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.titleView.setTag(null);
    this.tagView.setTag(null);
    setRootTag(root);
    // Queues the first full bind so backgrounds and initial content are applied before any setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 alone forces a full refresh because both data masks include it: 4 & 0x5 = 4 and 4
        // & 0x6 = 4, both nonzero, and 4 & 0x4 also enables the backgrounds.
        mDirtyFlags = 4L;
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
      // An unknown id returns false so the caller can tell that this layout has no such variable.
      if (25 == variableId) {
        setViewModel((ApplySaleAfterViewModel) variable);
      }
      else if (6 == variableId) {
        setImage((SelectImageBean) variable);
      }
      else {
        variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ApplySaleAfterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 matches only the 0x5 listener mask, so a new view model does not reload the image or
      // texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setImage(@Nullable SelectImageBean Image) {
    this.mImage = Image;
    synchronized(this) {
      // Bit 2 matches only the 0x6 mask, so a new image does not touch the listener or the
      // backgrounds.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter running at the same time leaves its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ApplySaleAfterViewModel viewModel = mViewModel;
    boolean needTag = false;
    java.lang.String imageImgPath = null;
    java.lang.String imageTitle = null;
    OnClickListenerImpl viewModelRemoveImageAndroidViewViewOnClickListener = null;
    com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean image = mImage;
    int imageNeedTagJavaLangObjectNullBooleanTrueInt0Int8 = 0;
    int imageImgPathLengthViewVisibleViewGone = 0;

    if ((dirtyFlags & 0x5L) != 0) {


        // With a null view model the listener stays null, and the remove button is later given a
        // null listener, dropping any earlier one.
        if (viewModel != null) {
            // read viewModel::removeImage
            viewModelRemoveImageAndroidViewViewOnClickListener = (((mViewModelRemoveImageAndroidViewViewOnClickListener == null) ? (mViewModelRemoveImageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRemoveImageAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            if (image != null) {
                // read image.title
                imageTitle = image.getTitle();
                // read image.imgPath
                imageImgPath = image.getImgPath();
                // read image.needTag
                needTag = image.isNeedTag();
            }
        // These extra bits are set only on the local copy and are not read again in this method.
        if((dirtyFlags & 0x6L) != 0) {
            if(needTag) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read needTag ? View.VISIBLE : View.GONE
        imageNeedTagJavaLangObjectNullBooleanTrueInt0Int8 = ((needTag) ? (View.VISIBLE) : (View.GONE));

        int imageImgPathLength = 0;
        boolean imageImgPathJavaLangObjectNull1 = false;

        // A null path counts as length 0, so null or "" hides the remove button, while "a.jpg"
        // (length 5) gives 5 > 0 and shows it.
        if (imageImgPath != null) {
            imageImgPathLength = imageImgPath.length();
        }
        imageImgPathJavaLangObjectNull1 = (imageImgPathLength) > (0);
        if((dirtyFlags & 0x6L) != 0) {
            if(imageImgPathJavaLangObjectNull1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read image.imgPath.length() > 0 ? View.VISIBLE : View.GONE
        imageImgPathLengthViewVisibleViewGone = ((imageImgPathJavaLangObjectNull1) ? (View.VISIBLE) : (View.GONE));
    }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 4f, R.color.white_fafafa, 1f, R.color.white_eeeeee));
            // These backgrounds depend on no variable, so they are built only on a full
            // invalidation (bit 4).
            ViewBindingAdapter.setBackground(this.tagView, DrawableUtils.INSTANCE.topLeftRoundedSolidDrawable(getRoot().getContext(), 4f, R.color.blue_4a90e2));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setOnClickListener(viewModelRemoveImageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The path is passed even when it is null; what happens then is left to bindImage.
            BindingUtilsKt.bindImage(this.mboundView4, imageImgPath, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            this.mboundView5.setVisibility(imageImgPathLengthViewVisibleViewGone);
            this.tagView.setVisibility(imageNeedTagJavaLangObjectNullBooleanTrueInt0Int8);
            TextViewBindingAdapter.setText(this.titleView, imageTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ApplySaleAfterViewModel value;
        public OnClickListenerImpl setValue(ApplySaleAfterViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all;
            // otherwise it returns itself so the call can be chained.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View view) {
            // value is set here because executeBindings calls setValue only with a non-null view
            // model.
            this.value.removeImage(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
