/*
 * Loads a paged feed timeline and a separate highlights list into observable lists for data
 * binding. Filter setters choose which FeedProvider query selectFeedObservable builds, and lastId
 * serves as the paging cursor between calls. refresh resets the cursor and the loading and
 * endReached flags, then loads again through loadNextPage, which guards against overlapping or
 * past-the-end loads. Results are delivered on the main thread, and progress, end and failure are
 * reported through the two optional callbacks and the refreshing flag.
 */
package co.norrilin.android.v2.ui.feed

import android.content.Context
import android.widget.Toast

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.norrilin.android.databridge.Happy5DataBridge
import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.FeedDataModel
import co.norrilin.android.provider.FeedProvider
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel
import co.norrilin.android.v2.util.PrefShareUtil
import co.norrilin.android.viewmodel.FeedViewModel
import co.norrilin.android.viewmodel.ViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class FeedTimeLineViewModel : ViewModel() {

    /**
     * -1 is the starting value for ids that were never set; each one is passed unchanged to
     * whichever query uses it.
     */
    private var sourceId: Int = -1
    private var labelId: Int = -1
    private var userId: Int = -1
    private var feedType: String? = null
    private var postType: String? = null
    private var filterKey: String? = null
    private var filterValue: String? = null
    private var hashtag: String? = null
    /**
     * Id of the last feed received. A null value means the next response is a first page, and that
     * response replaces the feed list.
     */
    var lastId: Int? = null
    val highlights = ObservableArrayList<ItemHighlightViewModel>()
    val feeds = ObservableArrayList<FeedViewModel>()
    private var disposable: Disposable? = null
    private var highlightDisposable: Disposable? = null
    /**
     * loading blocks overlapping page requests, and endReached stops requests once a short page
     * arrives; only refresh resets both.
     */
    private var loading = false
    private var endReached = false
    /**
     * A response with fewer feeds than this marks the end. Only some query types are given this as
     * their size.
     */
    var pageSize = 10

    private var callback: Callback? = null
    private var timelineCallback: FeedTimeLineCallback? = null
    /**
     * Set true by a swipe and set false when any page load finishes or fails.
     */
    val refreshing = ObservableBoolean(false)
    private var feedObservable: Observable<DataModel<ArrayList<FeedDataModel>>>? = null

    fun setSourceId(sourceId: Int) {
        this.sourceId = sourceId
    }

    fun setLabelId(labelId: Int) {
        this.labelId = labelId
    }

    fun setUserId(userId: Int) {
        this.userId = userId
    }

    fun setFeedType(feedType: String?) {
        this.feedType = feedType
    }

    fun setPostType(postType: String?) {
        this.postType = postType
    }

    fun setFilterKey(filterKey: String?) {
        this.filterKey = filterKey
    }

    fun setFilterValue(filterValue: String?) {
        this.filterValue = filterValue
    }

    fun setHashtag(hashtag: String?) {
        this.hashtag = hashtag
    }

    val refreshListener: SwipeRefreshLayout.OnRefreshListener = object : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            refreshing.set(true)
            timelineCallback?.onRefresh()
        }
    }

    private fun clearFeedList() {
        feeds.clear()
    }

    /**
     * Loads only the highlights, not the timeline. Any earlier highlight request is disposed
     * first, so an older response cannot overwrite the list. On success the list is replaced and
     * done runs; on error onFailed fires and a toast is shown.
     */
    fun loadFirstPage(context: Context, done: Runnable) {
        callback?.onStarted()
        highlightDisposable?.dispose()
        highlightDisposable = FeedProvider.getInstance(context).getHighlightFeeds(sourceId)?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(
                Consumer {
                    highlights.clear()
                    addHighlightsFrom(it)
                    done.run()
                },
                Consumer {
                    callback?.onFailed()
                    Toast.makeText(context, getErrorMessage(it), Toast.LENGTH_SHORT
                    ).show()
                })
    }

    /**
     * Disposes the in-flight page so its result cannot land after the reset. It then clears the
     * cursor and flags so the guard in loadNextPage lets the new request through.
     */
    fun refresh(context: Context, done: Runnable) {
        disposable?.dispose()
        lastId = null
        loading = false
        endReached = false
        // A swipe already shows its own spinner, so the separate progress callback fires only for
        // refreshes that did not come from a swipe.
        if (!refreshing.get())
            timelineCallback?.onShowProgress()
        loadNextPage(context, done)
    }

    /**
     * Reads the current lastId, so it must run just before subscribing. An unrecognised or null
     * feedType leaves feedObservable null, and then nothing is subscribed.
     */
    private fun selectFeedObservable(context: Context) {
        feedObservable = when (feedType) {
            "recent" -> FeedProvider.getInstance(context).getRecentFeeds(sourceId, lastId, pageSize)
            "popular" -> FeedProvider.getInstance(context).getPopularFeeds(sourceId, lastId, pageSize)
            "feeling" -> FeedProvider.getInstance(context).getFeelingFeeds(sourceId, lastId, pageSize)
            "recent_without_feeling" -> FeedProvider.getInstance(context).getRecentFeedsWithoutFeeling(sourceId, lastId, pageSize)
            "post_type" -> FeedProvider.getInstance(context).getFeedsByPostType(postType, sourceId, lastId)
            "hashtag" -> FeedProvider.getInstance(context).getFeedsByHashtag(hashtag, lastId)
            "recent_post" -> FeedProvider.getInstance(context).getUserPosts(userId, postType, lastId, filterKey, filterValue)
            "feeling_history" -> FeedProvider.getInstance(context).getUserPosts(userId, postType, lastId, filterKey, filterValue)
            "recognition_received" -> FeedProvider.getInstance(context).getReceivedRecognitions(userId, lastId, filterKey, filterValue)
            "saved_post" -> FeedProvider.getInstance(context).getSavedPosts(lastId, filterKey, filterValue)
            "label" -> FeedProvider.getInstance(context).getFeedsByLabel(labelId, sourceId, lastId)
            else -> null
        }
    }

    fun loadNextPage(context: Context, done: Runnable) {
        selectFeedObservable(context)
        if (!loading && !endReached) {
            loading = true
            disposable = feedObservable
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(
                            Consumer {
                                // An empty page leaves the list and cursor unchanged and skips
                                // done, but it still counts as the end below.
                                if (!it.data.isNullOrEmpty()) {
                                    if (lastId == null)
                                        clearFeedList()
                                    // The id of the last feed becomes the cursor. Example: ids 40,
                                    // 39 and 38 set lastId to 38 for the next request.
                                    lastId = it.data[it.data.size - 1].id
                                    addFeedsFrom(it)
                                    done.run()
                                }
                                // Example: with pageSize 10, a page of 7 feeds (or none) sets
                                // endReached, and later loadNextPage calls do nothing until
                                // refresh.
                                if ((it.data?.size ?: 0) < pageSize) {
                                    endReached = true
                                    timelineCallback?.onEndReached()
                                }
                                refreshing.set(false)
                                loading = false
                            },
                            Consumer {
                                Toast.makeText(context, getErrorMessage(it), Toast.LENGTH_SHORT
                                ).show()
                                loading = false
                                timelineCallback?.onLoadFailed()
                                refreshing.set(false)
                            }
                    )
        }
    }

    /**
     * Each converted feed is wrapped as a highlight with the flag false; the current user id is
     * passed into the conversion.
     */
    private fun addHighlightsFrom(response: DataModel<ArrayList<FeedDataModel>>) {
        for (feed in Happy5DataBridge.toFeedViewModels(response.data, PrefShareUtil.Companion.getUserId())) {
            highlights.add(
                    ItemHighlightViewModel(
                            feed,
                            false
                    )
            )
        }
    }

    /**
     * Appends instead of replacing; the replace step for a first page is the clearFeedList call in
     * loadNextPage.
     */
    private fun addFeedsFrom(response: DataModel<ArrayList<FeedDataModel>>) {
        feeds.addAll(Happy5DataBridge.toFeedViewModels(response.data, PrefShareUtil.Companion.getUserId()))
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface FeedTimeLineCallback {
        fun onLoadFailed()
        fun onEndReached()
        fun onRefresh()
        fun onShowProgress()
    }

    fun setTimelineCallback(timelineCallback: FeedTimeLineCallback) {
        this.timelineCallback = timelineCallback
    }

    interface Callback {
        fun onStarted()
        fun onFailed()
    }
}
