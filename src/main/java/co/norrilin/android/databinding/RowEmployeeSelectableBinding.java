/*
 * Declares the binding type for the selectable employee row. It exposes the row's check mark,
 * container, picture, name and job title views to the code that fills the row, and holds no
 * variables.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class RowEmployeeSelectableBinding extends androidx.databinding.ViewDataBinding {
    public final com.makeramen.roundedimageview.RoundedImageView check;
    public final android.widget.LinearLayout container;
    public final android.widget.TextView jobTitle;
    public final android.widget.TextView name;
    public final android.widget.ImageView picture;

    /**
     * The arguments arrive in the order check, container, jobTitle, name, picture and are assigned
     * to the fields of the same names.
     */
    protected RowEmployeeSelectableBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView check, android.widget.LinearLayout container, android.widget.TextView jobTitle, android.widget.TextView name, android.widget.ImageView picture) {
        super(_bindingComponent, _root, _localFieldCount);
            this.check = check;
            this.container = container;
            this.jobTitle = jobTitle;
            this.name = name;
            this.picture = picture;
    }
}
