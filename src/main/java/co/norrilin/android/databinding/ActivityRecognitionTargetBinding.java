/*
 * Exposes two TextView references of one layout as public final fields; a subclass finds the views
 * and passes them to the protected constructor, which forwards the remaining arguments to
 * ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class ActivityRecognitionTargetBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView buttonGroup;
    public final android.widget.TextView buttonPeople;

    protected ActivityRecognitionTargetBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonGroup
        , android.widget.TextView buttonPeople
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGroup = buttonGroup;
        this.buttonPeople = buttonPeople;
    }
}
