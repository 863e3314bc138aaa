/*
 * Declares the subcomponent that dagger-android uses to inject NoticeDetailFragment, binding its
 * Builder into the injector-factory map under the fragment's class key. This module is installed
 * inside the activity's subcomponent, so the fragment's subcomponent is nested under the
 * activity's graph rather than the application's.
 */
package com.tortetec.zozo.zozochina.inject.activity;

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.class
)
public abstract class NoticeDetailSubModule_ContributeNoticeDetailFragment {
  private NoticeDetailSubModule_ContributeNoticeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoticeDetailFragmentSubcomponent extends AndroidInjector<NoticeDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeDetailFragment> {}
  }
}
