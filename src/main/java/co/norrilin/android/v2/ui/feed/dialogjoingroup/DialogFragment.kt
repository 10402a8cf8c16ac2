/*
 * Asks whether to join the group named in its arguments and runs the join through DialogViewModel.
 * Confirm passes the group id to joinGroup. The view model then calls back openGroup on success,
 * which launches GroupDetailActivity and closes the dialog, or showError on failure, which shows a
 * short toast. Cancel only dismisses. viewModel must be set by the injection in onAttach before
 * onCreate registers the fragment as its navigator.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import co.norrilin.android.ui.group.GroupDetailActivity
import co.norrilin.tap.android.R

import dagger.android.support.AndroidSupportInjection

/**
 * Join-group dialog for the group in the arguments. Its simple name shadows androidx's
 * DialogFragment, hence the qualified superclass.
 */
class DialogFragment : androidx.fragment.app.DialogFragment(), DialogNavigator {

    companion object {

        /**
         * Builds the fragment with the two argument keys that onViewCreated reads back. A null
         * name is stored as it is.
         */
        fun newInstance(groupId: Int, groupName: String?): DialogFragment {
            val fragment = DialogFragment()
            fragment.arguments = Bundle().apply {
                putInt("group_id", groupId)
                putString("group_name", groupName)
            }
            return fragment
        }
    }

    lateinit var viewModel: DialogViewModel

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that viewModel is already set when onCreate uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.v2_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is -1 when there are no arguments or no stored id.
        val groupId = arguments?.getInt("group_id", -1) ?: -1
        view.findViewById<TextView>(R.id.text_view_join_group).text = getString(R.string.join_group_question, arguments?.getString("group_name"))
        view.findViewById<View>(R.id.button_join_group_confirm).setOnClickListener { viewModel.joinGroup(groupId) }
        view.findViewById<View>(R.id.button_join_group_cancel).setOnClickListener { dismiss() }
    }

    override fun openGroup(groupId: Int) {
        startActivity(Intent(context, GroupDetailActivity::class.java).putExtra("EXTRA_GROUP_ID", groupId))
        dismiss()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(message: String) {
        // context is null once the fragment is detached, for example when an error arrives after
        // the dialog was cancelled. The toast is then skipped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun clearErrors() {
    }

    override fun hideKeyboard() {
    }
}
