/*
 * Screen with the select-colleague layout that hands its injected view model to BaseActivity. It
 * answers fragment injection requests with its DispatchingAndroidInjector, so the fragments it
 * hosts get their members from the same graph.
 */
package co.norrilin.android.v2.ui.selectcolleague

import androidx.fragment.app.Fragment

import co.norrilin.android.databinding.V2ActivitySelectColleagueBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Hosts ListColleaguesFragment.
 */
class SelectColleagueActivity : BaseActivity<V2ActivitySelectColleagueBinding, SelectColleagueViewModel>(),
        HasSupportFragmentInjector {

    lateinit var viewModel: SelectColleagueViewModel
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getLayoutResId(): Int = R.layout.v2_activity_select_colleague

    override fun getBaseViewModel(): SelectColleagueViewModel = viewModel

    /**
     * Fragments reach this when they inject themselves, and it reads the lateinit field, so that
     * field must be set before any of them attach.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
