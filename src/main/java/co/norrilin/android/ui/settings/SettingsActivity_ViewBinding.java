/*
 * Connects a SettingsActivity to its inflated layout: it assigns the version label field and
 * attaches click listeners that forward to signOut, editProfile, changePassword and
 * onGiveFeedback. The four clickable views are kept so that unbind can detach their listeners and
 * drop every reference, after which the base binding is released.
 */
package co.norrilin.android.ui.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.R;
import co.norrilin.android.ui.BaseActivity_ViewBinding;

public class SettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SettingsActivity target;

    /**
     * Held only so that unbind can remove the listeners attached here.
     */
    private View signOutView;
    private View editProfileView;
    private View changePasswordView;
    private View giveFeedbackView;

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout, and the message names the field
        // or method that needed it.
        target.appVersionTextView = Utils.findRequiredViewAsType(source, R.id.text_view_app_version, "field 'appVersionTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.text_view_sign_out, "method 'signOut'");
        signOutView = view;
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a double tap calls the target method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.signOut();
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_edit_profile, "method 'editProfile'");
        editProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.editProfile();
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_change_password, "method 'changePassword'");
        changePasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.changePassword();
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_give_feedback, "method 'onGiveFeedback'");
        giveFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onGiveFeedback();
            }
        });
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding is cleared at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appVersionTextView = null;

        signOutView.setOnClickListener(null);
        signOutView = null;
        editProfileView.setOnClickListener(null);
        editProfileView = null;
        changePasswordView.setOnClickListener(null);
        changePasswordView = null;
        giveFeedbackView.setOnClickListener(null);
        giveFeedbackView = null;

        // The base binding is released only after this class's own fields are cleared.
        super.unbind();
    }
}
