/*
 * Binds the SubGoodsCartFragment injector factory under that class and declares its module-less
 * subcomponent. The fragment's fields are resolved from the cart activity graph above it plus the
 * seeded fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.class
)
public abstract class CartSubModule_ContributeSubGoodsCartFragment {
  private CartSubModule_ContributeSubGoodsCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubGoodsCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubGoodsCartFragmentSubcomponent.Builder builder);

  /**
   * create(fragment) seeds the fragment and builds the subcomponent in one step.
   */
  @Subcomponent
  public interface SubGoodsCartFragmentSubcomponent extends AndroidInjector<SubGoodsCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubGoodsCartFragment> {}
  }
}
