/*
 * Two checks over real screens. The first walks the content view of each sign-in, password and
 * settings screen and collects every input without a hint and every button or clickable text
 * without text, then fails with the whole list. The second opens the FAB menu on a group screen
 * and on the general feed, checks its words and icons, then toggles the first label on the poll
 * screen and waits for the visible words to change. Both tests need a saved login; the second also
 * needs the organisation's texts saved first.
 */
package co.norrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.ui.Screens;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.settings.SettingsActivity;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.help.HelpActivity;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;
import co.norrilin.tap.android.R;

/**
 * Every button, input and tappable row of the sign-in, password and settings screens has its label; the FAB menus
 * of a group and the general feed and the poll screen's controls show their words.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsTest extends AppTestSupport {

    @Test
    public void everyButtonInputAndRowHasItsTextOrHint() {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted before any screen is built, so every screen that checks this permission finds it
        // held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        signIn("bob@example.org", "bob123");
        // Every screen receives the same intent carrying the email and org_name extras.
        Class<?>[] screens = {EmailLoginActivity.class, LoginActivity.class, ActivationActivity.class,
                ResetPasswordActivity.class, OrganizationNameActivity.class, RemindOrgNameActivity.class,
                HelpActivity.class, ChangePasswordActivity.class, SettingsActivity.class};
        List<String> unlabelled = new ArrayList<>();
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen,
                    new Intent(app, screen).putExtra("email", "bob@example.org").putExtra("org_name", "exampleorg"))
                    .setup().get();
            // Starting at android.R.id.content limits the check to the activity's own layout,
            // leaving out the window decor around it.
            collectUnlabelled(activity.findViewById(android.R.id.content), screen.getSimpleName(), unlabelled);
            if (activity instanceof EmailLoginActivity) {
                // The email screen must show a non-empty email in its field once setup has run.
                assertFalse(TextUtils.isEmpty(activity.<TextView>findViewById(R.id.email).getText()));
            }
        }
        // Comparing against an empty list, rather than asserting emptiness, makes a failure print
        // every unlabelled view together with its screen name.
        assertEquals(new ArrayList<String>(), unlabelled);
    }

    @Test
    public void fabMenusOfGroupAndGeneralFeedAndThePollControlsShowTheirWords() {
        signIn("alice@example.org", "alice123");
        saveOrganisationTexts();
        Application app = ApplicationProvider.getApplicationContext();
        for (Intent intent : new Intent[]{new Intent(app, GroupDetailActivity.class).putExtra("EXTRA_GROUP_ID", 1),
                new Intent(app, GeneralFeedActivity.class)}) {
            Activity screen = launch(intent, 1);
            // The FAB click opens the arc menu. Its text must list the five items in this order,
            // one per line.
            screen.findViewById(R.id.fab).performClick();
            ViewGroup menu = screen.findViewById(R.id.arc_layout);
            assertEquals("Post\nPhoto\nPoll\nFeeling\nRecognition\n", Screens.text(menu));
            for (int i = 0; i < menu.getChildCount(); i++) {
                // Each menu item is a ViewGroup whose first child is the icon ImageView; a null
                // drawable fails the test.
                assertNotNull(((ImageView) ((ViewGroup) menu.getChildAt(i)).getChildAt(0)).getDrawable());
            }
        }

        View poll = launch(CreatePollV2Activity.Companion.newIntent(app, false, false, 1, "Engineering", "open"), 1)
                .findViewById(android.R.id.content);
        String controls = "Add option\nMultiple choice\nChoose the closing date\n";
        // waitFor polls until the label row has loaded, shown as the "Choose a label" prompt
        // followed by the first label's text.
        Screens.waitFor(() -> words(poll).startsWith(controls + "Choose a label\nAnnouncement\n"));
        LinearLayout labels = poll.findViewById(R.id.label_container);
        // Tapping the first label selects it, so the prompt line is replaced by the label's name,
        // which appears ahead of the label's own text.
        labels.getChildAt(0).performClick();
        Screens.waitFor(() -> words(poll).startsWith(controls + "Announcement\nAnnouncement\n"));
        // A second tap on the same label deselects it and the prompt returns. Only the start of
        // the text is compared.
        labels.getChildAt(0).performClick();
        Screens.waitFor(() -> words(poll).startsWith(controls + "Choose a label\n"));
    }

    /** The screen's visible words, without the empty inputs. */
    private static String words(View root) {
        // In multiline mode ^\n matches a newline at the start of a line, which removes empty
        // lines. For example, "Add option\n\nMultiple choice\n" becomes "Add option\nMultiple
        // choice\n".
        return Screens.text(root).replaceAll("(?m)^\n", "");
    }

    private static void collectUnlabelled(View view, String screen, List<String> out) {
        // A view is reported in two cases. The first is an EditText with no hint of its own and
        // none on an enclosing TextInputLayout. The second is a Button, or a TextView with a click
        // listener, that is not an EditText and has empty text. Because && binds tighter than ||,
        // each case needs all of its conditions. A clickable EditText is therefore judged only by
        // its hint, never by its text.
        if (view instanceof EditText && TextUtils.isEmpty(((EditText) view).getHint()) && !hintedByLayout(view)
                || (view instanceof Button || view instanceof TextView && view.hasOnClickListeners())
                && !(view instanceof EditText) && TextUtils.isEmpty(((TextView) view).getText())) {
            out.add(screen + ": " + view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectUnlabelled(((ViewGroup) view).getChildAt(i), screen, out);
            }
        }
    }

    /**
     * Walks up through every ancestor and decides at the first TextInputLayout found, whose hint
     * then counts for the field. With no such ancestor the field counts as unhinted.
     */
    private static boolean hintedByLayout(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return !TextUtils.isEmpty(((TextInputLayout) parent).getHint());
            }
        }
        return false;
    }
}
