/*
 * Builds an AppDataManager on demand from six providers: a Context, ApiHelper, AwsHelper,
 * PreferenceHelper, HawkHelper and ApiChatHelper. The constructor or the static create method
 * stores the providers. Each get call then asks every provider for a value and passes the results,
 * in that fixed order, to a new AppDataManager. The factory keeps no AppDataManager of its own, so
 * whether instances share dependencies depends only on what each provider returns.
 */
package co.norrilin.android.v2.data;

import android.content.Context;

import co.norrilin.android.v2.data.hawk.HawkHelper;
import co.norrilin.android.v2.data.preferences.PreferenceHelper;
import co.norrilin.android.v2.data.remote.ApiChatHelper;
import co.norrilin.android.v2.data.remote.ApiHelper;
import co.norrilin.android.v2.data.remote.AwsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AwsHelper> awsHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<HawkHelper> hawkHelperProvider;

  private final Provider<ApiChatHelper> apiChatHelperProvider;

  public AppDataManager_Factory(
      Provider<Context> contextProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AwsHelper> awsHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HawkHelper> hawkHelperProvider,
      Provider<ApiChatHelper> apiChatHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.awsHelperProvider = awsHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.hawkHelperProvider = hawkHelperProvider;
    this.apiChatHelperProvider = apiChatHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Providers are queried here rather than in the constructor, so each call receives whatever
    // the providers supply at that moment.
    return new AppDataManager(
        contextProvider.get(),
        apiHelperProvider.get(),
        awsHelperProvider.get(),
        preferenceHelperProvider.get(),
        hawkHelperProvider.get(),
        apiChatHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it allocates a new factory on every call
   * rather than caching one.
   */
  public static AppDataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AwsHelper> awsHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<HawkHelper> hawkHelperProvider,
      Provider<ApiChatHelper> apiChatHelperProvider) {
    return new AppDataManager_Factory(
        contextProvider,
        apiHelperProvider,
        awsHelperProvider,
        preferenceHelperProvider,
        hawkHelperProvider,
        apiChatHelperProvider);
  }
}
