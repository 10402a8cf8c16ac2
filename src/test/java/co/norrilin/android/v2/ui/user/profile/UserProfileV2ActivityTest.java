/*
 * Robolectric tests of the user profile screen and of the own-profile tab in MainActivity, all
 * signed in as the seeded user Alice. Most tests open UserProfileV2Activity for a user id through
 * `Companion.createIntent`. They check the loaded name and the own-profile flag, that Message
 * starts a conversation with that user, the header and count text, the Skills and Values tabs, and
 * that an activity row opens that user's feed. Others check the tabs after the activity is
 * recreated, the buttons on Alice's own tab, and that an unknown id gives a toast and no tabs.
 * Results are read from view-model fields, bindings, the text of the screen and the intents
 * Robolectric's shadows record.
 */
package co.norrilin.android.v2.ui.user.profile;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2FragmentUserProfileBinding;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity;
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity;
import co.norrilin.android.ui.settings.SettingsActivity;
import co.norrilin.android.v2.ui.conversation.ConversationActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UserProfileV2ActivityTest extends AppTestSupport {

    @Test
    public void colleaguesProfileIsLoadedAndMessageOpensTheirConversation() {
        signIn("alice@example.org", "alice123");
        // Bob is taken as the first result of a name search, so the assertions use his real id and
        // layer id instead of fixed values; this depends on the seeded data listing Bob first for
        // "Bob".
        UserDataModel bob = dataManager().getColleagues("Bob", 0, 10).blockingFirst().getData().get(0);

        UserProfileV2Activity activity = Robolectric.buildActivity(UserProfileV2Activity.class,
                UserProfileV2Activity.Companion.createIntent(ApplicationProvider.getApplicationContext(), bob.getId())).setup().get();
        UserProfileViewModel profile = activity.getViewModel();
        // The full name stays null until the profile loads, so non-null marks the load as done.
        Screens.waitFor(() -> profile.getFullName().get() != null);
        assertEquals(bob.getFullName(), profile.getFullName().get());
        // Alice is viewing Bob, so the own-profile flag must be false.
        assertFalse(profile.isOwnProfile().get());

        profile.onMessageClick();
        // A one-element array lets the lambda store the intent, since captured locals must be
        // effectively final. `getNextStartedActivity` consumes the recorded intent, so the first
        // non-null value has to be kept rather than fetched again.
        Intent[] next = new Intent[1];
        Screens.waitFor(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ConversationActivity.class.getName(), next[0].getComponent().getClassName());
        // The default of -1 makes a missing extra fail the match against the stored conversations
        // below.
        int id = next[0].getIntExtra("conversation_id", -1);
        // The conversation may be new or existing; it only has to carry the started id and include
        // Bob, matched by layer id.
        assertTrue(dataManager().getListConversations().blockingFirst().stream().anyMatch(conversation -> conversation.getId() == id
                && conversation.getParticipants().stream().anyMatch(user -> user.getLayerId().equals(bob.getLayerId()))));
    }

    @Test
    public void profileShowsItsHeaderAndTabsAndAnActivityRowOpensThatPersonsFeed() {
        signIn("alice@example.org", "alice123");
        UserProfileV2Activity activity = Robolectric.buildActivity(UserProfileV2Activity.class,
                UserProfileV2Activity.Companion.createIntent(ApplicationProvider.getApplicationContext(), 2)).setup().get();
        V2FragmentUserProfileBinding profile = activity.getViewDataBinding().profile;
        // Tabs are added only after the profile loads, so a count above zero marks the data as
        // present.
        waitFor(() -> profile.profileTabs.getTabCount() > 0);
        View screen = activity.getWindow().getDecorView();
        // RecyclerView creates row views only during layout, so the screen is laid out again once
        // the adapter has four items; reading the text and clicking `rows.getChildAt(0)` both
        // depend on this.
        Screens.layOut(screen);
        RecyclerView rows = screen.findViewById(co.norrilin.tap.android.R.id.rvActivities);
        // The four rows are recent posts, recognition received, feelings shared and saved posts,
        // in the order the assertion below expects.
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        Screens.layOut(screen);
        String shown = text(screen);
        // Bob: no recognition given, one received; three posts, one of them a feeling.
        assertTrue(shown, shown.contains("Bob Builder\nEngineer\n0\nRecognition given\n1\nRecognition received\nMessage\n"));
        assertTrue(shown, shown.contains("Activities\nSkills\nValues\n"));
        StringProvider labels = StringProvider.getInstance();
        // The labels come from StringProvider, so the expected text uses the same strings as the
        // screen. The order and counts are fixed: 3 recent posts, 1 recognition received, 1
        // feeling, 0 saved posts.
        assertTrue(shown, shown.contains(labels.get("RecentPost") + "\n3\n" + labels.get("RecognitionReceived") + "\n1\n"
                + labels.get("FeelingSharedTitle") + "\n1\n" + labels.get("Save Post") + "\n0\n"));

        // The seeded recognition names one skill and one value; the tabs list them with how often.
        for (int tab = 1; tab <= 2; tab++) {
            profile.profileTabs.getTabAt(tab).select();
            Screens.layOut(screen);
            // Tab 1 is Skills and tab 2 is Values, and their rows follow the "Values" label of the
            // tab strip; for tab 1 the expected text is "Values\nCommunication\n1\n".
            String named = tab == 1 ? "Communication" : "Teamwork";
            waitFor(() -> text(screen).contains("Values\n" + named + "\n1\n"));
        }
        // Going back to Activities makes row 0 the recent-posts row, whose feed intent must carry
        // user id 2.
        profile.profileTabs.getTabAt(0).select();

        rows.getChildAt(0).performClick();
        Intent feed = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EmployeeRecentPostsActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals(2, feed.getIntExtra(EmployeeRecentPostsActivity.EXTRA_USER_ID, -1));
    }

    @Test
    public void recreatedProfileShowsOneSetOfTabsWithTheUsersRows() {
        signIn("alice@example.org", "alice123");
        ActivityController<UserProfileV2Activity> controller = Robolectric.buildActivity(UserProfileV2Activity.class,
                UserProfileV2Activity.Companion.createIntent(ApplicationProvider.getApplicationContext(), 2)).setup();
        waitFor(() -> controller.get().getViewDataBinding().profile.profileTabs.getTabCount() > 0);
        // `recreate` replaces the activity instance, so the binding is read again from
        // `controller.get()` instead of kept from before.
        controller.recreate();
        V2FragmentUserProfileBinding profile = controller.get().getViewDataBinding().profile;
        waitFor(() -> profile.profileTabs.getTabCount() > 0);
        View screen = controller.get().getWindow().getDecorView();
        String recentPosts = StringProvider.getInstance().get("RecentPost") + "\n3\n";
        // Layout runs inside the condition because the rows can arrive at any point after the
        // recreation.
        waitFor(() -> {
            Screens.layOut(screen);
            return text(screen).contains(recentPosts);
        });
        profile.profileTabs.getTabAt(1).select();
        waitFor(() -> {
            Screens.layOut(screen);
            return text(screen).contains("Values\nCommunication\n1\n");
        });
        // With Skills selected, the recent-posts text must be gone; a second set of tabs or rows
        // left from the recreation would still show it.
        assertFalse(text(screen), text(screen).contains(recentPosts));
    }

    @Test
    public void ownProfileTabOpensSettingsAndItsButtonsTheirScreens() {
        signIn("alice@example.org", "alice123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getViewDataBinding().bottomNavigation.fourthTab.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("tab3") != null);
        // The cast gives access to the fragment's `viewModel`, used to wait for Alice's name.
        UserProfileV2Fragment tab = (UserProfileV2Fragment) main.getSupportFragmentManager().findFragmentByTag("tab3");
        waitFor(() -> tab.getView() != null && "Alice Admin".equals(tab.viewModel.getFullName().get()));
        View view = tab.getView();
        waitFor(() -> view.findViewById(co.norrilin.tap.android.R.id.profile_settings).getVisibility() == View.VISIBLE);
        // On one's own profile Settings is visible and Message is GONE.
        assertEquals(View.GONE, view.findViewById(co.norrilin.tap.android.R.id.profile_message).getVisibility());

        view.findViewById(co.norrilin.tap.android.R.id.profile_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(co.norrilin.tap.android.R.id.profile_photos).performClick();
        Intent photos = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EmployeeRecentPostsActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals("media", photos.getStringExtra(EmployeeRecentPostsActivity.EXTRA_POST_TYPE));
        // User id 1 belongs to Alice here, because this tab is her own profile.
        assertEquals(1, photos.getIntExtra(EmployeeRecentPostsActivity.EXTRA_USER_ID, -1));
        view.findViewById(co.norrilin.tap.android.R.id.profile_recognitions).performClick();
        Intent recognitions = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EmployeeRecognitionActivity.class.getName(), recognitions.getComponent().getClassName());
        assertEquals(1, recognitions.getIntExtra(EmployeeRecognitionActivity.EXTRA_USER_ID, -1));
        view.findViewById(co.norrilin.tap.android.R.id.profile_share).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, so the
        // assertions read the inner intent.
        Intent share = Shadows.shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text starts with the full name, then the job title on the next line.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Alice Admin\nPeople Lead"));
    }

    @Test
    public void unknownProfileShowsTheErrorAndNoTabs() {
        signIn("alice@example.org", "alice123");
        UserProfileV2Activity activity = Robolectric.buildActivity(UserProfileV2Activity.class,
                UserProfileV2Activity.Companion.createIntent(ApplicationProvider.getApplicationContext(), 99)).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, activity.getViewDataBinding().profile.profileTabs.getTabCount());
    }
}
