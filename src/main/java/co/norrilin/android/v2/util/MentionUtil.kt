package co.norrilin.android.v2.util

import co.norrilin.android.model.datamodel.MetaMentionDataModel
import co.norrilin.android.v2.ui.feed.composer.ItemUserMentionViewModel
import com.linkedin.android.spyglass.ui.MentionsEditText

object MentionUtil {

    /**
     * One entry per user mention in the text: the user's id, where the mention starts and its
     * length. Other mentions, such as hashtags, are left out.
     */
    fun getMetaMentions(editText: MentionsEditText): ArrayList<MetaMentionDataModel> {
        val metaMentions = ArrayList<MetaMentionDataModel>()
        val text = editText.mentionsText
        for (span in text.mentionSpans) {
            val mention = span.mention as? ItemUserMentionViewModel ?: continue
            val start = text.getSpanStart(span)
            metaMentions.add(MetaMentionDataModel(mention.userId.get() ?: 0, start, text.getSpanEnd(span) - start))
        }
        return metaMentions
    }
}
