package co.norrilin.android.v2.util.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

/**
 * The schedulers view models subscribe and observe on, so tests can swap them.
 */
interface SchedulerProvider {

    fun io(): Scheduler

    fun ui(): Scheduler

    /**
     * Subscribes on io() and observes on ui(), for use with compose.
     */
    fun <T> ioToMain(): ObservableTransformer<T, T>
}
