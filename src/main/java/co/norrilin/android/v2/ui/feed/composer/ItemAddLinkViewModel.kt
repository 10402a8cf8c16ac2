/*
 * Holds the link text typed into the add-link row for data binding.
 */
package co.norrilin.android.v2.ui.feed.composer

import androidx.databinding.ObservableField

class ItemAddLinkViewModel {
    val link = ObservableField<String>()
}
