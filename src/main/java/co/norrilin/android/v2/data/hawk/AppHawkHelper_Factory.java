/*
 * Supplies AppHawkHelper instances, which need no dependencies, through one stateless shared
 * factory.
 */
package co.norrilin.android.v2.data.hawk;

import dagger.internal.Factory;

public final class AppHawkHelper_Factory implements Factory<AppHawkHelper> {
  private static final AppHawkHelper_Factory INSTANCE = new AppHawkHelper_Factory();

  @Override
  public AppHawkHelper get() {
    // Each get call builds a new helper; only the factory is shared.
    return new AppHawkHelper();
  }

  public static AppHawkHelper_Factory create() {
    return INSTANCE;
  }
}
