package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordSubModule_ContributeLoginPasswordFragment;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordSubModule_ContributeModifyPasswordFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents are inner classes so they can reach its viewModelFactory
 * and builder providers.
 */
public final class DaggerAppComponent implements AppComponent {
	private ApplicationPluginModule applicationPluginModule;
	private Provider<ViewModelFactory> viewModelFactory;
	private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
		createSpHostActivitySubcomponentBuilderProvider;
	private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
		newPostHostActivitySubcomponentBuilderProvider;
	private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
		selectPhotoActivitySubcomponentBuilderProvider;
	private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
		wearGuideStepOneActivitySubcomponentBuilderProvider;

	/**
	 * Holds the activity between seedInstance() and build(); an instance is used for one activity
	 * only.
	 */
	private final class ForgetPasswordActivitySubcomponentBuilder
		extends ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
		private ForgetPasswordActivity forgetPasswordActivity;

		@Override
		public ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent build() {
			// Fails fast when build() runs before seedInstance(); Dagger's check throws
			// IllegalStateException naming ForgetPasswordActivity, so a subcomponent never exists
			// without its activity.
			Preconditions.checkBuilderRequirement(this.forgetPasswordActivity, ForgetPasswordActivity.class);
			return new ForgetPasswordActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ForgetPasswordActivity forgetPasswordActivity) {
			// A null activity is rejected here, at seed time, rather than surfacing later inside
			// inject().
			this.forgetPasswordActivity = Preconditions.checkNotNull(forgetPasswordActivity);
		}
	}

	private final class ForgetPasswordActivitySubcomponentImpl
		implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent {
		private Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>
			forgetPasswordFragmentBuilderProvider;

		private void initialize(ForgetPasswordActivitySubcomponentBuilder forgetPasswordActivitySubcomponentBuilderParam) {
			// Each get() hands out a fresh builder, so two fragments never share one seeded
			// instance.
			this.forgetPasswordFragmentBuilderProvider =
				new Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
					@Override
					public ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get() {
						return new ForgetPasswordFragmentSubcomponentBuilder();
					}
				};
		}

		/**
		 * Same seed-then-build contract as the activity builder, applied to
		 * ForgetPasswordFragment.
		 */
		private final class ForgetPasswordFragmentSubcomponentBuilder
			extends ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
			private ForgetPasswordFragment forgetPasswordFragment;

			@Override
			public ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.forgetPasswordFragment, ForgetPasswordFragment.class);
				return new ForgetPasswordFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(ForgetPasswordFragment forgetPasswordFragment) {
				this.forgetPasswordFragment = Preconditions.checkNotNull(forgetPasswordFragment);
			}
		}

		private final class ForgetPasswordFragmentSubcomponentImpl
			implements ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent {
			private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder forgetPasswordFragmentSubcomponentBuilderParam) { }

			/**
			 * Returns the same fragment so calls can be chained; inject() ignores the result.
			 */
			private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment fragment) {
				// This inner class is not static, which lets it read the root component's
				// viewModelFactory provider. get() is called on every injection.
				BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
				return fragment;
			}

			@Override
			public void inject(ForgetPasswordFragment mainFragment) {
				injectForgetPasswordFragment(mainFragment);
			}
		}

		private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
			// The activity receives a fragment injector from this subcomponent, so fragments it
			// hosts are injected through the bindings set up here.
			BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
			BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
			return instance;
		}

		@Override
		public void inject(ForgetPasswordActivity api) {
			injectForgetPasswordActivity(api);
		}

		private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder forgetPasswordActivitySubcomponentBuilderParam) {
			// The fragment builder provider must be set before inject() can run, so initialization
			// happens in the constructor.
			initialize(forgetPasswordActivitySubcomponentBuilderParam);
		}
	}

	private final class PasswordLoginActivitySubcomponentImpl
		implements LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent {
		private Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder>
			passwordLoginFragmentBuilder;

		private DispatchingAndroidInjector<Fragment> fragmentInjector() {
			return DispatchingAndroidInjector_Factory.c(activityInjectorMap(), Collections.emptyMap());
		}

	}
}
