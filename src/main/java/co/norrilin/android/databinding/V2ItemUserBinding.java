/*
 * Abstract binding that holds an ItemUserV2ViewModel. The implementing class supplies
 * setViewModel, and getViewModel returns the last stored model, or null before one is set.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemUserBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemUserBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.feed.ItemUserV2ViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.feed.ItemUserV2ViewModel viewModel);

    public co.norrilin.android.v2.ui.feed.ItemUserV2ViewModel getViewModel() {
        return mViewModel;
    }
}
