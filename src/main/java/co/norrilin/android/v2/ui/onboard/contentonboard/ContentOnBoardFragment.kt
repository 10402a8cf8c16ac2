/*
 * One onboarding page. newInstance stores the page index in the fragment's arguments, and onCreate
 * registers the fragment as navigator and copies the index into ContentOnBoardViewModel's
 * selectedIndex. The view model comes from ViewModelProviders with the injected factory, so
 * repeated calls within this fragment return the same instance. mViewModelFactory is lateinit and
 * must be injected before onCreate reads it.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import co.norrilin.android.databinding.V2FragmentContentOnBoardBinding
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.tap.android.R
import javax.inject.Inject

class ContentOnBoardFragment: BaseFragment(), ContentOnBoardNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: V2FragmentContentOnBoardBinding

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.v2_fragment_content_on_board
    }

    override fun getFragmentViewModel(): BaseViewModel<*> {
        return getContentOnBoardViewModel()
    }

    fun getContentOnBoardViewModel(): ContentOnBoardViewModel {
        return ViewModelProviders.of(this, mViewModelFactory)
                .get(ContentOnBoardViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getContentOnBoardViewModel().setNavigator(this)
        // arguments?.getInt gives null when the fragment has no arguments and 0 when the key is
        // missing. A fragment built with newInstance(2) sets 2.
        getContentOnBoardViewModel().selectedIndex.set(arguments?.getInt(ARG_POSITION))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit and is assigned only here, so reading it before the view is created
        // throws.
        binding = viewDataBinding as V2FragmentContentOnBoardBinding
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val ARG_POSITION = "notificationType"
        fun newInstance(position: Int): ContentOnBoardFragment {
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            val fragment = ContentOnBoardFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
