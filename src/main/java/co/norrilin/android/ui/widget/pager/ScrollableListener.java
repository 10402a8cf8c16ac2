package co.norrilin.android.ui.widget.pager;

/**
 * A scrollable page that a pager host tracks.
 */
public interface ScrollableListener {
}
