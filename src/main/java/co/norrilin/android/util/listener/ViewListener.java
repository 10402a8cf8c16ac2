/*
 * Callback contract that hands a View to an implementer through listen.
 */
package co.norrilin.android.util.listener;

import android.view.View;

public interface ViewListener {
    void listen(View view);
}
