/*
 * Declares the one action that the video page's view model asks its fragment to perform.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2

import co.norrilin.android.v2.ui.base.BaseNavigator

interface VideoPickerV2Navigator : BaseNavigator {

    fun chooseVideo()
}
