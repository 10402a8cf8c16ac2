/*
 * The reason list step of the feeling flow. onCreate registers the navigator, shows the sticker
 * and feeling name carried in the extras, and attaches the injected adapter to the list. It then
 * sets the pick handler and finally asks the view model to load reasons into the adapter. Both the
 * custom path and the direct share path carry this intent's extras forward. A successful share
 * ends in onFeelingShared, which opens the group's feed.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.util.FeedOpener
import co.norrilin.android.util.binding.ImageViewBinding
import co.norrilin.android.v2.ui.feeling.feelingreason.adapter.FeelingReasonAdapter
import co.norrilin.android.databinding.V2ActivityFeelingReasonBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

/**
 * Last step of sharing a feeling: why. A listed reason shares it at once; "Other" asks for the
 * user's own words.
 */
class FeelingReasonV2Activity : BaseActivity<V2ActivityFeelingReasonBinding, FeelingReasonViewModel>(), FeelingShareNavigator {

    lateinit var viewModel: FeelingReasonViewModel
    lateinit var adapter: FeelingReasonAdapter

    companion object {
        /**
         * The flow's extras so far, with the chosen sticker.
         */
        fun newIntent(context: Context, flow: Intent, stickerUrl: String?): Intent {
            // Copies the flow's extras and adds sticker_url. A null sticker url is passed on as
            // null.
            return Intent(context, FeelingReasonV2Activity::class.java).putExtras(flow)
                    .putExtra("sticker_url", stickerUrl)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_feeling_reason

    override fun getBaseViewModel(): FeelingReasonViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar(viewModel.stringProvider.getString("Feeling"), true)
        val binding = getViewDataBinding()
        ImageViewBinding.bindImageUrl(binding.iconView, intent.getStringExtra("sticker_url"))
        binding.titleTextView.text = intent.getStringExtra("feeling_name")
        binding.reasonList.layoutManager = LinearLayoutManager(this)
        binding.reasonList.adapter = adapter
        adapter.onItemSelected = {
            if (it.id == 0) {
                // The custom screen receives this activity's intent, so the feeling, sticker and
                // group extras carry on.
                startActivity(CustomReasonV2Activity.newIntent(this, intent))
            } else {
                // The row's id becomes reasonId, and no custom text is sent.
                viewModel.shareFeeling(intent.extras ?: Bundle(), it.id, null)
            }
        }
        // When the request fails, the adapter keeps its current items and the navigator shows the
        // error.
        viewModel.loadReasons { adapter.setItems(it) }
    }

    override fun onFeelingShared(groupId: Int) {
        FeedOpener.open(this, groupId, true)
    }
}
