/*
 * Binds WebViewActivity's subcomponent Builder as the AndroidInjector factory keyed by
 * WebViewActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.webview.view.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.class
)
public abstract class WebviewActivityModule_ContributeWebviewActivity {
  private WebviewActivityModule_ContributeWebviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Builder builder);

  /**
   * Installing WebviewSubModule makes WebViewFragment's subcomponent a child of this one. The
   * fragment's factory is therefore registered in the activity's injector map and can reach the
   * bindings the activity's subcomponent holds.
   */
  @Subcomponent(
      modules = WebviewSubModule.class
  )
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
