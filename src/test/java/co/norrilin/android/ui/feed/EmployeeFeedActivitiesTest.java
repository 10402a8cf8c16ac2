/*
 * Launches each per-person feed activity and compares the captions its AbstractFeedFragment's view
 * model holds. Most feeds are for user 2; saved posts are for user 1. Before that, alice saves the
 * "Our new #office" post so the saved feed has something to list. Every call to captions()
 * replaces screen, so the title and subtitle checks read the screen launched just before them.
 */
package co.norrilin.android.ui.feed;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.viewmodel.FeedViewModel;

@RunWith(RobolectricTestRunner.class)
public class EmployeeFeedActivitiesTest extends AppTestSupport {

    /**
     * The activity captions() launched most recently.
     */
    private AppCompatActivity screen;

    /** The captions the screen's feed lists. */
    private List<String> captions(Intent intent) {
        screen = (AppCompatActivity) launch(intent, 1);
        AbstractFeedFragment feed = (AbstractFeedFragment) screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Captions are read as soon as the view model holds any posts, so only what has loaded by
        // then is compared.
        waitFor(() -> !feed.viewModel.getFeeds().isEmpty());
        List<String> captions = new ArrayList<>();
        for (FeedViewModel post : feed.viewModel.getFeeds()) {
            captions.add(post.getFeedData().getCaption());
        }
        return captions;
    }

    @Test
    public void eachPersonsFeedListsThatPersonsPostsOfItsKind() throws Exception {
        signIn("alice@example.org", "alice123");
        Context context = ApplicationProvider.getApplicationContext();
        // If no highlighted post has that caption, photo stays 0 and the save goes to
        // posts/0/save.
        int photo = 0;
        for (FeedDataModel post : dataManager().getHighlighted(true).blockingFirst().getData()) {
            photo = post.getCaption().equals("Our new #office") ? post.getId() : photo;
        }
        postAs("alice@example.org", "alice123", "posts/" + photo + "/save", "{}");

        assertEquals(Arrays.asList("Feeling proud today", "Demo day", "Our new #office"),
                captions(EmployeeRecentPostsActivity.newIntent(context, 2, null, null)));
        assertEquals(Arrays.asList("Our new #office"),
                captions(EmployeeRecentPostsActivity.newIntent(context, 2, "Photos", "Bob Builder", "media")));
        assertEquals("Photos", screen.getTitle().toString());
        assertEquals("Bob Builder", screen.getSupportActionBar().getSubtitle().toString());
        assertEquals(Arrays.asList("Feeling proud today"), captions(EmployeeFeelingActivity.newIntent(context, 2, null, null)));
        assertEquals(Arrays.asList("Thanks for the help with the launch!"),
                captions(EmployeeRecognitionActivity.newIntent(context, 2, null, null)));
        assertEquals(Arrays.asList("Our new #office"), captions(EmployeeSavedPostsActivity.newIntent(context, 1, null, null)));
    }
}
