/*
 * Shows the notifications list and opens the screen behind a tapped one. onCreate registers the
 * fragment as the view model's navigator. onViewCreated attaches the layout manager and adapter to
 * the RecyclerView and starts the load. A row tap goes from the adapter to
 * ListActivitiesViewModel.onActivityClick and comes back here through openNotification.
 */
package co.norrilin.android.v2.ui.listactivities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2FragmentListActivitiesBinding
import co.norrilin.android.model.datamodel.NotificationDataModel
import co.norrilin.android.util.fcm.FcmUtils
import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

class ListActivitiesFragment : BaseFragment(), ListActivitiesNavigator {

    /**
     * These three must be assigned before onCreate, which reads viewModel; reading a lateinit
     * property earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ListActivitiesViewModel
    lateinit var adapter: ListActivitiesAdapter
    lateinit var layoutManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.v2_fragment_list_activities

    override fun getFragmentViewModel(): ListActivitiesViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is in place before the binding hands it the view model's rows.
        val binding = viewDataBinding as V2FragmentListActivitiesBinding
        binding.recyclerView.layoutManager = layoutManager
        // The view model passes only rows that carry a notification on to openNotification, so the
        // empty row's tap stops there.
        adapter.onItemSelected = viewModel::onActivityClick
        binding.recyclerView.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view fetches the list again instead of
        // keeping rows from before.
        viewModel.loadActivities()
    }

    /**
     * Opens what the notification names, the screen a push of it opens.
     */
    override fun openNotification(notification: NotificationDataModel) {
        // A detached fragment has no context, and a notification without a resource has nowhere to
        // go. Both cases end quietly, as does a null intent from FcmUtils.detailIntent.
        val context = context ?: return
        val resource = notification.resource ?: return
        FcmUtils.detailIntent(context, resource.type, resource.id)?.let { startActivity(it) }
    }
}
