package co.norrilin.android.v2.ui.auth.remind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class RemindOrgNameActivity : BaseActivity<ViewDataBinding, RemindOrgNameViewModel>(), RemindOrgNameNavigator {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, RemindOrgNameActivity::class.java)
        }
    }

    lateinit var viewModel: RemindOrgNameViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_remind_org_name

    override fun getBaseViewModel(): RemindOrgNameViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }
}
