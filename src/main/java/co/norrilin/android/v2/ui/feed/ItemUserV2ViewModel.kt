/*
 * Holds observable display fields for one user row, with userId starting at -1.
 */
package co.norrilin.android.v2.ui.feed

import androidx.databinding.ObservableField

class ItemUserV2ViewModel {

    var userId: Int? = -1
    val displayName = ObservableField<String>()
    val subtitle = ObservableField<String>()

}
