/*
 * Declares the subcomponent that dagger-android uses to inject NoticeDetailActivity. Its Builder
 * is bound into the injector-factory map under the activity's class key. Injecting the activity
 * looks up that entry, builds the subcomponent with NoticeDetailSubModule's bindings, and injects
 * the instance.
 */
package com.tortetec.zozo.zozochina.inject.activity;

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.class
)
public abstract class NoticeDetailActivityModule_ContributeNoticeDetailActivity {
  /**
   * The private constructor exists because the class serves only as a module declaration and is
   * never instantiated.
   */
  private NoticeDetailActivityModule_ContributeNoticeDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = NoticeDetailSubModule.class
  )
  public interface NoticeDetailActivitySubcomponent extends AndroidInjector<NoticeDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeDetailActivity> {}
  }
}
