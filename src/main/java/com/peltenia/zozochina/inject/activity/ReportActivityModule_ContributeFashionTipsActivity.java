/*
 * Maps the ReportActivity class to a subcomponent builder in the AndroidInjector factory map.
 * Injecting a ReportActivity fetches that builder, seeds it with the instance, and injects members
 * through a subcomponent that also installs ReportSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.report.ReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.class
)
public abstract class ReportActivityModule_ContributeFashionTipsActivity {
  private ReportActivityModule_ContributeFashionTipsActivity() {}

  /**
   * A second entry with the same ReportActivity key in this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ReportSubModule.class
  )
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportActivity> {}
  }
}
