/*
 * Binds the app-wide objects for Dagger: the context, the App implementations of PreferenceHelper,
 * HawkHelper and DataManager, and three Retrofit interfaces. Each Retrofit interface gets its own
 * Retrofit from retrofit(), with Gson conversion and RxJava2 call adaptation.
 */
package co.norrilin.android.v2.di.module

import android.app.Application
import android.content.Context

import co.norrilin.android.v2.data.AppDataManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.hawk.AppHawkHelper
import co.norrilin.android.v2.data.hawk.HawkHelper
import co.norrilin.android.v2.data.preferences.AppPreferenceHelper
import co.norrilin.android.v2.data.preferences.PreferenceHelper
import co.norrilin.android.v2.data.remote.ApiChatHelper
import co.norrilin.android.v2.data.remote.ApiEndPoint
import co.norrilin.android.v2.data.remote.ApiHelper
import co.norrilin.android.v2.data.remote.AwsHelper
import co.norrilin.android.v2.util.rx.AppSchedulerProvider
import co.norrilin.android.v2.util.rx.SchedulerProvider

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

/**
 * Application-wide bindings. The HTTP helpers are Retrofit clients for the addresses in
 * ApiEndPoint, read when each helper is first built; the API and chat clients send the stored
 * access token with every request.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideApiHelper(): ApiHelper = retrofit(ApiEndPoint.baseUrl, authorizedClient()).create(ApiHelper::class.java)

    @Provides
    @Singleton
    fun provideAwsHelper(): AwsHelper = retrofit(ApiEndPoint.baseUrl, OkHttpClient()).create(AwsHelper::class.java)

    @Provides
    @Singleton
    fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper = appPreferenceHelper

    @Provides
    @Singleton
    fun provideHawkHelper(appHawkHelper: AppHawkHelper): HawkHelper = appHawkHelper

    @Provides
    @Singleton
    fun provideApiChatHelper(): ApiChatHelper = retrofit(ApiEndPoint.chatBaseUrl, authorizedClient()).create(ApiChatHelper::class.java)

    @Provides
    @Singleton
    fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    /**
     * Unscoped, so each injection point gets a new AppSchedulerProvider.
     */
    @Provides
    fun provideSchedulerProvider(): SchedulerProvider = AppSchedulerProvider()

    /**
     * Each call makes its own AppHawkHelper. The interceptor asks it for the token on every
     * request, so a token saved after login is picked up without rebuilding the client; header()
     * replaces any Authorization header already set.
     */
    private fun authorizedClient(): OkHttpClient {
        val hawkHelper = AppHawkHelper()
        return OkHttpClient.Builder()
                .addInterceptor { chain ->
                    chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + hawkHelper.getAccessToken())
                            .build())
                }
                .build()
    }

    /**
     * baseUrl must end in '/' or Retrofit throws. Relative paths then resolve under it; for
     * example, a base ending in chat/ turns conversations into chat/conversations.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
