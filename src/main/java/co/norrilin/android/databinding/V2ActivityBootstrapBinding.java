/*
 * Declares the bootstrap screen's binding type; it exposes no views and holds only the
 * BootstrapViewModel stored by its subclass.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityBootstrapBinding extends androidx.databinding.ViewDataBinding {

    protected V2ActivityBootstrapBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.bootstrap.BootstrapViewModel viewModel;
}
