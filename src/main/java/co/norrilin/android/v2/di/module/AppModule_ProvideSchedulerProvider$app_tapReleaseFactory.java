/*
 * Supplies SchedulerProvider to Dagger: get() calls AppModule.provideSchedulerProvider and rejects
 * null. The constructor wraps the module, but the static create skips the factory and returns the
 * module's SchedulerProvider itself.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProvider$app_tapReleaseFactory
    implements Factory<SchedulerProvider> {
  private AppModule module;

  public AppModule_ProvideSchedulerProvider$app_tapReleaseFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider();
  }

  public SchedulerProvider provideSchedulerProvider() {
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Because the module is called at once, a null result is reported when create runs rather than
   * on a later get().
   */
  public static SchedulerProvider create(AppModule module) {
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
