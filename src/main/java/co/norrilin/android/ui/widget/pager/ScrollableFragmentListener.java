package co.norrilin.android.ui.widget.pager;

/**
 * Host of pages that report their scrollables as they attach and detach.
 */
public interface ScrollableFragmentListener {

    void onScrollableAttached(ScrollableListener listener, int position);

    void onScrollableDetached(ScrollableListener listener, int position);
}
