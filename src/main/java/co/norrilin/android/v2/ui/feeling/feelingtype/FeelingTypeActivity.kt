/*
 * Shows the feelings a user can pick from and opens the sticker step for the picked one. newIntent
 * packs the source, the admin flag and the group details into extras. onCreate puts the injected
 * layout manager and adapter on the feeling_list RecyclerView and sets the adapter's selection
 * callback. It then asks the view model for the feeling types and passes the result to the
 * adapter. The whole incoming intent goes to FeelingStickerV2Activity.newIntent together with the
 * picked item.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity
import co.norrilin.android.v2.ui.feeling.feelingtype.adapter.FeelingSelectionAdapter
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager
import co.norrilin.android.databinding.ActivityFeelingTypeBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

/**
 * First step of sharing a feeling: which feeling. The flow's extras go on to every later step.
 */
class FeelingTypeActivity : BaseActivity<ActivityFeelingTypeBinding, FeelingTypeViewModel>() {

    /**
     * This field is lateinit, so reading it before injection assigns it throws.
     */
    lateinit var viewModel: FeelingTypeViewModel
    lateinit var adapter: FeelingSelectionAdapter
    lateinit var layoutManager: SpannableLinearLayoutManager

    companion object {
        fun newIntent(context: Context, source: String, isAdmin: Boolean, groupId: Int?,
                      groupName: String?, groupType: String?): Intent {
            val intent = Intent(context, FeelingTypeActivity::class.java)
            intent.putExtra("source", source)
            intent.putExtra("is_admin", isAdmin)
            intent.putExtra("group_id", groupId)
            intent.putExtra("group_name", groupName)
            intent.putExtra("group_type", groupType)
            return intent
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_feeling_type

    override fun getBaseViewModel(): FeelingTypeViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // The subtitle is the group_name extra, which may be null.
        setupToolbar(viewModel.stringProvider.getString("Feeling"), true, intent.getStringExtra("group_name"))
        val list = findViewById<RecyclerView>(R.id.feeling_list)
        list.layoutManager = layoutManager
        list.adapter = adapter
        adapter.onItemSelected = { startActivity(FeelingStickerV2Activity.newIntent(this, intent, it)) }
        viewModel.loadFeelingTypes { adapter.setItems(it) }
    }
}
