package com.peltenia.zozochina.inject;

import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity
          .CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity
          .NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds the one FavoriteActivity that its subcomponent is built around.
   */
  private final class FavoriteActivitySubcomponentBuilder
      extends FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder {
    private FavoriteActivity seedInstance;

    @Override
    public FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent build() {
      // Building without a seeded activity fails here, so seedInstance must be called before
      // build() every time.
      Preconditions.checkBuilderRequirement(seedInstance, FavoriteActivity.class);
      return new FavoriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoriteActivity activity) {
      // A null activity is rejected at seeding, so the check in build() fails only when seeding
      // never happened.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Keeps builder providers for the three follower fragments, so fragments hosted by the follower
   * activity go through fragmentInjector().
   */
  private final class FollowerActivitySubcomponentImpl
      implements FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent {
    private Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment
            .MineFollowFragmentSubcomponent.Builder>
        mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment
            .FollowerContainerFragmentSubcomponent.Builder>
        followerContainerFragmentSubcomponentBuilder;

    private Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment
            .TaFollowerFragmentSubcomponent.Builder>
        taFollowerFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map is always empty at this call; fragments are looked up only through the
      // class-keyed providers.
      return DispatchingAndroidInjector_Factory.c(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
