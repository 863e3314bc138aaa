/*
 * Puts a ReportEditorFragment subcomponent builder into the factory map under its class key.
 * Injecting that fragment goes through this builder, which runs as a child of the ReportActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.report.ReportEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.class
)
public abstract class ReportSubModule_ContributeFashionTipsFragment {
  private ReportSubModule_ContributeFashionTipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportEditorFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent resolves only its parent's bindings and the seeded
   * fragment.
   */
  @Subcomponent
  public interface ReportEditorFragmentSubcomponent extends AndroidInjector<ReportEditorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportEditorFragment> {}
  }
}
