/*
 * Makes SubGoodsCartFragment injectable by binding its subcomponent's builder under the fragment's
 * class in Dagger's map of injector factories. A dispatching injector finds the entry there and
 * builds a fresh subcomponent for each fragment it injects.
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
    subcomponents = MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeSubGoodsCartFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private MainSubModule_ContributeSubGoodsCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubGoodsCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubGoodsCartFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment can only receive bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface SubGoodsCartFragmentSubcomponent extends AndroidInjector<SubGoodsCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubGoodsCartFragment> {}
  }
}
