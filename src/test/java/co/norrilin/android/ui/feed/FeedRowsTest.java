/*
 * Opens group 1's detail screen and takes the RecyclerView of its first fragment. It checks that
 * clicking a row opens the detail activity for that post's type (video or thought), that the row's
 * label opens LabelFeedActivity scoped to the group, and that a hashtag span in the caption opens
 * HashtagFeedActivity. row() is what finds a laid-out row by its caption.
 */
package co.norrilin.android.ui.feed;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.ui.post.video.VideoDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedRowsTest extends AppTestSupport {

    /** The laid-out row of the group feed showing the caption. */
    private static View row(RecyclerView list, String caption) {
        // Measures and lays out the list on every poll so that rows bound after data arrives
        // become child views. The 6000 px height lets many rows be children at once.
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 6000);
            return text(list).contains(caption);
        });
        // Searches children from last to first and returns the last one whose visible text holds
        // the caption.
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            if (text(list.getChildAt(i)).contains(caption)) {
                return list.getChildAt(i);
            }
        }
        // The caption was in the list's text, but no single child held it.
        throw new AssertionError(caption);
    }

    @Test
    public void rowsOpenTheirPostByTypeAndTheirLabelAndHashtagFeeds() {
        signIn("bob@example.org", "bob123");
        FragmentActivity screen = (FragmentActivity) launch(new Intent(ApplicationProvider.getApplicationContext(),
                GroupDetailActivity.class).putExtra("EXTRA_GROUP_ID", 1), 1);
        // Waits for the fragment to attach; the first attached fragment is taken to be the feed.
        waitFor(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        RecyclerView list = ((AbstractFeedFragment) screen.getSupportFragmentManager().getFragments().get(0)).mRecyclerView;

        row(list, "Demo day").performClick();
        Intent video = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), video.getComponent().getClassName());
        // The video row must pass its post id, 105, as the "id" extra.
        assertEquals(105, video.getIntExtra("id", -1));

        // A prefix of the caption is enough, since text() is matched with contains.
        View thought = row(list, "Welcome to the");
        thought.performClick();
        assertEquals(ThoughtDetailActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        thought.findViewById(R.id.post_label).performClick();
        Intent label = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(LabelFeedActivity.class.getName(), label.getComponent().getClassName());
        // The label intent carries the row's label, Announcement, and the group id 1, so the label
        // feed stays within the group.
        assertEquals("Announcement", label.<LabelSelected>getParcelableExtra("EXTRA_LABEL_SELECTED").getName());
        assertEquals(1, label.getIntExtra("EXTRA_GROUP_ID", -1));

        TextView caption = thought.findViewById(R.id.post_caption);
        ((Spanned) caption.getText()).getSpans(0, caption.length(), ClickableSpan.class)[0].onClick(caption);
        // This intent is read from the application's shadow, not the screen's, because that is
        // where the span's start shows up.
        Intent hashtag = Shadows.shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(HashtagFeedActivity.class.getName(), hashtag.getComponent().getClassName());
        assertEquals("engineering", hashtag.getStringExtra("EXTRA_HASHTAG_NAME"));
    }
}
