package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2

import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * Page of MultipleMediaPickerV2Activity.
 */
class VideoPickerV2Fragment : BaseFragment() {

    lateinit var viewModel: VideoPickerV2ViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_video_picker

    override fun getFragmentViewModel(): VideoPickerV2ViewModel = viewModel
}
