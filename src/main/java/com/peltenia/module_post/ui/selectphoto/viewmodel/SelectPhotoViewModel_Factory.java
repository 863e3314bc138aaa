/*
 * Creates SelectPhotoViewModel, which needs no dependencies. The factory has no state, so create()
 * hands out one shared INSTANCE, while get() still builds a new view model on each call.
 */
package com.peltenia.module_post.ui.selectphoto.viewmodel;

import dagger.internal.Factory;

public final class SelectPhotoViewModel_Factory implements Factory<SelectPhotoViewModel> {
  private static final SelectPhotoViewModel_Factory INSTANCE = new SelectPhotoViewModel_Factory();

  @Override
  public SelectPhotoViewModel get() {
    return provideInstance();
  }

  public static SelectPhotoViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectPhotoViewModel newInstance() {
    return new SelectPhotoViewModel();
  }

  public static SelectPhotoViewModel provideInstance() {
    return new SelectPhotoViewModel();
  }
}
