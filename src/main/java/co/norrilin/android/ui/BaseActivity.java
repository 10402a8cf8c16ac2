/*
 * Base activity that publishes its lifecycle through a BehaviorSubject for RxLifecycle, so streams
 * composed with bindToLifecycle or bindUntilEvent end at the matching event. Setting the layout
 * installs the R.id.toolbar view as action bar, if the layout has one, and runs ButterKnife
 * binding; onDestroy undoes that binding.
 */
package co.norrilin.android.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.norrilin.android.provider.StringProvider;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the older screens: localised texts, lifecycle-bound subscriptions, the layout's toolbar
 * as action bar and ButterKnife bindings made when the layout is set. Home in the action bar goes
 * back.
 */
public class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {
    /**
     * A BehaviorSubject replays the latest event, so a stream bound late still sees the current
     * lifecycle state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected StringProvider stringProvider;
    protected StringProvider localization;
    protected LayoutInflater layoutInflater;
    protected View mToolbarShadow;
    private Unbinder unbinder;

    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringProvider = StringProvider.getInstance();
        // Both fields refer to the same StringProvider instance.
        localization = stringProvider;
        layoutInflater = getLayoutInflater();
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding has to come after the super call, because the views exist only once the layout
        // is inflated; both setContentView overloads share this step.
        bindContent();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        bindContent();
    }

    private void bindContent() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // Calling setContentView again binds again and replaces the stored unbinder.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        // Teardown events are emitted before the super call, so bound streams stop before the
        // activity pauses, stops or is destroyed; start-up events are emitted after it.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    @NonNull
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events read-only, so subscribers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event opposite to the one current at subscription, such as
        // DESTROY for a stream started after CREATE, or PAUSE for one started after RESUME.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }
}
