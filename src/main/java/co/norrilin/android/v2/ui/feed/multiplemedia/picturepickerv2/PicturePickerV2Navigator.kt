/*
 * Lists the actions that the picture page's view model asks its fragment to perform.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2

import co.norrilin.android.v2.ui.base.BaseNavigator

interface PicturePickerV2Navigator : BaseNavigator {

    fun takePicture()

    fun toggleFacing()
}
