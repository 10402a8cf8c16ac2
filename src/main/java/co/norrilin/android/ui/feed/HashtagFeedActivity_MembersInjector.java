/*
 * Writes the fragment injector into a HashtagFeedActivity's field so the activity can pass it on
 * to fragments.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class HashtagFeedActivity_MembersInjector {

  public static void injectAndroidInjector(HashtagFeedActivity instance, DispatchingAndroidInjector<Fragment> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
