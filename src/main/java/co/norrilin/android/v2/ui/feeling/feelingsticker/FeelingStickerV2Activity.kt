package co.norrilin.android.v2.ui.feeling.feelingsticker

import androidx.recyclerview.widget.GridLayoutManager
import co.norrilin.android.v2.ui.feeling.feelingsticker.adapter.FeelingStickerAdapter
import co.norrilin.android.databinding.V2ActivityFeelingStickerBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class FeelingStickerV2Activity : BaseActivity<V2ActivityFeelingStickerBinding, FeelingStickerViewModel>() {

    lateinit var viewModel: FeelingStickerViewModel
    lateinit var adapter: FeelingStickerAdapter
    lateinit var layoutManager: GridLayoutManager

    override fun getLayoutResId(): Int = R.layout.v2_activity_feeling_sticker

    override fun getBaseViewModel(): FeelingStickerViewModel = viewModel
}
