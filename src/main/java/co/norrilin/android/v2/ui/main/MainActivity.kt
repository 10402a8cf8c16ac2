package co.norrilin.android.v2.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import co.norrilin.android.databinding.V2ActivityMainBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.home.HomeFragment
import co.norrilin.tap.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Main screen after sign-in. It shows the home fragment.
 */
class MainActivity : BaseActivity<V2ActivityMainBinding, MainViewModel>(), MainNavigator,
        HasSupportFragmentInjector {

    companion object {

        const val SOURCE_TAG = "MainActivity"

        const val ORIGIN = "MainActivity"

        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }
    }

    lateinit var viewModel: MainViewModel

    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getLayoutResId(): Int = R.layout.v2_activity_main

    override fun getBaseViewModel(): MainViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(viewDataBinding.flContent.id, HomeFragment.newInstance())
                    .commit()
        }
    }
}
