package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Grid cells of the gallery picker, one picture each.
 */
class GalleryPickerV2Adapter : BindingListAdapter<ItemGalleryPickerV2ViewModel>(R.layout.item_gallery_picker_v2)
