/*
 * Dialog that shows a post's users in a list. newInstance stores the post id, the
 * likers-or-viewers choice and the title as fragment arguments. onCreateView binds the view model,
 * copies the title into it and starts the load. The view model, layout manager and adapter must be
 * assigned before onCreateView, which uses all three.
 */
package co.norrilin.android.v2.ui.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.DialogEmployeeBinding
import co.norrilin.tap.android.R

import dagger.android.support.AndroidSupportInjection

/**
 * Dialog listing the users who loved a post, or who viewed it. Its fields are filled by
 * UsersDialogModule.
 */
class UsersDialog : DialogFragment() {

    lateinit var viewModel: UsersDialogViewModel
    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: ListUserAdapter

    /**
     * Arguments are used instead of constructor parameters because the framework restores them
     * when it recreates the dialog.
     */
    companion object {
        fun newInstance(postId: Int, likers: Boolean, title: String): UsersDialog {
            val dialog = UsersDialog()
            dialog.arguments = Bundle().apply {
                putInt("post_id", postId)
                putBoolean("likers", likers)
                putString("title", title)
            }
            return dialog
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are in place before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogEmployeeBinding>(inflater, R.layout.dialog_employee, container, false)
        // Wires the list to its layout manager and adapter before the view model is bound.
        binding.rvUsers.layoutManager = layoutManager
        binding.rvUsers.adapter = adapter
        binding.setViewModel(viewModel)
        // A missing title leaves the field null.
        viewModel.title.set(arguments?.getString("title"))
        // Without arguments the post id falls back to -1 and the choice to false, meaning viewers.
        // The load runs on every onCreateView, so a recreated view loads the list again.
        viewModel.loadUsers(arguments?.getInt("post_id") ?: -1, arguments?.getBoolean("likers") ?: false)
        return binding.root
    }
}
