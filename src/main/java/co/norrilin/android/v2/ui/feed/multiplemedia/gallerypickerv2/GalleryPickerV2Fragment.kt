package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import androidx.recyclerview.widget.GridLayoutManager
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * Page of MultipleMediaPickerV2Activity.
 */
class GalleryPickerV2Fragment : BaseFragment() {

    lateinit var viewModel: GalleryPickerV2ViewModel
    lateinit var adapter: GalleryPickerV2Adapter
    lateinit var layoutManager: GridLayoutManager

    override fun getLayoutId(): Int = R.layout.fragment_gallery_picker_v2

    override fun getFragmentViewModel(): GalleryPickerV2ViewModel = viewModel
}
