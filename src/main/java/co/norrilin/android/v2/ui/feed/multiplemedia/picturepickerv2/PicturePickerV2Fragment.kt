package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2

import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * Page of MultipleMediaPickerV2Activity.
 */
class PicturePickerV2Fragment : BaseFragment() {

    lateinit var viewModel: PicturePickerV2ViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_picture_picker

    override fun getFragmentViewModel(): PicturePickerV2ViewModel = viewModel
}
