package co.norrilin.android.v2.ui.conversation

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2ActivityConversationBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter
import co.norrilin.tap.android.R

class ConversationActivity : BaseActivity<V2ActivityConversationBinding, ConversationViewModel>() {

    lateinit var viewModel: ConversationViewModel
    lateinit var adapter: ConversationAdapter
    lateinit var layoutManager: LinearLayoutManager

    override fun getLayoutResId(): Int = R.layout.v2_activity_conversation

    override fun getBaseViewModel(): ConversationViewModel = viewModel
}
