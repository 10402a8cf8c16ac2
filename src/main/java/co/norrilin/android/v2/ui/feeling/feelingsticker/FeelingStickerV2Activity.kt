/*
 * The sticker grid step of the feeling flow. onCreate registers the navigator, titles the toolbar
 * with feeling_name, and puts the injected grid manager and adapter on sticker_list. It then sets
 * the pick handler and asks the view model for stickers, filling the adapter when they arrive.
 * Picking a sticker starts FeelingReasonV2Activity with the extras so far plus that sticker's
 * secureUrl.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity
import co.norrilin.android.v2.ui.feeling.feelingsticker.adapter.FeelingStickerAdapter
import co.norrilin.android.databinding.V2ActivityFeelingStickerBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

/**
 * Second step of sharing a feeling: a sticker for the chosen feeling.
 */
class FeelingStickerV2Activity : BaseActivity<V2ActivityFeelingStickerBinding, FeelingStickerViewModel>() {

    lateinit var viewModel: FeelingStickerViewModel
    lateinit var adapter: FeelingStickerAdapter
    lateinit var layoutManager: GridLayoutManager

    companion object {
        /**
         * The flow's extras so far, with the chosen feeling.
         */
        fun newIntent(context: Context, flow: Intent, feeling: FeelingDataModel): Intent {
            // feeling_id and feeling_name are added on top of the copied extras and replace any
            // earlier values under the same keys.
            return Intent(context, FeelingStickerV2Activity::class.java).putExtras(flow)
                    .putExtra("feeling_id", feeling.id)
                    .putExtra("feeling_name", feeling.name)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_feeling_sticker

    override fun getBaseViewModel(): FeelingStickerViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar(intent.getStringExtra("feeling_name"), true)
        val list = findViewById<RecyclerView>(R.id.sticker_list)
        list.layoutManager = layoutManager
        list.adapter = adapter
        // The whole current intent is passed along, so extras from earlier steps reach the reason
        // screen.
        adapter.onItemSelected = { startActivity(FeelingReasonV2Activity.newIntent(this, intent, it.secureUrl)) }
        viewModel.loadStickers { adapter.setItems(it) }
    }
}
