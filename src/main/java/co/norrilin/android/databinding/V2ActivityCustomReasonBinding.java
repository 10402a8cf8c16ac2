/*
 * Declares the view fields and the view-model slot of the custom-reason screen binding; a subclass
 * fills them once through the constructor.
 */
package co.norrilin.android.databinding;

public abstract class V2ActivityCustomReasonBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.RelativeLayout actionContainer;
    public final android.widget.LinearLayout container;
    public final co.norrilin.android.ui.widget.font.HappyDemiTextView actionButton;
    public final android.widget.MultiAutoCompleteTextView reasonInput;
    public final android.view.View toolbar;
    /**
     * Set by the subclass's setViewModel. The subclass treats a null value as nothing to bind or
     * forward, and leaves views and edits alone.
     */
    protected co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel mViewModel;

    protected V2ActivityCustomReasonBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.RelativeLayout actionContainer, android.widget.LinearLayout container, co.norrilin.android.ui.widget.font.HappyDemiTextView actionButton,
        android.widget.MultiAutoCompleteTextView reasonInput, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionContainer = actionContainer;
        this.container = container;
        this.actionButton = actionButton;
        this.reasonInput = reasonInput;
        this.toolbar = toolbar;
    }
}
