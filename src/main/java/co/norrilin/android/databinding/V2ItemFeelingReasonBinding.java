/*
 * Abstract binding for a layout driven by one FeelingDataModel: the subclass's setViewModel stores
 * it in the protected mViewModel field, and getViewModel returns that same reference.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemFeelingReasonBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemFeelingReasonBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.model.datamodel.FeelingDataModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.model.datamodel.FeelingDataModel viewModel);

    public co.norrilin.android.model.datamodel.FeelingDataModel getViewModel() {
        return mViewModel;
    }
}
