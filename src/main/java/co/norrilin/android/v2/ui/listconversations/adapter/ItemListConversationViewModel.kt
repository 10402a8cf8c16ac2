package co.norrilin.android.v2.ui.listconversations.adapter

import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.model.Metadata

/**
 * One conversation row, shown by the other participant's name and avatar.
 */
class ItemListConversationViewModel(metadata: Metadata, val conversationId: Int) {
    val metadata = ObservableField<Metadata>(metadata)
}
