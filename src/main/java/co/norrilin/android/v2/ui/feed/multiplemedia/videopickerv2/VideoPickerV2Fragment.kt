/*
 * Lets the user pick one video through the system content chooser and hands its uri to
 * MultipleMediaPickerV2Activity. onViewCreated registers this fragment as the navigator, so the
 * view model's click reaches chooseVideo. The chooser's answer comes back in onActivityResult.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity
import co.norrilin.tap.android.R

/**
 * Page of MultipleMediaPickerV2Activity: a video chosen from the device is handed to the picker.
 */
class VideoPickerV2Fragment : BaseFragment(), VideoPickerV2Navigator {

    lateinit var viewModel: VideoPickerV2ViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_video_picker

    override fun getFragmentViewModel(): VideoPickerV2ViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun chooseVideo() {
        // onActivityResult matches on request code 1, and the type filter offers only video MIME
        // types.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        // A cancelled pick, a missing uri or another request code falls through to the superclass.
        // A match passes an empty path list together with the uri.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && uri != null) {
            (activity as? MultipleMediaPickerV2Activity)?.onMediaPicked(arrayListOf(), uri)
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
