/*
 * Abstract binding for the group selection layout, exposing its RecyclerView and holding the
 * SelectGroupV2ViewModel that V2FragmentSelectGroupBindingImpl reads.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;

public abstract class V2FragmentSelectGroupBinding extends ViewDataBinding {

    /**
     * Assigned through the subclass's setViewModel, which also schedules a rebind.
     */
    protected SelectGroupV2ViewModel mViewModel;

    public final RecyclerView recyclerView;

    protected V2FragmentSelectGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                      , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
