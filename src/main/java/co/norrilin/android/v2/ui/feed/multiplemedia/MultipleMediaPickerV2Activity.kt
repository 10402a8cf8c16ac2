package co.norrilin.android.v2.ui.feed.multiplemedia

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import co.norrilin.android.databinding.ActivityMultipleMediaPickerV2Binding
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Hosts the picture, gallery and video picker fragments.
 */
class MultipleMediaPickerV2Activity :
        BaseActivity<ActivityMultipleMediaPickerV2Binding, MultipleMediaPickerV2ViewModel>(),
        HasSupportFragmentInjector {

    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    lateinit var viewModel: MultipleMediaPickerV2ViewModel

    companion object {
        fun newIntent(context: Context, groupItem: GroupItem?, isInsideGroup: Boolean, isFromComposer: Boolean): Intent {
            val intent = Intent(context, MultipleMediaPickerV2Activity::class.java)
            intent.putExtra("group_item", groupItem)
            intent.putExtra("is_inside_group", isInsideGroup)
            intent.putExtra("is_from_composer", isFromComposer)
            return intent
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_multiple_media_picker_v2

    override fun getBaseViewModel(): MultipleMediaPickerV2ViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
