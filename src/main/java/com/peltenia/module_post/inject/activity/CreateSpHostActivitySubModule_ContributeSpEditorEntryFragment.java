/*
 * Registers an injector for SpEditorEntryFragment, nested in the CreateSpHostActivity
 * subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment.SpEditorEntryFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment {
  private CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment() {}

  /**
   * Dispatch looks the factory up by SpEditorEntryFragment.class. A missing or mismatched key
   * leaves the fragment without injection and fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SpEditorEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpEditorEntryFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so the fragment is limited to bindings from CreateSpHostActivity's
   * subcomponent and above.
   */
  @Subcomponent
  public interface SpEditorEntryFragmentSubcomponent extends AndroidInjector<SpEditorEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpEditorEntryFragment> {}
  }
}
