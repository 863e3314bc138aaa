/*
 * Builds TalentListViewModel, which has no dependencies. One stateless factory instance is
 * therefore shared, and every get() still returns a new view model.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import dagger.internal.Factory;

public final class TalentListViewModel_Factory implements Factory<TalentListViewModel> {
  private static final TalentListViewModel_Factory INSTANCE = new TalentListViewModel_Factory();

  @Override
  public TalentListViewModel get() {
    return provideInstance();
  }

  public static TalentListViewModel_Factory create() {
    // Always hands back the same shared INSTANCE rather than allocating a factory.
    return INSTANCE;
  }

  public static TalentListViewModel newInstance() {
    return new TalentListViewModel();
  }

  public static TalentListViewModel provideInstance() {
    return new TalentListViewModel();
  }
}
