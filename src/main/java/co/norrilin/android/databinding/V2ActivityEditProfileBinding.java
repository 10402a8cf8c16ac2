/*
 * Holds the views of the edit-profile screen as public final fields, plus a protected slot for its
 * EditProfileViewModel, for a subclass to fill through the constructor. Nothing here reads or
 * writes the view model. The base ViewDataBinding receives the component, root and observable
 * count, and each view argument is stored as given.
 */
package co.norrilin.android.databinding;

public abstract class V2ActivityEditProfileBinding extends androidx.databinding.ViewDataBinding {
    public final co.norrilin.android.ui.widget.font.HappyDemiTextView headerTitle;
    public final co.norrilin.android.ui.widget.font.HappyDemiTextView headerSubtitle;
    public final android.widget.ScrollView scrollView;
    public final uudashr.labs.android.common.widget.ForegroundImageView avatarImage;
    public final co.norrilin.android.ui.widget.edittext.WhiteLabelEditText firstNameInput;
    public final co.norrilin.android.ui.widget.edittext.WhiteLabelEditText lastNameInput;
    public final co.norrilin.android.ui.widget.edittext.WhiteLabelEditText emailInput;
    public final co.norrilin.android.ui.widget.edittext.WhiteLabelEditText phoneInput;
    public final co.norrilin.android.ui.widget.edittext.WhiteLabelEditText bioInput;
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    public final android.view.View toolbar;
    /**
     * Only declared here; nothing in this class sets or reads it.
     */
    protected co.norrilin.android.v2.ui.user.editprofile.EditProfileViewModel mViewModel;

    /**
     * Argument order matters. A subclass passes views cast from its slot array in this exact
     * order, so swapping two parameters of the same type, such as the five WhiteLabelEditText
     * inputs, would still compile but bind the wrong view to each field.
     */
    protected V2ActivityEditProfileBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root,
        int _localFieldCount, co.norrilin.android.ui.widget.font.HappyDemiTextView headerTitle,
        co.norrilin.android.ui.widget.font.HappyDemiTextView headerSubtitle, android.widget.ScrollView scrollView,
        uudashr.labs.android.common.widget.ForegroundImageView avatarImage,
        co.norrilin.android.ui.widget.edittext.WhiteLabelEditText firstNameInput,
        co.norrilin.android.ui.widget.edittext.WhiteLabelEditText lastNameInput,
        co.norrilin.android.ui.widget.edittext.WhiteLabelEditText emailInput,
        co.norrilin.android.ui.widget.edittext.WhiteLabelEditText phoneInput,
        co.norrilin.android.ui.widget.edittext.WhiteLabelEditText bioInput,
        androidx.appcompat.widget.AppCompatImageView closeButton, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.scrollView = scrollView;
        this.avatarImage = avatarImage;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.bioInput = bioInput;
        this.closeButton = closeButton;
        this.toolbar = toolbar;
    }
}
