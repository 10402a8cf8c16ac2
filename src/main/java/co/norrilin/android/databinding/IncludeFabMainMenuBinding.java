/*
 * Exposes the five entries of a floating-action menu layout, each a LinearLayout, as public final
 * fields, plus one bindable MainViewModel variable. The protected constructor stores views the
 * concrete subclass has already located. setViewModel is abstract, so the subclass decides whether
 * setting the model triggers a rebind.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class IncludeFabMainMenuBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout fabMenuFeeling;
    public final LinearLayout fabMenuPhoto;
    public final LinearLayout fabMenuPoll;
    public final LinearLayout fabMenuPost;
    public final LinearLayout fabMenuRecognition;

    protected IncludeFabMainMenuBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout fabMenuFeeling, LinearLayout fabMenuPhoto, LinearLayout fabMenuPoll, LinearLayout fabMenuPost, LinearLayout fabMenuRecognition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabMenuFeeling = fabMenuFeeling;
        this.fabMenuPhoto = fabMenuPhoto;
        this.fabMenuPoll = fabMenuPoll;
        this.fabMenuPost = fabMenuPost;
        this.fabMenuRecognition = fabMenuRecognition;
    }

    protected co.norrilin.android.v2.ui.main.MainViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.main.MainViewModel viewModel);
}
