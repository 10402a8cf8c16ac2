package co.norrilin.android.v2.ui.listcolleagues.adapter

import androidx.databinding.ObservableField

/**
 * One colleague row: name, job title and status.
 */
class ItemColleaguesViewModel {
    val name = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val status = ObservableField<String>()
}
