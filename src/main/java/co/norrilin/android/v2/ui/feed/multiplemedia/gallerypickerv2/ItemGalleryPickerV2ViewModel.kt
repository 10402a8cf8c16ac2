package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import android.net.Uri

import androidx.databinding.ObservableBoolean

import java.io.File

/**
 * One picture of the device's gallery; selected while it is picked.
 */
class ItemGalleryPickerV2ViewModel(val path: String) {
    val uri: Uri = Uri.fromFile(File(path))
    val selected = ObservableBoolean(false)
}
