/*
 * Checks that the hashtag feed, opened with a hashtag name in its intent, shows only posts that
 * carry that tag. The test signs in, launches the screen and waits until a tagged post appears in
 * the rendered text. It then checks that the title is the bare tag name and that a post with
 * another tag is absent.
 */
package co.norrilin.android.ui.feed;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.norrilin.android.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HashtagFeedActivityTest extends AppTestSupport {

    @Test
    public void showsOnlyThePostsWithTheHashtag() {
        signIn("bob@example.org", "bob123");
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), HashtagFeedActivity.class)
                .putExtra("EXTRA_HASHTAG_NAME", "office"), 1);
        // The absence check below only means something once this wait has seen the feed load,
        // because an empty screen would also lack the other post.
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("Our new #office"));
        assertEquals("office", screen.getTitle().toString());
        assertFalse(text(screen.getWindow().getDecorView()).contains("Welcome to the #engineering group"));
    }
}
