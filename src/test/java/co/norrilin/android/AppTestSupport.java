package co.norrilin.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import co.norrilin.android.v2.data.AppDataManager;
import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.data.preferences.AppPreferenceHelper;
import co.norrilin.android.v2.data.remote.ApiEndPoint;
import co.norrilin.android.v2.data.remote.request.LoginRequest;
import co.norrilin.android.v2.di.module.AppModule;
import co.norrilin.stub.ApiServer;

/**
 * Starts the replacement API server for each test and points the app's base-URL setting at it.
 */
public abstract class AppTestSupport {

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        ApiEndPoint.setBaseUrl(server.start());
        ApiEndPoint.setChatBaseUrl(ApiEndPoint.getBaseUrl() + "chat/");
        // Android creates the manifest's providers at process start; Robolectric only on first use.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        FirebaseApp.clearInstancesForTest();
    }

    /** The data layer wired as the app component wires it. */
    protected DataManager dataManager() {
        Context context = ApplicationProvider.getApplicationContext();
        AppModule module = new AppModule();
        return module.provideDataManager(new AppDataManager(context, module.provideApiHelper(),
                module.provideAwsHelper(), module.providePrefHelper(new AppPreferenceHelper(context)),
                module.provideHawkHelper(new AppHawkHelper()), module.provideApiChatHelper()));
    }

    protected void signIn(String email, String password) {
        DataManager dataManager = dataManager();
        dataManager.saveLogin(dataManager.login(new LoginRequest(email, password, ApiServer.ORG)).blockingFirst());
    }

    /** Creates the activity, then each activity it starts in turn, and returns the last one. */
    protected Activity launch(Intent intent, int maxScreens) {
        Activity activity = null;
        for (int i = 0; i < maxScreens && intent != null; i++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
            activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the activity starts the next screen, checks its class and creates it. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Activity next = next(from);
        org.junit.Assert.assertEquals(type.getName(), next.getClass().getName());
        return type.cast(next);
    }

    /** What another user does on the server meanwhile: a POST of the JSON body to the path, as that user. */
    protected void postAs(String email, String password, String path, String json) throws java.io.IOException {
        String token = dataManager().login(new LoginRequest(email, password, ApiServer.ORG)).blockingFirst().getAccessToken();
        okhttp3.Request request = new okhttp3.Request.Builder().url(ApiEndPoint.getBaseUrl() + path)
                .header("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException(path + ": " + response.code());
            }
        }
    }

    /** Waits for the activity to open another screen, then creates that screen. */
    protected Activity next(Activity from) {
        return launch(nextIntent(from), 1);
    }

    /** The post as the server now holds it, with its comments. */
    protected co.norrilin.android.model.datamodel.FeedDataModel postOnServer(int postId) {
        return co.norrilin.android.modelhandler.Happy5Repository.getInstance(ApplicationProvider.getApplicationContext())
                .getPostDetail(postId, true).blockingFirst();
    }

    /** Waits for the activity to open another screen and returns its intent. */
    protected Intent nextIntent(Activity from) {
        co.norrilin.android.ui.Screens.waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    /** The organisation's texts, saved as the login screen saves them after signing in. */
    protected void saveOrganisationTexts() {
        DataManager dataManager = dataManager();
        dataManager.getWhiteLabel().blockingFirst().getData().forEach(dataManager::saveValue);
    }
}
