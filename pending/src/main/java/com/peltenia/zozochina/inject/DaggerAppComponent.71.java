package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the app-wide providers that every nested activity, fragment and
 * dialog subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Builder for one CartActivity subcomponent. seedInstance must be called before build, and each
   * builder carries exactly one activity.
   */
  private final class CartActivitySubcomponentBuilder
      extends CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder {
    private CartActivity cartActivity;

    @Override
    public CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never created without its
      // activity.
      Preconditions.checkBuilderRequirement(cartActivity, CartActivity.class);
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity activity) {
      // A null activity is rejected here with a NullPointerException instead of failing later
      // during injection.
      this.cartActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Non-static inner class so it can reach the outer component's providers. The fragment and
   * dialog subcomponents are nested inside it for the same reason.
   */
  private final class CartActivitySubcomponentImpl
      implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
    private Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>
        cartsFragmentBuilderProvider;

    private Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>
        goodsDialogBuilderProvider;

    private Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>
        subGoodsCartFragmentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment or dialog subcomponent.
    private void initialize(final CartActivitySubcomponentBuilder builder) {
      this.cartsFragmentBuilderProvider =
          new Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder get() {
              return new CSM_CVF_CartsFragmentSubcomponentBuilder();
            }
          };
      this.goodsDialogBuilderProvider =
          new Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
              return new CSM_CGD_GoodsDialogSubcomponentBuilder();
            }
          };
      this.subGoodsCartFragmentBuilderProvider =
          new Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder get() {
              return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Sets both members the base activity expects and returns the same instance it was given.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the app-level provider on every injection, not cached per
      // activity, so whatever scoping that provider has decides whether instances are shared.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(CartActivity cartActivity) {
      injectCartActivity(cartActivity);
    }

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same contract as the activity builder: seed first, then build. A second seedInstance call
     * replaces the stored fragment.
     */
    private final class CSM_CVF_CartsFragmentSubcomponentBuilder
        extends CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder {
      private CartsFragment cartsFragment;

      @Override
      public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent build() {
        // Throws when no CartsFragment was seeded.
        Preconditions.checkBuilderRequirement(cartsFragment, CartsFragment.class);
        return new CSM_CVF_CartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartsFragment fragment) {
        this.cartsFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own. All it injects comes from the outer component.
     */
    private final class CSM_CVF_CartsFragmentSubcomponentImpl
        implements CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent {
      private CSM_CVF_CartsFragmentSubcomponentImpl(
          CSM_CVF_CartsFragmentSubcomponentBuilder builder) {}

      /**
       * Fragments here receive only the view model factory. Unlike the activity, they get no
       * fragment injector.
       */
      private CartsFragment injectCartsFragment(CartsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CartsFragment cartsFragment) {
        injectCartsFragment(cartsFragment);
      }
    }

    /**
     * Builder for the dialog subcomponent. It follows the same seed-then-build rule as the
     * fragment builders.
     */
    private final class CSM_CGD_GoodsDialogSubcomponentBuilder
        extends CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
      private GoodsDialog goodsDialog;

      @Override
      public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
        return new CSM_CGD_GoodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDialog fragment) {
        this.goodsDialog = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSM_CGD_GoodsDialogSubcomponentImpl
        implements CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private CSM_CGD_GoodsDialogSubcomponentImpl(
          CSM_CGD_GoodsDialogSubcomponentBuilder builder) {}

      /**
       * The dialog goes through its own members injector instead of BaseFragment_MembersInjector.
       * Only the view model factory is set.
       */
      private GoodsDialog injectgoodsDialog(GoodsDialog instance) {
        GoodsDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsDialog goodsDialog) {
        injectgoodsDialog(goodsDialog);
      }
    }


    /**
     * Seed-then-build builder for SubGoodsCartFragment, scoped under the cart activity
     * subcomponent.
     */
    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder
        extends CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder {
      private SubGoodsCartFragment subGoodsCartFragment;

      @Override
      public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent build() {
        // Throws when build is called before a fragment was seeded.
        Preconditions.checkBuilderRequirement(subGoodsCartFragment, SubGoodsCartFragment.class);
        return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubGoodsCartFragment fragment) {
        this.subGoodsCartFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl
        implements CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent {
      private CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(
          CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder builder) {}

      private SubGoodsCartFragment injectSubGoodsCartFragment(
          SubGoodsCartFragment instance) {
        // Same single member as CartsFragment. Both rely on the base fragment's view model factory
        // field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SubGoodsCartFragment subGoodsCartFragment) {
        injectSubGoodsCartFragment(subGoodsCartFragment);
      }
    }

  }

  /**
   * Payment activity subcomponent. It exposes a provider of payment fragment builders.
   */
  private final class PaymentActivitySubcomponentImpl
      implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    private Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentBuilderProvider;

    /**
     * The result is not stored in a field, so every call asks the factory again.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second map is passed empty, so only the entries from the first map reach the injector.
      return DispatchingAndroidInjector_Factory.c(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }
  }
}
