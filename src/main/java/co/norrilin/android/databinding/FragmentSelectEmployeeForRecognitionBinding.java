package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentSelectEmployeeForRecognitionBinding extends androidx.databinding.ViewDataBinding {
    protected FragmentSelectEmployeeForRecognitionBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
