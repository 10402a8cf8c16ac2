/*
 * Exposes the layout's EditText as a public field and holds the ItemAddLinkViewModel that
 * subclasses assign through the abstract setViewModel and callers read back with getViewModel. The
 * constructor forwards everything but the EditText to ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class DialogAddLinkBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.EditText link;

    protected DialogAddLinkBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText link
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.link = link;
    }

    protected co.norrilin.android.v2.ui.feed.composer.ItemAddLinkViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.feed.composer.ItemAddLinkViewModel viewModel);

    public co.norrilin.android.v2.ui.feed.composer.ItemAddLinkViewModel getViewModel() {
        return mViewModel;
    }
}
