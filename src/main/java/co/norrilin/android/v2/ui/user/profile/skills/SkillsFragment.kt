package co.norrilin.android.v2.ui.user.profile.skills

import android.os.Bundle
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.user.profile.skills.adapter.SkillsAdapter
import co.norrilin.tap.android.R

class SkillsFragment : BaseFragment(), SkillsNavigator {

    lateinit var viewModel: SkillsViewModel

    lateinit var adapter: SkillsAdapter

    override fun getLayoutId(): Int = R.layout.v2_fragment_skills

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }
}
