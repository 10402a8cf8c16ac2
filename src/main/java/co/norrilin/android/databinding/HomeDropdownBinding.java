/*
 * Adds one bindable variable, a MainViewModel kept in mViewModel, to a layout with no views
 * exposed by id; the concrete subclass decides what setting it triggers.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class HomeDropdownBinding extends androidx.databinding.ViewDataBinding {
    protected HomeDropdownBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.main.MainViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.main.MainViewModel viewModel);
}
