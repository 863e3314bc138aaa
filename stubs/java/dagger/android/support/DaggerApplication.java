// Stand-in for the AndroidX flavour of dagger-android-support 2.22 (dagger.android.support): a
// dagger.android.DaggerApplication that also injects androidx Fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Inject;

public abstract class DaggerApplication extends dagger.android.DaggerApplication implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    protected abstract AndroidInjector<? extends DaggerApplication> applicationInjector();

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
