package co.norrilin.android.v2.ui.group

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import co.norrilin.android.databinding.V2ActivitySelectGroupBinding
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Hosts SelectGroupV2Fragment.
 */
class SelectGroupV2Activity : BaseActivity<V2ActivitySelectGroupBinding, SelectGroupV2ViewModel>(),
        HasSupportFragmentInjector {

    lateinit var viewModel: SelectGroupV2ViewModel
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    companion object {
        fun createIntent(context: Context, mode: Int): Intent {
            val intent = Intent(context, SelectGroupV2Activity::class.java)
            intent.putExtra("mode", mode)
            return intent
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_select_group

    override fun getBaseViewModel(): SelectGroupV2ViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
