/*
 * Starts the app: records the static instance, initialises Hawk, has the Dagger component fill the
 * activity injector, then counts started activities to tell whether any screen is showing.
 * dagger-android asks activityInjector() for the injector when an activity injects itself, so the
 * field must be filled here in onCreate, before any activity injects. The sync flag is a plain
 * in-memory value that starts false on every launch.
 */
package co.norrilin.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.orhanobut.hawk.Hawk;

import javax.inject.Inject;

import co.norrilin.android.v2.di.component.DaggerAppComponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app component and hands out the activity injector used by dagger-android.
 */
public class Happy5Application extends Application implements HasActivityInjector {

    /**
     * Null until onCreate runs; getInstance returns whatever was last set here.
     */
    private static Happy5Application instance;

    /**
     * Package-private so Happy5Application_MembersInjector can assign it directly.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    private boolean syncEnabled;

    /**
     * Rises on each onActivityStarted and falls on each onActivityStopped. When A opens B, B
     * starts before A stops, so the count goes 1, 2, 1 and never touches zero.
     */
    private int startedActivities;

    public static Happy5Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The data layer keeps its values in Hawk, so it is ready before anything is injected.
        Hawk.init(this).build();
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    /** True while one of the app's screens is started, that is showing. */
    public boolean isInForeground() {
        return startedActivities > 0;
    }
}
