/*
 * Supplies the subcomponent and class-keyed AndroidInjector factory used to inject
 * WebViewFragment. It has no modules, so the fragment sees only bindings inherited from its parent
 * components.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.webview.view.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.class
)
public abstract class WebviewSubModule_ContributeWebviewFragment {
  private WebviewSubModule_ContributeWebviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    /**
     * AndroidInjector.Builder's create() seeds the fragment instance before building, making it
     * available inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
