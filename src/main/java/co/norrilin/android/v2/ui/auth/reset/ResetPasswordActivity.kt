package co.norrilin.android.v2.ui.auth.reset

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class ResetPasswordActivity : BaseActivity<ViewDataBinding, ResetPasswordViewModel>(), ResetPasswordNavigator {

    lateinit var resetPasswordViewModel: ResetPasswordViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_reset_password

    override fun getBaseViewModel(): ResetPasswordViewModel = resetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resetPasswordViewModel.setNavigator(this)
    }
}
