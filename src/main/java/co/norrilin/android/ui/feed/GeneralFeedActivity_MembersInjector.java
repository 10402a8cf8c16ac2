/*
 * Assigns the fragment injector straight to an activity's field, which works because the field is
 * package-private and this class shares its package.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class GeneralFeedActivity_MembersInjector {
    public static void injectDispatchingAndroidInjector(GeneralFeedActivity instance,
                                                        DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
