/*
 * Abstract binding that carries an ItemHighlightViewModel for its layout. The Impl subclass
 * supplies setViewModel, which stores the model and schedules a rebind.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemHighlightPostBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemHighlightPostBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel viewModel);

    /**
     * Returns the last model stored, or null before any setViewModel call.
     */
    public co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel getViewModel() {
        return mViewModel;
    }
}
