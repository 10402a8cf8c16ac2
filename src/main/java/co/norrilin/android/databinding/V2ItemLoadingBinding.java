/*
 * Abstract binding for the v2_item_loading layout that holds an ItemLoadingViewModel and offers
 * static inflate helpers. Both inflate methods delegate to DataBindingUtil with that layout id.
 * The shorter one supplies the app-wide default DataBindingComponent, which is null unless one was
 * set.
 */
package co.norrilin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class V2ItemLoadingBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemLoadingBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.base.ItemLoadingViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.base.ItemLoadingViewModel viewModel);

    public static V2ItemLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static V2ItemLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when it is true the new views are added to root;
        // when it is false, root only supplies layout parameters.
        return androidx.databinding.DataBindingUtil.<V2ItemLoadingBinding>inflate(inflater, co.norrilin.tap.android.R.layout.v2_item_loading, root, attachToRoot, component);
    }
}
