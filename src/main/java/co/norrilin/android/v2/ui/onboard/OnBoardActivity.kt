/*
 * Shows a four-page onboarding pager with a page indicator and carries out the navigation that
 * OnBoardViewModel requests through OnBoardNavigator. onCreate registers the activity as navigator
 * and sets up the pager before any click can reach the view model. A page-change listener keeps
 * the view model's isLastPage in step with the pager, and the view model reads that flag to choose
 * between paging forward and leaving for login. Back presses step the pager back one page until
 * the first page, and a custom transformer cross-fades each page's image and text.
 */
package co.norrilin.android.v2.ui.onboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import co.norrilin.android.databinding.V2ActivityOnBoardBinding
import co.norrilin.android.util.ColorUtil
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.tap.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class OnBoardActivity: BaseActivity<ViewDataBinding, BaseViewModel<*>>(), OnBoardNavigator, HasSupportFragmentInjector {

    @Inject
    lateinit var viewModel: OnBoardViewModel
    @Inject
    lateinit var onBoardPagerAdapter: OnBoardPagerAdapter
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutResId(): Int {
        return R.layout.v2_activity_on_board
    }

    override fun getBaseViewModel(): BaseViewModel<*> {
        return viewModel
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setStatusBarColor(0)
        setUpViewPager()
        // Runs after setUpViewPager. Every view access in this class casts viewDataBinding to
        // V2ActivityOnBoardBinding.
        ColorUtil.applyColor((viewDataBinding as V2ActivityOnBoardBinding).submitButton)
    }

    /**
     * Removes the listener added in setUpViewPager so the pager stops writing isLastPage into the
     * view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        (viewDataBinding as V2ActivityOnBoardBinding).pager.clearOnPageChangeListeners()
    }

    override fun onBackPressed() {
        // On the first page the press goes to the default back handling. On a later page, for
        // example page 2, the pager animates to page 1 instead.
        when ((viewDataBinding as V2ActivityOnBoardBinding).pager.currentItem) {
            0 -> super.onBackPressed()
            else -> (viewDataBinding as V2ActivityOnBoardBinding).pager.setCurrentItem((viewDataBinding as V2ActivityOnBoardBinding).pager.currentItem - 1, true)
        }
    }

    private fun setUpViewPager() {
        val pager = (viewDataBinding as V2ActivityOnBoardBinding).pager
        pager.setPageTransformer(true, CrossFadePageTransformer())
        pager.adapter = onBoardPagerAdapter
        pager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // With four pages this is true only at position 3. It changes only when a page is
                // selected, so isLastPage keeps its false default until the user moves.
                viewModel.isLastPage.set(position == onBoardPagerAdapter.count - 1)
            }
        })
        (viewDataBinding as V2ActivityOnBoardBinding).indicator.setViewPager((viewDataBinding as V2ActivityOnBoardBinding).pager)
    }

    override fun goToNextPage() {
        (viewDataBinding as V2ActivityOnBoardBinding).pager.currentItem += 1
        (viewDataBinding as V2ActivityOnBoardBinding).pager.setCurrentItem((viewDataBinding as V2ActivityOnBoardBinding).pager.currentItem, true)
    }

    override fun goToLastPage() {
        // With the adapter's four pages this jumps straight to index 3, and the page-change
        // listener then marks it as the last page.
        val lastPage = onBoardPagerAdapter.count - 1
        (viewDataBinding as V2ActivityOnBoardBinding).pager.setCurrentItem(lastPage, true)
    }

    override fun openEmailLogin(orgName: String) {
        startActivity(EmailLoginActivity.getStartIntent(this, orgName, ""))
    }

    override fun openOrganizationName() {
        startActivity(OrganizationNameActivity.newIntent(this))
    }

    inner class CrossFadePageTransformer: ViewPager.PageTransformer {
        override fun transformPage(page: View, position: Float) {
            val width = page.width
            // These ids come from co.norrilin.android.R, not the tap R used for the layout. A view
            // that is not found is null and is skipped below.
            val imageView: View? = page.findViewById(co.norrilin.android.R.id.ivContent)
            val titleView: View? = page.findViewById(co.norrilin.android.R.id.tvHeader)
            val descriptionView: View? = page.findViewById(co.norrilin.android.R.id.tvContent)

            // A position in (-1, 1) means the page is partly on screen. Shifting it by -position *
            // width cancels the pager's own scroll, so the page stays in place while its child
            // views move. At position 0 the shift is 0.
            if (0f <= position && position < 1) {
                page.translationX = -position * width
            }

            if (-1f < position && position < 0) {
                page.translationX = -position * width
            }

            // For example, with width 1000 and position 0.5, the image gets alpha 0.5 and
            // translationX 333.3, and the title and description get alpha 0.5 and translationX
            // 500. The image therefore moves at two thirds of the text's speed. Positions outside
            // this range leave the views unchanged.
            if (position > 0.0f && position < 1.0f || position < 0.0f && position > -1.0f) {
                imageView?.apply {
                    alpha = 1.0f - Math.abs(position)
                    translationX = position * (width / 1.5f)
                }
                titleView?.apply {
                    translationX = position * width
                    alpha = 1.0f - Math.abs(position)
                }
                descriptionView?.apply {
                    translationX = position * width
                    alpha = 1.0f - Math.abs(position)
                }
            }
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, OnBoardActivity::class.java)
        }
    }
}
