/*
 * Shows a user's activity counts as a four-row list and opens the matching feed screen when a row
 * is tapped. newInstance stores origin and user in the arguments, and onCreate reads them back,
 * registers the fragment as the view model's navigator and passes origin on. onViewCreated
 * attaches the adapter and calls bindUser. bindUser is also what the view model calls when an
 * updated user arrives. bindUser empties the view model's list and the adapter's list, then
 * refills both from the same built rows, so repeated calls replace the rows instead of appending.
 */
package co.norrilin.android.v2.ui.user.profile.activities

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.ui.feed.EmployeeFeelingActivity
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity
import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.user.profile.activities.adapter.ActivitiesAdapter
import kotlinx.android.synthetic.main.v2_fragment_activities.*

@SuppressLint("ValidFragment")
class ActivitiesFragment(private var origin: Any, private var userData: UserDataModel) :
    BaseFragment(), ActivitiesNavigator,ActivitiesAdapter.Callback {

    // Android re-creates the fragment through this one; onCreate then reads origin and user back
    // from the arguments.
    constructor() : this("", UserDataModel())

    // Both lateinit properties must be assigned before onCreate runs, because onCreate uses the
    // view model straight away and would otherwise throw UninitializedPropertyAccessException.
    lateinit var activitiesViewModel: ActivitiesViewModel
    lateinit var activitiesAdapter: ActivitiesAdapter

    // These values are row positions and match the order in which ActivitiesViewModel.buildItems
    // adds rows: 0 posts, 1 recognition, 2 feeling, 3 saved posts. Reordering one side means
    // reordering the other.
    private var recentPostsType: Int=0
    private val recognitionType: Int=1
    private val feelingType: Int=2
    private val savedPostsType: Int=3

    override fun getFragmentType(): Int {
        return 1
    }

    override fun getFragmentViewModel(): BaseViewModel<*> {
        return  activitiesViewModel
    }

    override fun getLayoutId(): Int {
        return co.norrilin.tap.android.R.layout.v2_fragment_activities
    }

    companion object{
        /**
         * Origin and data are kept in the arguments too, so that a re-created fragment has them.
         */
        fun newInstance(origin: Any, data: UserDataModel): ActivitiesFragment {
            val fragment = ActivitiesFragment(origin, data)
            val args = Bundle()
            // Origin is kept as its toString() text, so a re-created fragment holds a String, not
            // the object that was passed in.
            args.putString("origin", origin.toString())
            args.putParcelable("user", data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments win over the constructor values. A missing "origin" becomes "", a missing
        // "user" parcel keeps the constructor's user, and with no arguments at all both
        // constructor values stay.
        arguments?.let { origin = it.getString("origin", ""); userData = it.getParcelable("user") ?: userData }
        activitiesViewModel.setNavigator(this)
        // The view model uses origin to decide which event types it reacts to, so origin has to be
        // set here before any event is handled.
        activitiesViewModel.setOrigin(origin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activitiesAdapter.setCallback(this)
        rvActivities.layoutManager = LinearLayoutManager(context)
        rvActivities.setAdapter(activitiesAdapter)
        // Binds the user held at this point. Later updates reach bindUser through the view model's
        // navigator.
        bindUser(userData)
    }

    override fun bindUser(user: UserDataModel) {
        userData = user
        // If user.activities is null, both lists stay empty after this and the screen shows no
        // rows.
        activitiesViewModel.clearItems()
        activitiesAdapter.clearItems()
        user.activities?.let {
           // buildItems never returns null, so this block runs whenever activities is non-null.
           activitiesViewModel.buildItems(it)?.let {
               activitiesViewModel.addItems(it)
               // The same list goes to both sides; the adapter copies it into its own list with
               // addAll.
               activitiesAdapter.updateItems(it)
           }
        }

    }

    override fun onItemClick(position: Int) {
        // A tap that arrives while the fragment has no context is ignored.
        val mActivity = context ?:return
        // Any position other than 0 to 3 matches no branch and does nothing.
        when (position) {
            recentPostsType -> {
                openRecentPosts(mActivity)
            }
            recognitionType -> {
                openRecognitions(mActivity)
            }
            feelingType -> {
                openFeelings(mActivity)
            }
            savedPostsType -> {
                openSavedPosts(mActivity)
            }
        }
    }


    // Until a profile event has set userProfile, the id of the user the fragment was given is sent.
    // Label and sub label may still be null at that point.
    private fun openRecentPosts(context: Context) {
        context.startActivity(EmployeeRecentPostsActivity.newIntent(context,
            activitiesViewModel.getUserProfile()?.getUserId() ?: userData.id,
            activitiesViewModel.getProfileLabel(),
            activitiesViewModel.getProfileSubLabel()))
    }

    // Uses the same id fallback and the same labels as openRecentPosts; only the screen that opens
    // differs.
    private fun openFeelings(context: Context) {
        context.startActivity(EmployeeFeelingActivity.newIntent(context,
            activitiesViewModel.getUserProfile()?.getUserId() ?: userData.id,
            activitiesViewModel.getProfileLabel(),
            activitiesViewModel.getProfileSubLabel()))
    }



    private fun openRecognitions(context: Context) {
        context.startActivity(EmployeeRecognitionActivity.newIntent(context,
            activitiesViewModel.getUserProfile()?.getUserId() ?: userData.id,
            activitiesViewModel.getProfileLabel(),
            activitiesViewModel.getProfileSubLabel()))
    }

    private fun openSavedPosts(context: Context) {
        context.startActivity(EmployeeSavedPostsActivity.newIntent(context,
            activitiesViewModel.getUserProfile()?.getUserId() ?: userData.id,
            activitiesViewModel.getProfileLabel(),
            activitiesViewModel.getProfileSubLabel()))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
