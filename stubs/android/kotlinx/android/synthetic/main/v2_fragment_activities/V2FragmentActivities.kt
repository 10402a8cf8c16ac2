// Stand-in for the kotlin-android-extensions synthetic properties of layout v2_fragment_activities (the plugin
// cannot be loaded by this Kotlin): the views ActivitiesFragment uses, found by id in the fragment's view.
package kotlinx.android.synthetic.main.v2_fragment_activities

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.tap.android.R

val Fragment.rvActivities: RecyclerView get() = view!!.findViewById<RecyclerView>(R.id.rvActivities)!!
