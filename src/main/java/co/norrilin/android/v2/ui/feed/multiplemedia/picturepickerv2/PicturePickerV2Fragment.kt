/*
 * Turns the camera on the picker page into a picture that is handed to
 * MultipleMediaPickerV2Activity. onViewCreated registers this fragment as the view model's
 * navigator, so the view model's clicks arrive here as takePicture and toggleFacing. The camera's
 * own callback then writes the shot as a JPEG into the app cache and passes its path on. The
 * lateinit viewModel must be set before onViewCreated reads it.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2

import android.os.Bundle
import android.view.View

import co.norrilin.android.databinding.V2FragmentPicturePickerBinding
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity
import co.norrilin.tap.android.R

import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

import java.io.File

/**
 * Page of MultipleMediaPickerV2Activity: the camera. A taken picture is saved to the cache and
 * handed to the picker at once.
 */
class PicturePickerV2Fragment : BaseFragment(), PicturePickerV2Navigator {

    lateinit var viewModel: PicturePickerV2ViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_picture_picker

    override fun getFragmentViewModel(): PicturePickerV2ViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val cameraView = (viewDataBinding as V2FragmentPicturePickerBinding).cameraView
        // Binding the camera to the view's lifecycle lets the library open and close it with the
        // view, so this code has no start or stop calls.
        cameraView.setLifecycleOwner(viewLifecycleOwner)
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // The millisecond timestamp names each shot, for example picture_1700000000000.jpg
                // inside cacheDir.
                val file = File(requireContext().cacheDir, "picture_" + System.currentTimeMillis() + ".jpg")
                // Saving finishes asynchronously, and a null file means nothing was written, so
                // nothing is handed on. On success the path is the only list entry and the video
                // uri is null.
                result.toFile(file) { saved ->
                    saved?.let { (activity as? MultipleMediaPickerV2Activity)?.onMediaPicked(arrayListOf(it.path), null) }
                }
            }
        })
    }

    override fun takePicture() {
        (viewDataBinding as V2FragmentPicturePickerBinding).cameraView.takePicture()
    }

    override fun toggleFacing() {
        (viewDataBinding as V2FragmentPicturePickerBinding).cameraView.toggleFacing()
    }
}
