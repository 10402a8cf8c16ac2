package co.norrilin.android.v2.ui.listconversations

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2ActivityListConversationsBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.listconversations.adapter.ListConversationsAdapter
import co.norrilin.tap.android.R

class ListConversationsActivity : BaseActivity<V2ActivityListConversationsBinding, ListConversationsViewModel>() {

    lateinit var viewModel: ListConversationsViewModel
    lateinit var adapter: ListConversationsAdapter
    lateinit var layoutManager: LinearLayoutManager

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ListConversationsActivity::class.java)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_list_conversations

    override fun getBaseViewModel(): ListConversationsViewModel = viewModel
}
