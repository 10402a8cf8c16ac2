/*
 * Abstract binding that carries an ItemHomeViewModel. Subclasses supply setViewModel to store the
 * model, and getViewModel hands back the stored field.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemHomeBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemHomeBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel viewModel);

    /**
     * Null until something stores a model in the field.
     */
    public co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel getViewModel() {
        return mViewModel;
    }
}
