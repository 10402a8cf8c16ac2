/*
 * Shows a user's values in a vertical list. The constructor packs origin, user and the grouping
 * flag into the arguments bundle. onCreate reads them back and passes origin and the flag to the
 * view model. onViewCreated then attaches the values adapter and fills it through bindUser.
 * viewModel and adapter are lateinit and set from outside, so they must be assigned before
 * onCreate and onViewCreated run, or Kotlin throws UninitializedPropertyAccessException.
 */
package co.norrilin.android.v2.ui.user.profile.values

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.user.profile.values.adapter.ParentValuesAdapter
import co.norrilin.android.v2.ui.user.profile.values.adapter.ValuesAdapter
import co.norrilin.tap.android.R

/**
 * The values a user was recognised for; grouped values show their parents.
 */
@SuppressLint("ValidFragment")
class ValuesFragment(private var origin: Any, private var userData: UserDataModel, private var groupedValues: Boolean) :
        BaseFragment(), ValuesNavigator {

    // Android re-creates the fragment through this one, and sets the arguments the first one kept.
    constructor() : this("", UserDataModel(), false)

    /**
     * origin is stored as its toString() text, so after the bundle is read back it is a String,
     * even when another object was passed in.
     */
    init {
        arguments = Bundle().apply {
            putString("origin", origin.toString())
            putParcelable("user", userData)
            putBoolean("grouped_values", groupedValues)
        }
    }

    lateinit var viewModel: ValuesViewModel

    lateinit var adapter: ValuesAdapter

    lateinit var parentAdapter: ParentValuesAdapter

    override fun getLayoutId(): Int = R.layout.v2_fragment_values

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing origin falls back to an empty string, a missing user keeps the current field,
        // and a missing flag reads as false.
        arguments?.let {
            origin = it.getString("origin", "")
            userData = it.getParcelable("user") ?: userData
            groupedValues = it.getBoolean("grouped_values")
        }
        // This runs after the bundle is read, so the view model gets the restored origin and flag
        // rather than the constructor values.
        viewModel.setNavigator(this)
        viewModel.origin = origin
        viewModel.groupedValues = groupedValues
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            // The name is qualified because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@ValuesFragment.adapter
        }
        bindUser(userData)
    }

    override fun bindUser(user: UserDataModel) {
        // Keeps the latest user and replaces all rows with the items the view model builds from
        // it.
        userData = user
        adapter.setItems(viewModel.buildItems(user))
    }
}
