/*
 * Paged loading runs through two flags shared by the scroll callback and the public methods. When
 * the end of the list is on screen, the scroll callback sets isLoading and calls the registered
 * Pagingable. The caller loads a page and reports back through onFinishLoading or
 * onAllItemsLoaded, which clear isLoading and set hasMoreItems. Because hasMoreItems starts false,
 * nothing is requested until onFinishLoading(true, ...) has been called once.
 */
package co.norrilin.android.ui.widget.listview.pagination;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.List;

/**
 * ListView that asks its listener for the next page once the last row scrolls into view, while
 * more items are expected and no page is loading.
 */
public class PagingListView extends ListView {

    public interface Pagingable {
        void onLoadMoreItems();
    }

    private boolean isLoading;
    private boolean hasMoreItems;
    private Pagingable pagingableListener;

    public PagingListView(Context context) {
        super(context);
        init();
    }

    public PagingListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PagingListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        isLoading = false;
        // ListView keeps one scroll listener, so a later setOnScrollListener call on this view
        // replaces this one and paging stops.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Rows 15 to 19 on screen out of 20 give 15 + 5 = 20, which is at least 20, so the
                // end counts as reached.
                int lastVisibleItem = firstVisibleItem + visibleItemCount;
                if (!isLoading && hasMoreItems && totalItemCount > 0 && lastVisibleItem >= totalItemCount) {
                    if (pagingableListener != null) {
                        // The flag is set before the call so that scroll events arriving while the
                        // page loads don't request it again.
                        isLoading = true;
                        pagingableListener.onLoadMoreItems();
                    }
                }
            }
        });
    }

    public void setPagingableListener(Pagingable pagingableListener) {
        this.pagingableListener = pagingableListener;
    }

    public void onLoadingStarted() {
        isLoading = true;
    }

    public void onFinishLoading(boolean hasMoreItems, List<?> newItems) {
        this.hasMoreItems = hasMoreItems;
        isLoading = false;
    }

    public void onAllItemsLoaded() {
        hasMoreItems = false;
        isLoading = false;
    }
}
