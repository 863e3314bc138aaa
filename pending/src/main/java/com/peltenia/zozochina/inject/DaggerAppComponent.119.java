package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeCouponFragment;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeMycouponFragment;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailSubModule_ContributeOrderdetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the application-level component. It keeps builder providers for activity subcomponents
 * and the view model factory provider that every nested subcomponent reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
            createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
            newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
            selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
            wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * This is the subcomponent for one MyCouponActivity. It holds the builder providers for the
     * two fragment subcomponents, so those fragments are injected through this activity's
     * subcomponent.
     */
    private final class MyCouponActivitySubcomponentImpl
            implements MyCouponActivityModule_ContributeMyCouponActivity
                    .MyCouponActivitySubcomponent {
        private Provider<MyCouponSubModule_ContributeMycouponFragment
                .MyCouponFragmentSubcomponent.Builder>
                myCouponFragmentBuilderProvider;

        private Provider<MyCouponSubModule_ContributeCouponFragment
                .CouponFragmentSubcomponent.Builder>
                couponFragmentBuilderProvider;

        private MyCouponActivitySubcomponentImpl(
                MyCouponActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        /**
         * Each provider is a constructor reference, so every get() returns a new, unseeded
         * builder. Builders are never shared between fragments.
         */
        private void initialize(final MyCouponActivitySubcomponentBuilder builder){

            this.myCouponFragmentBuilderProvider = MyCouponFragmentSubcomponentBuilder::new;

            this.couponFragmentBuilderProvider = CouponFragmentSubcomponentBuilder::new;
        }

        @Override
        public void inject(MyCouponActivity arg0) {
            injectMyCouponActivity(arg0);
        }

        /**
         * The fragment injector is set before the view model factory. The same instance is
         * returned so the call can be chained.
         */
        private MyCouponActivity injectMyCouponActivity(MyCouponActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // This reads the outer component's provider at injection time. The outer field must
            // already be assigned before inject runs, or the get() call fails with a
            // NullPointerException.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }


        private final class MyCouponFragmentSubcomponentBuilder
                extends MyCouponSubModule_ContributeMycouponFragment
                .MyCouponFragmentSubcomponent.Builder {
            private MyCouponFragment myCouponFragment;

            @Override
            public void seedInstance(MyCouponFragment instance) {
                this.myCouponFragment = Preconditions.b(instance);
            }

            /**
             * This reads the fragment stored by seedInstance. If seedInstance never ran, the value
             * handed on here is still null.
             */
            @Override
            public MyCouponSubModule_ContributeMycouponFragment
                    .MyCouponFragmentSubcomponent build() {
                Preconditions.a(myCouponFragment, MyCouponFragment.class);
                return new MyCouponFragmentSubcomponentImpl(this);
            }
        }

        private final class CouponFragmentSubcomponentBuilder
                extends MyCouponSubModule_ContributeCouponFragment
                .CouponFragmentSubcomponent.Builder {
            private CouponFragment couponFragment;

            @Override
            public void seedInstance(CouponFragment instance) {
                this.couponFragment = Preconditions.b(instance);
            }

            @Override
            public MyCouponSubModule_ContributeCouponFragment
                    .CouponFragmentSubcomponent build() {
                Preconditions.a(couponFragment, CouponFragment.class);
                return new CouponFragmentSubcomponentImpl(this);
            }
        }

        private final class MyCouponFragmentSubcomponentImpl
                implements MyCouponSubModule_ContributeMycouponFragment
                .MyCouponFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is read from it. The seeded fragment is not
             * kept, and inject works only on the instance passed to it.
             */
            private MyCouponFragmentSubcomponentImpl(
                    MyCouponFragmentSubcomponentBuilder builder){

            }

            @Override
            public void inject(MyCouponFragment arg0) {
                injectMyCouponFragment(arg0);
            }

            /**
             * Fragments receive only the view model factory. Unlike the activity, no fragment
             * injector is set here.
             */
            private MyCouponFragment injectMyCouponFragment(MyCouponFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CouponFragmentSubcomponentImpl
                implements MyCouponSubModule_ContributeCouponFragment
                .CouponFragmentSubcomponent {

            private CouponFragmentSubcomponentImpl(
                    CouponFragmentSubcomponentBuilder builder){

            }

            @Override
            public void inject(CouponFragment arg0) {
                injectCouponFragment(arg0);
            }

            private CouponFragment injectCouponFragment(CouponFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    private final class MyCouponActivitySubcomponentBuilder
            extends MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent
            .Builder {
        private MyCouponActivity myCouponActivity;

        @Override
        public void seedInstance(MyCouponActivity instance) {
            this.myCouponActivity = Preconditions.b(instance);
        }

        /**
         * The activity field is only set by seedInstance. Calling build without it hands on null
         * together with the class.
         */
        @Override
        public MyCouponActivityModule_ContributeMyCouponActivity
                .MyCouponActivitySubcomponent build() {
            Preconditions.a(myCouponActivity, MyCouponActivity.class);
            return new MyCouponActivitySubcomponentImpl(this);
        }
    }

    /**
     * This is the subcomponent for the order detail activity. Its fragment injector is built from
     * the activity injector factories.
     */
    private final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent{
        private Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

        /**
         * Every call goes back to the factory with activityInjectorFactories() and a map that is
         * always empty. The result is not cached in a field.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(
                    activityInjectorFactories(),
                    Collections.emptyMap());
        }
    }
}
