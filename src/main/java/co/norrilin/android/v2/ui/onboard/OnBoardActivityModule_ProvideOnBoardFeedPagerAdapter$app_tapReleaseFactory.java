/*
 * Supplies an OnBoardPagerAdapter that OnBoardActivityModule builds from an OnBoardActivity, and
 * fails with a NullPointerException carrying the message shown when the module returns null.
 * Through get, the activity is fetched from its provider on each call. The static method takes the
 * module and activity from the caller instead.
 */
package co.norrilin.android.v2.ui.onboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory implements Factory<OnBoardPagerAdapter> {
  private OnBoardActivityModule module;

  /**
   * Resolved inside provideOnBoardPagerAdapter rather than in the constructor, so creating this
   * supplier does not touch the activity.
   */
  private Provider<OnBoardActivity> activityProvider;

  public OnBoardActivityModule_ProvideOnBoardFeedPagerAdapter$app_tapReleaseFactory(
      OnBoardActivityModule module, Provider<OnBoardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnBoardPagerAdapter get() {
    return provideOnBoardPagerAdapter();
  }

  public OnBoardPagerAdapter provideOnBoardPagerAdapter() {
    return Preconditions.checkNotNull(module.provideOnBoardPagerAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnBoardPagerAdapter provideOnBoardPagerAdapter(OnBoardActivityModule module,
      OnBoardActivity activity) {
    return Preconditions.checkNotNull(module.provideOnBoardPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
