/*
 * Abstract binding for the feeling-type layout; it declares no views or variables and forwards its
 * constructor arguments to ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class ActivityFeelingTypeBinding extends androidx.databinding.ViewDataBinding {
    protected ActivityFeelingTypeBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
