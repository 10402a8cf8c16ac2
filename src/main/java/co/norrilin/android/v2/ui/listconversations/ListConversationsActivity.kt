/*
 * A screen listing the user's conversations; tapping one opens ConversationActivity for its id.
 * onCreate sets this activity as navigator and attaches the layout manager and adapter to
 * conversation_list. It then sets the click handler and asks the view model to load. The view
 * model's callback appends the rows to the adapter.
 */
package co.norrilin.android.v2.ui.listconversations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2ActivityListConversationsBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.conversation.ConversationActivity
import co.norrilin.android.v2.ui.listconversations.adapter.ListConversationsAdapter
import co.norrilin.tap.android.R

class ListConversationsActivity : BaseActivity<V2ActivityListConversationsBinding, ListConversationsViewModel>() {

    lateinit var viewModel: ListConversationsViewModel
    lateinit var adapter: ListConversationsAdapter
    lateinit var layoutManager: LinearLayoutManager

    companion object {
        /**
         * The intent carries no extras; the screen loads everything itself.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, ListConversationsActivity::class.java)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_list_conversations

    override fun getBaseViewModel(): ListConversationsViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        val list = findViewById<RecyclerView>(R.id.conversation_list)
        list.layoutManager = layoutManager
        list.adapter = adapter
        adapter.onItemClick = { startActivity(ConversationActivity.createIntent(this, it.conversationId)) }
        // addItems appends, so a second loadConversations call on the same adapter would list
        // every conversation twice. Here it runs once per onCreate.
        viewModel.loadConversations { adapter.addItems(it) }
    }
}
