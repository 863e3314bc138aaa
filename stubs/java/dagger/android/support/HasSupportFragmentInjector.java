// Stand-in for the AndroidX flavour of dagger-android-support 2.22 (dagger.android.support),
// which no registry serves (2.22's artifact is typed on android.support.v4 Fragment): an object
// that injects androidx Fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
