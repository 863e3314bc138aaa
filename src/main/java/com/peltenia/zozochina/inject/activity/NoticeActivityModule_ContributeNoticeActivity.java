/*
 * Lets NoticeActivity be injected by binding its subcomponent's builder under the activity's class
 * in the map of injector factories. Each injection builds a fresh subcomponent seeded with the
 * activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notice.view.NoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.class
)
public abstract class NoticeActivityModule_ContributeNoticeActivity {
  private NoticeActivityModule_ContributeNoticeActivity() {}

  /**
   * The key is the exact activity class; a subclass instance would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeActivitySubcomponent.Builder builder);

  /**
   * Installing NoticeSubModule nests the fragment injector inside this subcomponent.
   */
  @Subcomponent(
      modules = NoticeSubModule.class
  )
  public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeActivity> {}
  }
}
