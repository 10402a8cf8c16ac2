package co.norrilin.android.v2.ui.feed.composer

import androidx.databinding.ObservableField

import com.linkedin.android.spyglass.mentions.Mentionable

/**
 * One user suggestion; once picked it becomes a mention span showing the name.
 */
class ItemUserMentionViewModel : Mentionable {
    val userId = ObservableField<Int>()
    val name = ObservableField<String>()
    val subtitle = ObservableField<String>()

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return name.get() ?: ""
    }
}
