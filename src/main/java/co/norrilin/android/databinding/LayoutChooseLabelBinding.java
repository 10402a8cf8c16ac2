/*
 * Declares the choose-label layout's binding type; it exposes labelContainer and holds the
 * PostingViewModel that its subclass stores.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class LayoutChooseLabelBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout labelContainer;

    protected LayoutChooseLabelBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout labelContainer) {
        super(_bindingComponent, _root, _localFieldCount);
            this.labelContainer = labelContainer;
    }

    protected co.norrilin.android.viewmodel.PostingViewModel viewModel;
}
