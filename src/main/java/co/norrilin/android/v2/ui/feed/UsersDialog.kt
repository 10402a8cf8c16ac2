package co.norrilin.android.v2.ui.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.tap.android.R

import dagger.android.support.AndroidSupportInjection

/**
 * Dialog listing users. Its fields are filled by UsersDialogModule.
 */
class UsersDialog : DialogFragment() {

    lateinit var viewModel: UsersDialogViewModel
    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: ListUserAdapter

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_employee, container, false)
    }
}
