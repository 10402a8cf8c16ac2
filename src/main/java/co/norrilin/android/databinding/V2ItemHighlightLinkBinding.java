/*
 * Abstract binding type for an item layout with no variables. It only forwards its constructor
 * arguments to ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemHighlightLinkBinding extends androidx.databinding.ViewDataBinding {
    protected V2ItemHighlightLinkBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
