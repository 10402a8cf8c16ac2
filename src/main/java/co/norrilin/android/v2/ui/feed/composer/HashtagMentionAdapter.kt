package co.norrilin.android.v2.ui.feed.composer

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Suggestion rows shown under the caption while a query token is being typed.
 */
class HashtagMentionAdapter : BindingListAdapter<ItemHashtagMentionViewModel>(R.layout.item_hashtag_mention) {

    private var callback: Callback? = null

    interface Callback {
        fun onHashtagSelected(position: Int)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onSelected(position: Int) {
        callback?.onHashtagSelected(position)
    }
}
