package co.norrilin.android.v2.ui.base;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the requests in flight, so a test can wait until the app is idle.
 */
public final class EspressoIdlingResource {

    private static final AtomicInteger COUNTER = new AtomicInteger(0);

    private EspressoIdlingResource() {
    }

    public static void increment() {
        COUNTER.getAndIncrement();
    }

    public static void decrement() {
        COUNTER.decrementAndGet();
    }
}
