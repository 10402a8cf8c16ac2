/*
 * Abstract binding for a colleague list row that exposes its container, name text, bold status
 * text and avatar image as public fields, each assigned once in the constructor. It holds an
 * ItemColleaguesViewModel, and the subclass's setViewModel, which takes a nullable argument,
 * decides how that model reaches the views.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.ui.widget.font.HappyBoldTextView;
import co.norrilin.android.ui.widget.font.HappyTextView;
import co.norrilin.android.v2.ui.listcolleagues.adapter.ItemColleaguesViewModel;

public abstract class V2ItemColleagueBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HappyTextView tvName;
    @NonNull
    public final HappyBoldTextView tvStatus;
    @NonNull
    public final AppCompatImageView viewAvatar;
    /**
     * Protected so that the subclass can store the model and read it during its binding pass.
     */
    protected ItemColleaguesViewModel mViewModel;

    protected V2ItemColleagueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, HappyTextView tvName, HappyBoldTextView tvStatus, AppCompatImageView viewAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.viewAvatar = viewAvatar;
    }

    public abstract void setViewModel(@Nullable ItemColleaguesViewModel viewModel);
}
