package co.norrilin.android.v2.ui.feeling.feelingreason

import co.norrilin.android.databinding.V2ActivityCustomReasonBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class CustomReasonV2Activity : BaseActivity<V2ActivityCustomReasonBinding, CustomReasonViewModel>() {

    lateinit var viewModel: CustomReasonViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_custom_reason

    override fun getBaseViewModel(): CustomReasonViewModel = viewModel
}
