/*
 * Abstract binding for an activity row that holds an ItemActivityViewModel, leaves setViewModel
 * for the subclass to define with its own rebind steps, and hands the model back through
 * getViewModel.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemActivityBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel viewModel);

    public co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel getViewModel() {
        // Returns the reference last stored in mViewModel, which is null until a view model is
        // set.
        return mViewModel;
    }
}
