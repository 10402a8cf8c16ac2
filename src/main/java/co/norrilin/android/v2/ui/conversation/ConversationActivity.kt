/*
 * Screen for one conversation. It reads the conversation id from its launch intent, wires the
 * message list to its layout manager and adapter, and asks the view model to load the messages.
 * The id travels only as the "conversation_id" extra written by createIntent.
 */
package co.norrilin.android.v2.ui.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2ActivityConversationBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter
import co.norrilin.tap.android.R

class ConversationActivity : BaseActivity<V2ActivityConversationBinding, ConversationViewModel>() {

    lateinit var viewModel: ConversationViewModel
    lateinit var adapter: ConversationAdapter
    lateinit var layoutManager: LinearLayoutManager

    companion object {
        /**
         * The extra key here must match the one read in onCreate.
         */
        fun createIntent(context: Context, conversationId: Int): Intent {
            return Intent(context, ConversationActivity::class.java).apply {
                putExtra("conversation_id", conversationId)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_conversation

    override fun getBaseViewModel(): ConversationViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Attaches the layout manager and adapter to the message list.
        viewDataBinding.messageList.layoutManager = layoutManager
        viewDataBinding.messageList.adapter = adapter
        // A missing extra gives -1, the view model's "no conversation" value, so onSend then sends
        // nothing. The id must be set before loadMessages, which reads it.
        viewModel.conversationId = intent.getIntExtra("conversation_id", -1)
        viewModel.loadMessages()
    }
}
