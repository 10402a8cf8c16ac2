/*
 * Abstract binding for a bottom navigation layout that exposes public final references to a
 * container, four tab views with their icons and labels, and one extra text view, plus a
 * MainViewModel slot. The constructor stores the views it is handed after the base ViewDataBinding
 * setup. Setting the view model is left to a concrete subclass through the abstract setViewModel.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.main.MainViewModel;

public abstract class LayoutBottomHomeNavigationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    /**
     * The second tab is a FrameLayout while the other three tab containers are LinearLayouts, so
     * code that handles all tabs alike has to treat them as ViewGroup.
     */
    @NonNull
    public final FrameLayout secondTab;
    @NonNull
    public final LinearLayout thirdTab;
    @NonNull
    public final LinearLayout firstTab;
    @NonNull
    public final LinearLayout fourthTab;
    @NonNull
    public final AppCompatImageView secondTabIcon;
    @NonNull
    public final AppCompatImageView thirdTabIcon;
    @NonNull
    public final AppCompatImageView firstTabIcon;
    @NonNull
    public final AppCompatImageView fourthTabIcon;
    @NonNull
    public final TextView secondTabText;
    @NonNull
    public final TextView thirdTabText;
    @NonNull
    public final TextView firstTabText;
    @NonNull
    public final TextView textViewNotifActivity;
    @NonNull
    public final TextView fourthTabText;
    /**
     * It is never assigned in this class; being protected, it can only be filled by subclasses or
     * classes in this package.
     */
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register; the view arguments are stored as given, without checks.
     */
    protected LayoutBottomHomeNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, FrameLayout secondTab, LinearLayout thirdTab, LinearLayout firstTab, LinearLayout fourthTab
        , AppCompatImageView secondTabIcon, AppCompatImageView thirdTabIcon, AppCompatImageView firstTabIcon, AppCompatImageView fourthTabIcon
        , TextView secondTabText, TextView thirdTabText, TextView firstTabText, TextView textViewNotifActivity, TextView fourthTabText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.firstTab = firstTab;
        this.fourthTab = fourthTab;
        this.secondTabIcon = secondTabIcon;
        this.thirdTabIcon = thirdTabIcon;
        this.firstTabIcon = firstTabIcon;
        this.fourthTabIcon = fourthTabIcon;
        this.secondTabText = secondTabText;
        this.thirdTabText = thirdTabText;
        this.firstTabText = firstTabText;
        this.textViewNotifActivity = textViewNotifActivity;
        this.fourthTabText = fourthTabText;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
