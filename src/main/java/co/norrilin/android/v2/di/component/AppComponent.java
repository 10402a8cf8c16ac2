/*
 * Dagger component for the whole app. It combines AppModule, ActivityBuilder and the Android
 * support injection module into one singleton-scoped graph, and inject fills Happy5Application's
 * injected members.
 */
package co.norrilin.android.v2.di.component;

import android.app.Application;

import co.norrilin.android.Happy5Application;
import co.norrilin.android.v2.di.builder.ActivityBuilder;
import co.norrilin.android.v2.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Application graph. DaggerAppComponent implements it; Happy5Application builds it with its
 * Application and injects itself.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {

  void inject(Happy5Application application);

  @Component.Builder
  interface Builder {
    /**
     * The Application given here is bound into the graph, and AppModule.provideContext exposes it
     * as Context.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
