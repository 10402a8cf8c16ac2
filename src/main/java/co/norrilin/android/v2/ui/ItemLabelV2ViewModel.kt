package co.norrilin.android.v2.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * One label chip in the composer and the poll screen: its title, and whether it is the announcement label.
 */
class ItemLabelV2ViewModel {

    val title = ObservableField<String>()

    val isAnnouncement = ObservableBoolean()
}
