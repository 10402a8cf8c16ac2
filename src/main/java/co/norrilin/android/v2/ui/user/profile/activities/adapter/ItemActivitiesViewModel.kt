/*
 * Wraps one row's label and count as observable strings for the row layout; the int count becomes
 * text once, e.g. 12 becomes "12".
 */
package co.norrilin.android.v2.ui.user.profile.activities.adapter

import androidx.databinding.ObservableField

class ItemActivitiesViewModel(label:String,value:Int) {
    private val label=ObservableField(label)
    private val value=ObservableField(value.toString())
    fun getLabel():ObservableField<String>{
        return this.label
    }
    fun getValue():ObservableField<String>{
        return this.value
    }
}
