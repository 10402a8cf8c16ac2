package co.norrilin.android.v2.ui.feed.composer

import androidx.databinding.ObservableField

import com.linkedin.android.spyglass.mentions.Mentionable

/**
 * One hashtag suggestion; once picked it becomes a span showing "#title".
 */
class ItemHashtagMentionViewModel : Mentionable {
    val hashtagId = ObservableField<Int>()
    val name = ObservableField<String>()
    val postCount = ObservableField<String>()

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return "#" + (name.get() ?: "")
    }
}
