/*
 * Creates PhotoTagEditorVM without dependencies. create() returns the single stateless INSTANCE,
 * and every get() builds a new view model with its own empty wardrobeItemMap.
 */
package com.peltenia.module_post.ui.tagEditor.viewmodel;

import dagger.internal.Factory;

public final class PhotoTagEditorVM_Factory implements Factory<PhotoTagEditorVM> {
  private static final PhotoTagEditorVM_Factory INSTANCE = new PhotoTagEditorVM_Factory();

  @Override
  public PhotoTagEditorVM get() {
    return provideInstance();
  }

  public static PhotoTagEditorVM_Factory create() {
    return INSTANCE;
  }

  public static PhotoTagEditorVM newInstance() {
    return new PhotoTagEditorVM();
  }

  public static PhotoTagEditorVM provideInstance() {
    return new PhotoTagEditorVM();
  }
}
