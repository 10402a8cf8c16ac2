/*
 * Abstract binding for the group-name screen. It holds public references to the submit button, the
 * name and description EditTexts and their TextInputLayout wrappers, and keeps the
 * GroupNameViewModel that the subclass sets through setViewModel.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityGroupNameBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button buttonSubmit;
    public final android.widget.EditText etGroupDescription;
    public final android.widget.EditText etGroupName;
    public final com.google.android.material.textfield.TextInputLayout tilGroupDescription;
    public final com.google.android.material.textfield.TextInputLayout tilGroupName;

    protected V2ActivityGroupNameBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSubmit, android.widget.EditText etGroupDescription, android.widget.EditText etGroupName, com.google.android.material.textfield.TextInputLayout tilGroupDescription, com.google.android.material.textfield.TextInputLayout tilGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.etGroupDescription = etGroupDescription;
        this.etGroupName = etGroupName;
        this.tilGroupDescription = tilGroupDescription;
        this.tilGroupName = tilGroupName;
    }

    /**
     * The subclass's setViewModel writes this field. Its click and text-change handlers read it
     * when the event happens, so a null here turns those events into no-ops.
     */
    protected co.norrilin.android.v2.ui.group.name.GroupNameViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.group.name.GroupNameViewModel viewModel);

    public co.norrilin.android.v2.ui.group.name.GroupNameViewModel getViewModel() {
        return mViewModel;
    }
}
