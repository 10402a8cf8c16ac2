package co.norrilin.android.v2.ui.feeling.feelingreason

import co.norrilin.android.v2.ui.feeling.feelingreason.adapter.FeelingReasonAdapter
import co.norrilin.android.databinding.V2ActivityFeelingReasonBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class FeelingReasonV2Activity : BaseActivity<V2ActivityFeelingReasonBinding, FeelingReasonViewModel>() {

    lateinit var viewModel: FeelingReasonViewModel
    lateinit var adapter: FeelingReasonAdapter

    override fun getLayoutResId(): Int = R.layout.v2_activity_feeling_reason

    override fun getBaseViewModel(): FeelingReasonViewModel = viewModel
}
