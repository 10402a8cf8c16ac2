/*
 * An ObservableField of String whose get returns "" in place of null and whose set stores null as
 * "", so bound views never get null.
 */
package co.norrilin.android.v2.ui.custom

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * The dependencies go to ObservableField, which then also notifies its observers when any of them
 * changes.
 */
class NonNullObservableString(value: String, vararg dependencies: Observable)
    : ObservableField<String>(*dependencies) {

    init {
        set(value)
    }

    override fun get(): String {
        return super.get() ?: ""
    }

    override fun set(value: String?) {
        super.set(value ?: "")
    }
}
