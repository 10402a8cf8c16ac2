/*
 * Exposes the layout's RecyclerView as a public final field, assigned once in the protected
 * constructor from a view the concrete subclass has already found in the inflated tree.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentSelectGroupForRecognitionTargetBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentSelectGroupForRecognitionTargetBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
