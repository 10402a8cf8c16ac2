/*
 * Declares the feeling-reason screen's binding: an icon view, a title text view and a reason
 * RecyclerView held as public final fields, plus a protected FeelingReasonViewModel field for
 * subclasses. The constructor passes the root and observable count to ViewDataBinding and stores
 * the three views.
 */
package co.norrilin.android.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonViewModel;

public abstract class V2ActivityFeelingReasonBinding extends ViewDataBinding {
    protected FeelingReasonViewModel viewModel;
    public final android.widget.ImageView iconView;
    public final co.norrilin.android.ui.widget.font.HappyBoldTextView titleTextView;
    public final androidx.recyclerview.widget.RecyclerView reasonList;

    /**
     * localeFieldCount goes to ViewDataBinding unchanged.
     */
    protected V2ActivityFeelingReasonBinding(DataBindingComponent bindingComponent, android.view.View root
                                    , int localeFieldCount
                                    , android.widget.ImageView iconView
                                    , co.norrilin.android.ui.widget.font.HappyBoldTextView titleTextView
                                    , androidx.recyclerview.widget.RecyclerView reasonList
    ) {
        super(bindingComponent, root, localeFieldCount
        );
        this.iconView = iconView;
        this.titleTextView = titleTextView;
        this.reasonList = reasonList;
    }
}
