package co.norrilin.android.v2.ui.home.adapter

import co.norrilin.android.viewmodel.FeedViewModel

class ItemHighlightViewModel(val feed: FeedViewModel, val isAdmin: Boolean) {

    /** The highlighted post's caption, as the feed rows show it. */
    val caption: String = feed.feedData?.caption ?: ""
}
