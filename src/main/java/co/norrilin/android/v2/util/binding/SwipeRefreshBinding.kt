/*
 * Passes a refresh listener and spinner colours to a SwipeRefreshLayout.
 */
package co.norrilin.android.v2.util.binding

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Binding adapters for the pull-to-refresh containers of the list screens.
 */
object SwipeRefreshBinding {

    @JvmStatic
    fun setOnRefresh(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        // A null listener is passed on as it is, replacing any earlier one.
        layout.setOnRefreshListener(listener)
    }

    @JvmStatic
    fun setRefreshColorSchemes(layout: SwipeRefreshLayout, colors: IntArray?) {
        // A null or empty array leaves the current colours unchanged.
        if (colors == null || colors.isEmpty()) return
        layout.setColorSchemeColors(*colors)
    }
}
