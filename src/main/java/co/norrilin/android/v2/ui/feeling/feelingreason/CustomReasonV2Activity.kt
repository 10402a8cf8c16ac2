/*
 * The screen where the user types their own reason for the feeling and shares it. onCreate
 * registers the navigator and titles the toolbar with feeling_name from the flow's extras. It also
 * sets the button and hint texts from the string provider and hands all extras to submit on each
 * click. A successful post opens the target group's feed through onFeelingShared.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.android.databinding.V2ActivityCustomReasonBinding
import co.norrilin.android.util.FeedOpener
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

/**
 * The user's own reason for a feeling, shared with the button.
 */
class CustomReasonV2Activity : BaseActivity<V2ActivityCustomReasonBinding, CustomReasonViewModel>(), FeelingShareNavigator {

    lateinit var viewModel: CustomReasonViewModel

    companion object {
        fun newIntent(context: Context, flow: Intent): Intent {
            return Intent(context, CustomReasonV2Activity::class.java).putExtras(flow)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_custom_reason

    override fun getBaseViewModel(): CustomReasonViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar(intent.getStringExtra("feeling_name"), true)
        viewModel.buttonText.set(viewModel.stringProvider.getString("Share"))
        getViewDataBinding().reasonInput.hint = viewModel.stringProvider.getString("Reason")
        // An intent without extras still submits, using an empty bundle. In that case group_id
        // falls back to -1 inside shareFeeling.
        getViewDataBinding().actionButton.setOnClickListener { viewModel.submit(intent.extras ?: Bundle()) }
    }

    override fun onFeelingShared(groupId: Int) {
        FeedOpener.open(this, groupId, true)
    }
}
