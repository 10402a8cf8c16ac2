/*
 * Builds AppPreferenceHelper objects from a Context provider, asking it for a Context on every get
 * call and wrapping that Context in a new helper.
 */
package co.norrilin.android.v2.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  public AppPreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    return new AppPreferenceHelper(contextProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a cached one.
   */
  public static AppPreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new AppPreferenceHelper_Factory(contextProvider);
  }
}
