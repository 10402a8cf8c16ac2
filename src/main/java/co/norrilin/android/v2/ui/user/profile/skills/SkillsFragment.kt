/*
 * List tab of a user's skills. The user and origin travel in the arguments so that a re-created
 * fragment gets them back. onCreate restores them and passes the origin to the view model, and
 * onViewCreated attaches the injected adapter and binds the user. bindUser, which the view model
 * also calls on matching profile events, keeps the latest user and replaces the adapter's rows.
 */
package co.norrilin.android.v2.ui.user.profile.skills

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.user.profile.skills.adapter.SkillsAdapter
import co.norrilin.tap.android.R

/**
 * The skills a user was recognised for, as ActivitiesFragment gets its user: at creation, then
 * through the profile events of its origin.
 */
@SuppressLint("ValidFragment")
class SkillsFragment(private var origin: Any, private var userData: UserDataModel) : BaseFragment(), SkillsNavigator {

    // Android re-creates the fragment through this one, and sets the arguments the first one kept.
    constructor() : this("", UserDataModel())

    init {
        // The origin is stored through toString, so only its text form survives re-creation.
        arguments = Bundle().apply { putString("origin", origin.toString()); putParcelable("user", userData) }
    }

    lateinit var viewModel: SkillsViewModel

    lateinit var adapter: SkillsAdapter

    override fun getLayoutId(): Int = R.layout.v2_fragment_skills

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments hold no user, the constructor's user is kept.
        arguments?.let { origin = it.getString("origin", ""); userData = it.getParcelable("user") ?: userData }
        viewModel.setNavigator(this)
        viewModel.origin = origin
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        bindUser(userData)
    }

    override fun bindUser(user: UserDataModel) {
        // Kept so that a re-created view binds the latest user from onViewCreated, not the first
        // one.
        userData = user
        adapter.setItems(viewModel.buildItems(user))
    }
}
