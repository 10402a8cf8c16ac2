// Stand-in for the kotlin-android-extensions synthetic properties of layout v2_fragment_home (the plugin cannot be
// loaded by this Kotlin): the views HomeFragment uses, found by id in the fragment's view.
package kotlinx.android.synthetic.main.v2_fragment_home

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.tap.android.R

val Fragment.rvHome: RecyclerView get() = view!!.findViewById<RecyclerView>(R.id.rvHome)!!
val Fragment.rvHighlight: RecyclerView get() = view!!.findViewById<RecyclerView>(R.id.rvHighlight)!!
