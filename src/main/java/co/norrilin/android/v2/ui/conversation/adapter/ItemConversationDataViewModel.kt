/*
 * Holds one chat message for binding: the message and sender metadata are observable fields, and
 * isSelf makes ConversationAdapter pick the sent or received layout.
 */
package co.norrilin.android.v2.ui.conversation.adapter

import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.model.Message
import co.norrilin.android.v2.data.model.Metadata

class ItemConversationDataViewModel(
        message: Message,
        val user: ObservableField<Metadata>,
        self: Boolean
) {
    val message: ObservableField<Message> = ObservableField(message)
    val isSelf = self
}
