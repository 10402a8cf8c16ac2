/*
 * Exposes the layout's RecyclerView as a public final field so callers reach it without a lookup;
 * the concrete subclass supplies the view already found in the inflated tree.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentGalleryPickerV2Binding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentGalleryPickerV2Binding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
