/*
 * Abstract binding for a layout fed by one PictureDataModel, kept in the protected mViewModel
 * field; subclasses supply setViewModel and getViewModel hands back the stored reference.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemFeelingStickerBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemFeelingStickerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    protected co.norrilin.android.model.datamodel.PictureDataModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.model.datamodel.PictureDataModel viewModel);

    public co.norrilin.android.model.datamodel.PictureDataModel getViewModel() {
        return mViewModel;
    }
}
