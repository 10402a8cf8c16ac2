package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentGalleryPickerV2Binding extends androidx.databinding.ViewDataBinding {
    protected FragmentGalleryPickerV2Binding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
