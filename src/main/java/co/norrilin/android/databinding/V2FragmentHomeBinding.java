/*
 * Declares a binding that exposes thirteen views, two of them RecyclerViews, as public final
 * fields, plus a HomeViewModel slot set through the abstract setViewModel. The constructor passes
 * the observer count to the base class and then stores each view exactly as the subclass hands it
 * in. The @NonNull marks describe these fields to callers.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.v2.ui.home.HomeViewModel;

public abstract class V2FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonSearch;
    @NonNull
    public final LinearLayout buttonFeeling;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout buttonTap;
    @NonNull
    public final LinearLayout buttonProfile;
    @NonNull
    public final LinearLayout buttonSurvey;
    @NonNull
    public final ImageView iconRecognize;
    @NonNull
    public final ImageView iconFeeling;
    @NonNull
    public final ImageView iconSurvey;
    @NonNull
    public final ImageView iconRecognition;
    @NonNull
    public final ImageView iconHome;
    @NonNull
    public final RecyclerView highlightsList;
    @NonNull
    public final RecyclerView homeItemsList;
    /**
     * Protected so that the subclass implementing setViewModel can hold the model; nothing in this
     * class assigns it.
     */
    protected HomeViewModel mViewModel;

    protected V2FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView buttonSearch, LinearLayout buttonFeeling, LinearLayout linearLayout, LinearLayout buttonTap
        , LinearLayout buttonProfile, LinearLayout buttonSurvey, ImageView iconRecognize, ImageView iconFeeling
        , ImageView iconSurvey, ImageView iconRecognition, ImageView iconHome, RecyclerView highlightsList
        , RecyclerView homeItemsList
        ) {
        // The base class gets the local field count first, and the view fields are assigned only
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = buttonSearch;
        this.buttonFeeling = buttonFeeling;
        this.linearLayout = linearLayout;
        this.buttonTap = buttonTap;
        this.buttonProfile = buttonProfile;
        this.buttonSurvey = buttonSurvey;
        this.iconRecognize = iconRecognize;
        this.iconFeeling = iconFeeling;
        this.iconSurvey = iconSurvey;
        this.iconRecognition = iconRecognition;
        this.iconHome = iconHome;
        this.highlightsList = highlightsList;
        this.homeItemsList = homeItemsList;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
