package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessSubModule_ContributePaymentSuccessFragment;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.WebviewSubModule_ContributeWebviewFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The nested subcomponent classes are inner classes, so they read viewModelFactory from this
 * component rather than holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class WebViewActivitySubcomponentBuilder
      extends WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity webViewActivity;

    @Override
    public WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent build() {
      // build() throws here if seedInstance was never called, so the activity must be seeded
      // before the subcomponent exists.
      Preconditions.checkBuilderRequirement(webViewActivity, WebViewActivity.class);
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      // A null activity is rejected at seeding time rather than later at build().
      this.webViewActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {
    private Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilder;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(WebViewActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every WebViewFragment is seeded and built on its
      // own. Builders are never shared or reused.
      this.webViewFragmentSubcomponentBuilder =
          new Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder>() {
            @Override
            public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder get() {
              return new WebViewFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Each injection calls viewModelFactory.get() again rather than keeping a value from an
     * earlier injection.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class WebViewFragmentSubcomponentBuilder
        extends WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment webViewFragment;

      @Override
      public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless seedInstance was called first.
        Preconditions.checkBuilderRequirement(webViewFragment, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.webViewFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
      /**
       * Fragment injection draws only on the enclosing component's providers, so nothing from the
       * builder is kept.
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * The fragment gets only the view model factory. Unlike the activity, it is given no
       * fragment injector.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class PaymentSuccessActivitySubcomponentImpl
      implements PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent {
    private Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder> paymentSuccessFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatcher is created on every call, and the second map is always passed empty.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(
          activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
