package co.norrilin.android.v2.ui.feeling.feelingsticker.adapter

import co.norrilin.android.model.datamodel.PictureDataModel
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * The stickers that can go with a feeling.
 */
class FeelingStickerAdapter : BindingListAdapter<PictureDataModel>(R.layout.v2_item_feeling_sticker)
