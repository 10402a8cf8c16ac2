/*
 * Drives the poll composer against the stub server. The first test fills in a question and two
 * options, picks a deadline from the dialog and submits from the options menu, then polls the feed
 * until the new poll appears. The second test checks the expiry text after changing the deadline
 * twice and shows that the list never drops below two options.
 */
package co.norrilin.android.v2.ui.poll;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.Screens;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class CreatePollV2ActivityTest extends AppTestSupport {

    @Test
    public void pollWithTwoOptionsAndADeadlineIsCreatedOnTheServer() {
        signIn("alice@example.org", "alice123");
        Context context = ApplicationProvider.getApplicationContext();
        CreatePollV2Activity activity = Robolectric.buildActivity(CreatePollV2Activity.class,
                CreatePollV2Activity.Companion.newIntent(context, false, false, 1, "Engineering", "open")).setup().get();
        activity.getViewDataBinding().questionInput.setText("Lunch?");
        LinearLayout options = activity.findViewById(co.norrilin.android.R.id.options);
        ((EditText) options.getChildAt(0).findViewById(R.id.edit_text_option)).setText("Pizza");
        ((EditText) options.getChildAt(1).findViewById(R.id.edit_text_option)).setText("Sushi");
        // Opens the deadline dialog; the latest dialog Robolectric shows is that list, and entry 0
        // is chosen.
        activity.getViewModel().onDurationClick();
        AlertDialog deadlines = (AlertDialog) ShadowDialog.getLatestDialog();
        deadlines.getListView().performItemClick(null, 0, 0);
        ((TextView) Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_textview).getActionView()).performClick();

        // (The feed it then opens goes through android.app.TaskStackBuilder, which Robolectric does not record.)
        FeedProvider feeds = FeedProvider.getInstance(context);
        // The poll is created in the background, so the test keeps re-reading the newest feed item
        // until its post type is "poll" before checking its caption and options.
        Screens.waitFor(() -> "poll".equals(feeds.getRecentFeeds(1, null, 10).blockingFirst().getData().get(0).getPostType()));
        FeedDataModel poll = feeds.getRecentFeeds(1, null, 10).blockingFirst().getData().get(0);
        assertEquals("Lunch?", poll.getCaption());
        assertEquals(Arrays.asList("Pizza", "Sushi"), poll.getPollOptions());
    }

    @Test
    public void aLaterDeadlineCountsFromNowAndTwoOptionsAlwaysStay() {
        signIn("alice@example.org", "alice123");
        CreatePollV2Activity activity = Robolectric.buildActivity(CreatePollV2Activity.class, CreatePollV2Activity.Companion
                .newIntent(ApplicationProvider.getApplicationContext(), false, false, 1, "Engineering", "open")).setup().get();
        // Three days, then a week.
        for (int choice = 0; choice < 2; choice++) {
            // Each pass opens a new dialog, so ShadowDialog.getLatestDialog returns the one just
            // shown; choice 0 is followed by choice 1, and only the last choice sets the expiry.
            activity.getViewModel().onDurationClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, choice, 0);
        }
        // The expected text is 23:59 on the day seven days from now, with the date in the default
        // locale's long format, so it matches on any day the test is run.
        Calendar week = Calendar.getInstance();
        week.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals("23:59, " + DateFormat.getDateInstance(DateFormat.LONG).format(week.getTime()),
                activity.getViewModel().getExpiryText().get());

        LinearLayout options = activity.findViewById(co.norrilin.android.R.id.options);
        // After a click on the subtitle and a tap on the first row's remove button, exactly two
        // option rows remain, and both have their remove buttons hidden.
        activity.getViewDataBinding().subtitleText.performClick();
        options.getChildAt(0).findViewById(R.id.button_remove_option).performClick();
        assertEquals(2, options.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(View.GONE, options.getChildAt(i).findViewById(R.id.button_remove_option).getVisibility());
        }
    }
}
