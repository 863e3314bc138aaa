/*
 * Makes a subcomponent that injects CreateSpHostActivity and files its builder in the class-keyed
 * map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.class
)
public abstract class CreateSpHostActivityModule_ContributeSpEditorEntryActivity {
  private CreateSpHostActivityModule_ContributeSpEditorEntryActivity() {}

  /**
   * The map is searched by the instance's runtime class, so a subclass of CreateSpHostActivity
   * does not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateSpHostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSpHostActivitySubcomponent.Builder builder);

  /**
   * Installing CreateSpHostActivitySubModule makes each fragment injector a child of this activity
   * subcomponent, so the fragments see its bindings.
   */
  @Subcomponent(
      modules = CreateSpHostActivitySubModule.class
  )
  public interface CreateSpHostActivitySubcomponent extends AndroidInjector<CreateSpHostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSpHostActivity> {}
  }
}
