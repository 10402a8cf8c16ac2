package co.norrilin.android.v2.ui.base;

import androidx.lifecycle.ViewModel;

import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.util.RxBus;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the data manager, the schedulers and the subscriptions of one screen. N is the navigator
 * the screen attaches; it is left unbounded.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager dataManager;

    private final SchedulerProvider schedulerProvider;

    private final CompositeDisposable compositeDisposable;

    private N navigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposable = new CompositeDisposable();
        // Every event sent on the app bus reaches handleEvent until the view model is cleared.
        compositeDisposable.add(RxBus.getInstance().toObservable().subscribe(this::handleEvent));
    }

    public void handleEvent(Object event) {
    }

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public StringProvider getStringProvider() {
        return StringProvider.getInstance();
    }

    /**
     * The server's own "message" for an HTTP error (e.g. "Old password is wrong"), else the
     * throwable's message.
     */
    public String getErrorMessage(Throwable throwable) {
        retrofit2.Response<?> response = throwable instanceof HttpException ? ((HttpException) throwable).response() : null;
        if (response != null && response.errorBody() != null) {
            try {
                JsonElement body = new JsonParser().parse(response.errorBody().string());
                if (body.isJsonObject() && body.getAsJsonObject().has("message")) {
                    return body.getAsJsonObject().get("message").getAsString();
                }
            } catch (Exception ignored) {
                // Not a JSON body: the status line below is all there is.
            }
        }
        String message = throwable.getMessage();
        return message != null ? message : throwable.toString();
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
