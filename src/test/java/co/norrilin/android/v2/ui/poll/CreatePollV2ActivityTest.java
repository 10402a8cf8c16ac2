package co.norrilin.android.v2.ui.poll;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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

import java.util.Arrays;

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
        activity.getViewModel().onDurationClick();
        AlertDialog deadlines = (AlertDialog) ShadowDialog.getLatestDialog();
        deadlines.getListView().performItemClick(null, 0, 0);
        ((TextView) Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_textview).getActionView()).performClick();

        // (The feed it then opens goes through android.app.TaskStackBuilder, which Robolectric does not record.)
        FeedProvider feeds = FeedProvider.getInstance(context);
        Screens.waitFor(() -> "poll".equals(feeds.getRecentFeeds(1, null, 10).blockingFirst().getData().get(0).getPostType()));
        FeedDataModel poll = feeds.getRecentFeeds(1, null, 10).blockingFirst().getData().get(0);
        assertEquals("Lunch?", poll.getCaption());
        assertEquals(Arrays.asList("Pizza", "Sushi"), poll.getPollOptions());
    }
}
