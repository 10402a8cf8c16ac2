/*
 * Exercises the data manager against the stub API server. It covers storing a login, saving
 * organisation colours to preferences, the login view model's outcomes, and a created post read
 * back through the feed provider. The login helper drives LoginViewModel with a navigator that
 * records each call by name. It pumps the main looper until loading ends, then returns the calls
 * left once loading and error clearing are removed.
 */
package co.norrilin.android.v2.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.ColorDataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.LoginDataModel;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.ThoughtRequestModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.ui.auth.login.LoginNavigator;
import co.norrilin.android.v2.ui.auth.login.LoginViewModel;
import co.norrilin.android.v2.util.rx.AppSchedulerProvider;
import co.norrilin.stub.ApiServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest extends AppTestSupport {

    @Test
    public void saveLoginStoresTokenAndUserAndSignsIn() {
        signIn("bob@example.org", "bob123");
        DataManager dataManager = dataManager();
        assertTrue(dataManager.isLoggedIn());
        assertEquals("bob@example.org", dataManager.getCurrentUser().getEmail());
        assertTrue(dataManager.getUserJson().contains("bob@example.org"));
        // The stored token authorises the next call.
        assertEquals(dataManager.getUserId(), dataManager.getMe().blockingFirst().getData().getId());
    }

    @Test
    public void saveLoginWithoutUserKeepsTheFlagAsItWas() {
        DataManager dataManager = dataManager();
        // While signed out, a login result without a user leaves the signed-in flag false.
        dataManager.saveLogin(new LoginDataModel("token-x", null));
        assertFalse(dataManager.isLoggedIn());
        signIn("bob@example.org", "bob123");
        // After a real sign-in, a user-less save still replaces the stored access token, read back
        // through a new AppHawkHelper, and the flag stays true.
        dataManager.saveLogin(new LoginDataModel("token-y", null));
        assertEquals("token-y", new AppHawkHelper().getAccessToken());
        assertTrue(dataManager.isLoggedIn());
    }

    @Test
    public void savedColorsAreWhatTheScreensRead() {
        DataManager dataManager = dataManager();
        // The colours come from the stub server's organisation check. The test therefore verifies
        // that whatever the server returns lands under the six preference keys.
        ColorDataModel color = dataManager.checkOrganization(ApiServer.ORG).blockingFirst().getData().getColor();
        dataManager.saveColors(color);
        assertEquals(color.getPrimary(), Prefs.getString("primaryColor", null));
        assertEquals(color.getPhoto(), Prefs.getString("photoColor", null));
        assertEquals(color.getThought(), Prefs.getString("thoughtColor", null));
        assertEquals(color.getRecognition(), Prefs.getString("recognitionColor", null));
        assertEquals(color.getFeeling(), Prefs.getString("feelingColor", null));
        assertEquals(color.getSurvey(), Prefs.getString("surveyColor", null));
        // The title colour is read back as the stored primary colour.
        assertEquals(color.getPrimary(), dataManager.getTitleColor());
    }

    @Test
    public void loginOpensMainAndKeepsTheOrganisation() {
        // The helper returns the remaining navigator calls joined by commas, so a single name
        // means that call was the only other one made.
        assertEquals("navigateToMain", login("alice@example.org", "alice123"));
        DataManager dataManager = dataManager();
        assertTrue(dataManager.isLoggedIn());
        assertEquals(ApiServer.ORG, dataManager.getOrgName());
        // Login itself stores the organisation's colours, so the primary colour is present without
        // a separate saveColors call.
        assertEquals("#3949AB", Prefs.getString("primaryColor", null));
    }

    @Test
    public void loginErrorsShowTheirDialogs() {
        // Each case builds a fresh view model and navigator. After all three failures, nobody is
        // signed in.
        assertEquals("showWrongPasswordDialog", login("alice@example.org", "wrong"));
        assertEquals("showNotActiveDialog", login("carol@example.org", "any"));
        assertEquals("showError", login("nobody@example.org", "any"));
        assertFalse(dataManager().isLoggedIn());
    }

    @Test
    public void createdPostComesBackInTheGroupFeed() {
        signIn("alice@example.org", "alice123");
        PostItemRequestModel post = new PostItemRequestModel().setGroupId(1).setPostType("thought").setAdminPost(false)
                .setTaggedUsers(new ArrayList<>()).setThoughtAttributes(new ThoughtRequestModel().setCaption("Hello team").setMetaMentions(new ArrayList<>()));
        // blockingFirst waits for the create to finish before the feed is read. The new post is
        // then expected first in the feed read for the same group id.
        dataManager().createPost(new PostRequestModel().setPost(post)).blockingFirst();
        List<FeedDataModel> feed = FeedProvider.getInstance(ApplicationProvider.getApplicationContext())
                .getRecentFeeds(1, null, 10).blockingFirst().getData();
        assertEquals("Hello team", feed.get(0).getCaption());
    }

    /** Logs in through the login screen's view model and returns the navigator call that ended it. */
    private String login(String email, String password) {
        LoginViewModel viewModel = new LoginViewModel(dataManager(), new AppSchedulerProvider());
        List<String> calls = new ArrayList<>();
        viewModel.setNavigator(new RecordingNavigator(calls));
        viewModel.setOrgName(ApiServer.ORG);
        viewModel.getEmailField().set(email);
        viewModel.getPasswordField().set(password);
        viewModel.login();
        // Each pass idles the main looper to run posted callbacks, then sleeps 20 ms. There are at
        // most 500 passes, roughly 10 seconds, until hideLoading is recorded. If it never comes,
        // the loop simply ends and whatever was recorded is returned.
        for (int i = 0; i < 500 && !calls.contains("hideLoading"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        // remove(Object) drops only the first occurrence. For example, [showLoading, clearErrors,
        // navigateToMain, hideLoading] becomes "navigateToMain", but a second showLoading would
        // stay in the result.
        calls.remove("showLoading");
        calls.remove("clearErrors");
        calls.remove("hideLoading");
        return String.join(",", calls);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Wrapping the interruption in an unchecked exception lets the polling loop call sleep
            // without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Records every navigator method as its own name, in call order. Arguments such as the error
     * message or activation email are dropped.
     */
    private static class RecordingNavigator implements LoginNavigator {
        private final List<String> calls;

        RecordingNavigator(List<String> calls) {
            this.calls = calls;
        }

        @Override public void navigateToActivation(String email, String orgName, String logoUrl) { calls.add("navigateToActivation"); }
        @Override public void showWrongPasswordDialog() { calls.add("showWrongPasswordDialog"); }
        @Override public void showNotActiveDialog() { calls.add("showNotActiveDialog"); }
        @Override public void navigateToMain() { calls.add("navigateToMain"); }
        @Override public void showLoading() { calls.add("showLoading"); }
        @Override public void hideLoading() { calls.add("hideLoading"); }
        @Override public void showError(String message) { calls.add("showError"); }
        @Override public void clearErrors() { calls.add("clearErrors"); }
        @Override public void hideKeyboard() { calls.add("hideKeyboard"); }
    }
}
