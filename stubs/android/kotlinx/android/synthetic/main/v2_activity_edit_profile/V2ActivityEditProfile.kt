// Stand-in for the kotlin-android-extensions synthetic properties of layout v2_activity_edit_profile (the plugin
// cannot be loaded by this Kotlin): the views EditProfileActivity uses, found by id.
package kotlinx.android.synthetic.main.v2_activity_edit_profile

import android.app.Activity
import android.widget.EditText
import co.norrilin.tap.android.R

val Activity.etFirstName: EditText get() = findViewById<EditText>(R.id.etFirstName)!!
val Activity.etLastName: EditText get() = findViewById<EditText>(R.id.etLastName)!!
val Activity.etJobTitle: EditText get() = findViewById<EditText>(R.id.etJobTitle)!!
