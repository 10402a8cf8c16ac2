/*
 * Exposes the poll-creation screen's views as final fields set once by the constructor: the
 * question, options, settings, duration and visibility containers, the question input, the
 * multiple-choice switch and the title and subtitle texts. It also holds a CreatePollViewModel
 * slot, and the local field count is passed on to ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.ui.widget.font.HappyDemiTextView;
import co.norrilin.android.ui.widget.font.HappyTextView;
import co.norrilin.android.v2.ui.poll.CreatePollViewModel;

public abstract class V2ActivityCreatePollBinding extends ViewDataBinding {
    /**
     * Assigned by subclasses; it starts as null.
     */
    protected CreatePollViewModel mViewModel;
    @NonNull
    public final LinearLayout questionContainer;
    @NonNull
    public final LinearLayout optionsContainer;
    @NonNull
    public final LinearLayout settingsContainer;
    @NonNull
    public final LinearLayout durationContainer;
    @NonNull
    public final LinearLayout visibilityContainer;
    @NonNull
    public final EditText questionInput;
    @NonNull
    public final SwitchCompat multipleChoiceSwitch;
    @NonNull
    public final HappyTextView titleText;
    @NonNull
    public final HappyDemiTextView subtitleText;
    /**
     * Stores each view argument unchanged in its matching field; the base constructor receives
     * only the binding component, the root and the local field count.
     */
    protected V2ActivityCreatePollBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout questionContainer, LinearLayout optionsContainer, LinearLayout settingsContainer
        , LinearLayout durationContainer, LinearLayout visibilityContainer, EditText questionInput
        , SwitchCompat multipleChoiceSwitch, HappyTextView titleText, HappyDemiTextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionContainer = questionContainer;
        this.optionsContainer = optionsContainer;
        this.settingsContainer = settingsContainer;
        this.durationContainer = durationContainer;
        this.visibilityContainer = visibilityContainer;
        this.questionInput = questionInput;
        this.multipleChoiceSwitch = multipleChoiceSwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
