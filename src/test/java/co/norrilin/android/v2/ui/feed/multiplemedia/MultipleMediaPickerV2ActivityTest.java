/*
 * Tests the media path into the composer. Before each test, setup writes two small files to the
 * cache directory, registers a fake media store provider that lists their paths, grants the
 * storage and camera permissions, and signs in. One test picks both pictures from the General
 * feed's photo entry and checks that a two-picture post is stored. The other starts from a
 * composer, returns a video from the picker's chooser, and checks the upload. Both download the
 * stored resources over HTTP and compare them byte for byte with the local source.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia;

import static co.norrilin.android.ui.Screens.waitFor;
import static co.norrilin.android.ui.Screens.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.tap.android.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class MultipleMediaPickerV2ActivityTest extends AppTestSupport {

    /**
     * Shared by the setup method, the fake provider and the tests, so every file path and content
     * resolver refers to the same application.
     */
    private final Application context = ApplicationProvider.getApplicationContext();
    /**
     * Filled in setup in the order beach.jpg, team.jpg; the provider lists the rows in this order,
     * and the first test compares uploaded resources by the same index.
     */
    private final ArrayList<String> devicePictures = new ArrayList<>();

    /** The device's media store, holding the pictures of devicePictures. */
    public class MediaStoreProvider extends ContentProvider {
        /**
         * Ignores the uri, projection, selection and sort order, and always returns only the DATA
         * column, with one row per path in devicePictures. Any media store query therefore sees
         * exactly the two files.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : devicePictures) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started; the remaining overrides are inert
            // stubs that the picker's reads never need.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Granting the permissions up front stops the picker from asking for them. Registering the
     * provider under MediaStore.AUTHORITY routes resolver queries for the media store to the fake.
     */
    @Before
    public void deviceWithTwoPictures() throws Exception {
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        for (String name : new String[]{"beach.jpg", "team.jpg"}) {
            File file = new File(context.getCacheDir(), name);
            // Each file holds its own name as UTF-8; for example beach.jpg holds 9 bytes. This
            // gives each picture distinct content to compare after upload.
            Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
            devicePictures.add(file.getAbsolutePath());
        }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreProvider());
        // The user signs in last, once the device state exists, so the screens see the pictures
        // when they first load.
        signIn("bob@example.org", "bob123");
    }

    @Test
    public void twoGalleryPicturesFromTheGeneralFeedsPhotoEntryArePostedTogether() throws Exception {
        Activity feed = Robolectric.buildActivity(GeneralFeedActivity.class).setup().get();
        feed.findViewById(co.norrilin.android.R.id.frame_label_photo).performClick();
        MultipleMediaPickerV2Activity picker = next(feed, MultipleMediaPickerV2Activity.class);
        RecyclerView gallery = picker.findViewById(R.id.recycler_view);
        // There is one gallery row per device picture. The list fills asynchronously, so the test
        // waits for both rows before clicking.
        waitFor(() -> gallery.getChildCount() == 2);
        gallery.getChildAt(0).performClick();
        gallery.getChildAt(1).performClick();
        Shadows.shadowOf(picker).clickMenuItem(R.id.action_done);

        // The picker starts the composer itself, carrying the two selections.
        PostComposerV2Activity composer = next(picker, PostComposerV2Activity.class);
        ViewPager slider = composer.findViewById(R.id.vpSlider);
        assertEquals(View.VISIBLE, slider.getVisibility());
        // The slider is visible and holds one page per picked picture.
        assertEquals(2, slider.getAdapter().getCount());
        composer.getViewDataBinding().post.setText("Offsite");
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);

        FeedProvider feeds = FeedProvider.getInstance(context);
        // The upload runs in the background, so this polls group -1's newest post until it has the
        // multiple_media type; the next line then reads that same post.
        waitFor(() -> "multiple_media".equals(feeds.getRecentFeeds(-1, null, 1).blockingFirst().getData().get(0).getPostType()));
        FeedDataModel posted = feeds.getRecentFeeds(-1, null, 1).blockingFirst().getData().get(0);
        assertEquals("Offsite", posted.getCaption());
        assertEquals(2, posted.getResources().size());
        for (int i = 0; i < 2; i++) {
            String url = posted.getResources().get(i).getSecureUrl();
            // Each resource is fetched from its secure URL and compared with the local file at the
            // same index, so the stored order must match the order the pictures were picked.
            byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
            assertArrayEquals(Files.readAllBytes(new File(devicePictures.get(i)).toPath()), stored);
        }
    }

    @Test
    public void videoChosenInThePickerGoesBackToTheComposerThatOpenedItAndIsPosted() throws Exception {
        // The composer opens for group 1 with no media, as the group screen would start it.
        PostComposerV2Activity composer = Robolectric.buildActivity(PostComposerV2Activity.class,
                PostComposerV2Activity.Companion.newIntent(context, null, 1, "Engineering", "open", null, null, false, false, false,
                        true, "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)).setup().get();
        withText(composer.getWindow().getDecorView(), composer.getString(R.string.composer_media)).performClick();
        // Peeking leaves the intent queued, so next() can still start the picker from it. The same
        // intent is kept as the request code to answer later.
        Intent request = Shadows.shadowOf(composer).peekNextStartedActivity();
        MultipleMediaPickerV2Activity picker = next(composer, MultipleMediaPickerV2Activity.class);
        // The choose-video text is looked up only after the pager has moved to the page at index
        // 2.
        picker.getViewDataBinding().pager.setCurrentItem(2);
        withText(picker.getWindow().getDecorView(), picker.getString(R.string.media_picker_choose_video)).performClick();
        // This takes the chooser intent off the queue; it is the request that the simulated result
        // below answers.
        Intent chooser = Shadows.shadowOf(picker).getNextStartedActivity();
        Uri video = Uri.parse("content://media/external/video/media/7");
        // Registering the stream makes the content URI readable: it yields the five bytes of
        // "movie", which the composer uploads.
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(video, new ByteArrayInputStream("movie".getBytes(StandardCharsets.UTF_8)));
        // This simulates the video chooser returning the URI. The picker then finishes at once and
        // passes the URI on under the "video_intent" extra.
        Shadows.shadowOf(picker).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(video));
        assertTrue(picker.isFinishing());
        assertEquals(video, Shadows.shadowOf(picker).getResultIntent().getParcelableExtra("video_intent"));

        // Robolectric does not carry a finished activity's result to its opener, so the picker's
        // code and intent are handed to the composer by hand.
        Shadows.shadowOf(composer).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        // The composer shows the video view once it has taken the returned URI; posting before
        // that would leave out the video.
        waitFor(() -> composer.findViewById(R.id.video_view).getVisibility() == View.VISIBLE);
        composer.getViewDataBinding().post.setText("Demo");
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);
        waitFor(composer::isFinishing);
        FeedDataModel posted = FeedProvider.getInstance(context).getRecentFeeds(1, null, 1).blockingFirst().getData().get(0);
        assertEquals("video", posted.getPostType());
        String url = posted.getResources().get(0).getSecureUrl();
        byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals("movie".getBytes(StandardCharsets.UTF_8), stored);
    }
}
