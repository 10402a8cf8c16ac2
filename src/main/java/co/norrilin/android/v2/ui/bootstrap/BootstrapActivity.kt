/*
 * Launcher screen that, once created, hands control to its view model and then moves to either the
 * main screen or onboarding. The view model decides and calls back through BootstrapNavigator, and
 * each branch starts the next activity and finishes this one.
 */
package co.norrilin.android.v2.ui.bootstrap

import android.os.Bundle
import co.norrilin.android.databinding.V2ActivityBootstrapBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.ui.onboard.OnBoardActivity
import co.norrilin.tap.android.R

/**
 * Launcher screen: it only decides where the app starts.
 */
class BootstrapActivity : BaseActivity<V2ActivityBootstrapBinding, BootstrapViewModel>(), BootstrapNavigator {

    /**
     * Lateinit, so it must be assigned before onCreate reads it.
     */
    lateinit var viewModel: BootstrapViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_bootstrap

    override fun getBaseViewModel(): BootstrapViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be set before openNextScreen, because that method calls it through a
        // null-safe call and would otherwise open no screen at all.
        viewModel.setNavigator(this)
        viewModel.openNextScreen()
    }

    override fun openMainScreen() {
        // Finishing after starting the next screen keeps the launcher off the back stack, so Back
        // never returns here.
        startActivity(MainActivity.createIntent(this))
        finish()
    }

    override fun openOnBoardScreen() {
        startActivity(OnBoardActivity.createIntent(this))
        finish()
    }
}
