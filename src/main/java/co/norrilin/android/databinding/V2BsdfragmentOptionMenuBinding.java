/*
 * Declares the abstract base binding for a layout that exposes no views and takes no variables.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2BsdfragmentOptionMenuBinding extends androidx.databinding.ViewDataBinding {
    protected V2BsdfragmentOptionMenuBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
