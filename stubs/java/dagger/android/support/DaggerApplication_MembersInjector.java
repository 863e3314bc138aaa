// Stand-in for the AndroidX flavour of dagger-android-support 2.22 (dagger.android.support): what
// the generated component calls to set the support DaggerApplication's fragment injector.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

public final class DaggerApplication_MembersInjector {
    private DaggerApplication_MembersInjector() {
    }

    public static void injectSupportFragmentInjector(DaggerApplication instance,
            DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
