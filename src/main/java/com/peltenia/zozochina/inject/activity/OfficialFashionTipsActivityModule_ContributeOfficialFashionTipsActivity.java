/*
 * Lets OfficialSelectFashionTipsActivity be injected by binding its subcomponent's builder under
 * that activity's class in the map of injector factories. Each injection builds a new subcomponent
 * seeded with the activity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.class
)
public abstract class OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity {
  private OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity() {}

  /**
   * The key is OfficialSelectFashionTipsActivity, matched by exact runtime class. The builder fits
   * Factory<?> because AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ClassKey(OfficialSelectFashionTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficialSelectFashionTipsActivitySubcomponent.Builder builder);

  /**
   * Installing OfficialFashionTipsSubModule gives the list fragment an injector within this
   * activity's subcomponent.
   */
  @Subcomponent(
      modules = OfficialFashionTipsSubModule.class
  )
  public interface OfficialSelectFashionTipsActivitySubcomponent extends AndroidInjector<OfficialSelectFashionTipsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OfficialSelectFashionTipsActivity> {}
  }
}
