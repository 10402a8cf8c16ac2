/*
 * Abstract binding for a label item that exposes its LinearLayout container and ImageView icon as
 * public final fields and holds an ItemLabelV2ViewModel. The implementing class must supply
 * setViewModel. getViewModel returns the last stored model, or null before one is set.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemLabelBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout container;
    public final android.widget.ImageView icon;

    protected V2ItemLabelBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
    }

    protected co.norrilin.android.v2.ui.ItemLabelV2ViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.ItemLabelV2ViewModel viewModel);

    public co.norrilin.android.v2.ui.ItemLabelV2ViewModel getViewModel() {
        return mViewModel;
    }
}
