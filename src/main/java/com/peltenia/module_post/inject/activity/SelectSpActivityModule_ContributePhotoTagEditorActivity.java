/*
 * Declares the subcomponent that injects SelectSpActivity and binds its builder, as an injector
 * factory, into the class-keyed map under SelectSpActivity.class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.class
)
public abstract class SelectSpActivityModule_ContributePhotoTagEditorActivity {
  private SelectSpActivityModule_ContributePhotoTagEditorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSpActivitySubcomponent.Builder builder);

  /**
   * Installing SelectSpActivitySubModule here places its fragment injector bindings inside this
   * activity's subcomponent. Those fragments can then see whatever this subcomponent provides.
   */
  @Subcomponent(
      modules = SelectSpActivitySubModule.class
  )
  public interface SelectSpActivitySubcomponent extends AndroidInjector<SelectSpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpActivity> {}
  }
}
