/*
 * Base of the binding for a row that shows an ItemSkillViewModel. It keeps the bound view model in
 * mViewModel for the implementation to read and exposes it through getViewModel. setViewModel is
 * left abstract so the implementation can also mark itself dirty.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemValuesBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemValuesBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.v2.ui.user.profile.skills.adapter.ItemSkillViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.user.profile.skills.adapter.ItemSkillViewModel viewModel);

    public co.norrilin.android.v2.ui.user.profile.skills.adapter.ItemSkillViewModel getViewModel() {
        return mViewModel;
    }
}
