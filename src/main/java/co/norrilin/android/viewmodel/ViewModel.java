package co.norrilin.android.viewmodel;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

/**
 * Base of the older view models. Turns a failed request into a line of text for a toast.
 */
public class ViewModel {

    public String getErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            return "HTTP " + ((HttpException) throwable).code();
        }
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }
}
