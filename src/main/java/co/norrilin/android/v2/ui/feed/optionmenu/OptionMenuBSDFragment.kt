/*
 * Shows the highlight and unhighlight rows for one feed post in a bottom sheet and sends the
 * chosen change through OptionMenuViewModel. newInstance packs the id and flags into the
 * arguments. onAttach injects the view model, onCreate registers this sheet as its navigator, and
 * onViewCreated reads the arguments to decide which row is visible. The view model later calls
 * dismissMenu on success or showError on failure. callback and feedData are kept only on the
 * instance and are not in the arguments, so both are null after the sheet is recreated from saved
 * state.
 */
package co.norrilin.android.v2.ui.feed.optionmenu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import co.norrilin.android.model.datamodel.FeedDataModel
import co.norrilin.android.v2.ui.home.HomeNavigator
import co.norrilin.tap.android.R

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

/**
 * Bottom sheet with the options of one feed item. It lists the options its flags turn on: for a
 * highlighted post "unhighlight", for another one "highlight".
 */
class OptionMenuBSDFragment : BottomSheetDialogFragment(), OptionMenuNavigator {

    lateinit var viewModel: OptionMenuViewModel
    /**
     * setCallback fills this in. While it is null, changeHighlight still sends the request, but
     * nothing is told to stop.
     */
    private var callback: HomeNavigator? = null
    private var feedData: FeedDataModel? = null

    companion object {
        /**
         * The feed id and the twelve flags travel in the arguments; the feed itself is kept on the
         * instance.
         */
        fun newInstance(feedId: Int,
                        option1: Boolean, option2: Boolean, option3: Boolean,
                        option4: Boolean, option5: Boolean, option6: Boolean,
                        option7: Boolean, option8: Boolean, option9: Boolean,
                        isHighlighted: Boolean, isPinned: Boolean, isHome: Boolean,
                        feedData: FeedDataModel?): OptionMenuBSDFragment {
            val fragment = OptionMenuBSDFragment()
            val args = Bundle()
            args.putInt("feed_id", feedId)
            // The array keeps the order option1 to option9. The three named flags go under their
            // own keys.
            args.putBooleanArray("options", booleanArrayOf(option1, option2, option3, option4,
                    option5, option6, option7, option8, option9))
            args.putBoolean("is_highlighted", isHighlighted)
            args.putBoolean("is_pinned", isPinned)
            args.putBoolean("is_home", isHome)
            fragment.arguments = args
            fragment.feedData = feedData
            return fragment
        }
    }

    fun setCallback(callback: HomeNavigator) {
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering during onCreate, before the view exists, means every later click can end in
        // dismissMenu or showError.
        viewModel.setNavigator(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.v2_bsdfragment_option_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a missing arguments bundle returns here. A bundle without the key yields 0 as the
        // id.
        val feedId = arguments?.getInt("feed_id") ?: return
        val highlighted = arguments?.getBoolean("is_highlighted") ?: false
        view.findViewById<View>(R.id.option_highlight).apply {
            // Exactly one of the two rows shows. For example, is_highlighted true hides
            // option_highlight and shows option_unhighlight.
            visibility = if (highlighted) View.GONE else View.VISIBLE
            // Each row sends the state it names, so a highlighted post can only be unhighlighted
            // from this sheet.
            setOnClickListener { changeHighlight(feedId, true) }
        }
        view.findViewById<View>(R.id.option_unhighlight).apply {
            visibility = if (highlighted) View.VISIBLE else View.GONE
            setOnClickListener { changeHighlight(feedId, false) }
        }
    }

    // The strip the post sits in stops moving while its highlights change; its reload starts it again.
    private fun changeHighlight(feedId: Int, highlighted: Boolean) {
        callback?.stopHighlights()
        viewModel.setHighlighted(feedId, highlighted)
    }

    override fun dismissMenu() {
        // Allowing state loss lets the sheet close even when the request finishes after the host
        // has saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * No progress indicator is shown while the highlight request runs.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(message: String) {
        // Once the sheet is detached, context is null and the message is dropped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun clearErrors() {
    }

    override fun hideKeyboard() {
    }
}
