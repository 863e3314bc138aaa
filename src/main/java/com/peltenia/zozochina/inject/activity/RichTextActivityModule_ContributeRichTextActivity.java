/*
 * Binds a RichTextActivity subcomponent builder into the AndroidInjector factory map under the
 * RichTextActivity class key. A lookup by that class yields this builder, which receives the
 * activity and injects its members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.class
)
public abstract class RichTextActivityModule_ContributeRichTextActivity {
  private RichTextActivityModule_ContributeRichTextActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RichTextActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RichTextActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = RichTextSubModule.class
  )
  public interface RichTextActivitySubcomponent extends AndroidInjector<RichTextActivity> {
    /**
     * AndroidInjector.Builder's create() seeds the activity instance into the graph and then calls
     * build(), so modules may depend on RichTextActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RichTextActivity> {}
  }
}
