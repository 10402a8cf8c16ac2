/*
 * Shows the device's pictures in a grid, and a tap toggles a picture's selection. The hosting
 * activity reads the selection through viewModel.getSelectedPaths when Done is pressed. Each time
 * the view is created, the grid gets the layout manager and adapter, and then the pictures are
 * loaded.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import co.norrilin.android.databinding.FragmentGalleryPickerV2Binding
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * Page of MultipleMediaPickerV2Activity: the device's pictures, several picked at once.
 */
class GalleryPickerV2Fragment : BaseFragment() {

    lateinit var viewModel: GalleryPickerV2ViewModel
    lateinit var adapter: GalleryPickerV2Adapter
    lateinit var layoutManager: GridLayoutManager

    override fun getLayoutId(): Int = R.layout.fragment_gallery_picker_v2

    override fun getFragmentViewModel(): GalleryPickerV2ViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = (viewDataBinding as FragmentGalleryPickerV2Binding).recyclerView
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // The tap only flips the item's selected flag in the view model.
        adapter.onItemSelected = { viewModel.onPictureClick(it) }
        // The adapter is filled only after the load finishes on the main thread. A failed load
        // leaves the grid empty.
        viewModel.loadPictures(requireContext().contentResolver) { adapter.setItems(viewModel.pictures) }
    }
}
