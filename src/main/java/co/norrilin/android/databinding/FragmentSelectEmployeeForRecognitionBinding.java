/*
 * Holds the three views the layout exposes by id, a Button, a RecyclerView and an EditText, as
 * public final fields. The concrete subclass constructor fills them once from views it has already
 * located. The local field count passed up tells the base how many observable slots to track.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class FragmentSelectEmployeeForRecognitionBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button buttonNext;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.EditText searchInput;

    protected FragmentSelectEmployeeForRecognitionBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonNext
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.EditText searchInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
