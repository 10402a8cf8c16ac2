/*
 * Abstract binding that exposes a row's remove button (an ImageView) and its EditText as public
 * final fields, assigned once in the constructor; it declares no variables.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ItemPollOptionBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView buttonRemoveOption;
    public final android.widget.EditText editTextOption;

    protected V2ItemPollOptionBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonRemoveOption
        , android.widget.EditText editTextOption
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRemoveOption = buttonRemoveOption;
        this.editTextOption = editTextOption;
    }
}
