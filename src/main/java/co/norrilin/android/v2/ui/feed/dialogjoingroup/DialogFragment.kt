package co.norrilin.android.v2.ui.feed.dialogjoingroup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.norrilin.tap.android.R

import dagger.android.support.AndroidSupportInjection

/**
 * Join-group dialog. Its simple name shadows androidx's DialogFragment, hence the qualified
 * superclass.
 */
class DialogFragment : androidx.fragment.app.DialogFragment() {

    lateinit var viewModel: DialogViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.v2_dialog_fragment, container, false)
    }
}
