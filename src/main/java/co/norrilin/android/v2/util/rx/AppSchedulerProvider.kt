/*
 * SchedulerProvider for the running app: work runs on RxJava's io pool and results arrive on the
 * Android main thread.
 */
package co.norrilin.android.v2.util.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {

    override fun io(): Scheduler = Schedulers.io()

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Each call builds a new transformer. With upstream.compose(ioToMain()), the subscription runs
     * on io() and items are delivered on ui().
     */
    override fun <T> ioToMain(): ObservableTransformer<T, T> =
            ObservableTransformer { upstream -> upstream.subscribeOn(io()).observeOn(ui()) }
}
