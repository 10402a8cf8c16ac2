/*
 * Lets the user pick a group and returns the pick to the caller. onCreate makes the activity the
 * navigator of the injected SelectGroupV2ViewModel, sets the toolbar, and places the fragment in
 * R.id.container. When the view model reports a choice through onGroupSelected, the activity sets
 * RESULT_OK and finishes. Fragments hosted here are injected through fragmentInjector.
 */
package co.norrilin.android.v2.ui.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import co.norrilin.android.databinding.V2ActivitySelectGroupBinding
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2Navigator
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Hosts SelectGroupV2Fragment; the tapped group goes back to the caller as "group_item".
 */
class SelectGroupV2Activity : BaseActivity<V2ActivitySelectGroupBinding, SelectGroupV2ViewModel>(),
        HasSupportFragmentInjector, SelectGroupV2Navigator {

    lateinit var viewModel: SelectGroupV2ViewModel
    /**
     * supportFragmentInjector returns this field, so every fragment hosted here gets its fields
     * from it.
     */
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    companion object {
        fun createIntent(context: Context, mode: Int): Intent {
            val intent = Intent(context, SelectGroupV2Activity::class.java)
            intent.putExtra("mode", mode)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar(StringProvider.getInstance().getString("Select Group"), true)
        // This runs only on first creation. After a configuration change the fragment manager
        // restores the fragment itself, so adding it again would stack a second copy in the
        // container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, SelectGroupV2Fragment()).commit()
        }
    }

    override fun onGroupSelected(group: GroupItem) {
        setResult(Activity.RESULT_OK, Intent().putExtra("group_item", group))
        finish()
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_select_group

    override fun getBaseViewModel(): SelectGroupV2ViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
