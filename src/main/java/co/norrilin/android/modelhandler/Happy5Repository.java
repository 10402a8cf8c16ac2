/*
 * A process-wide singleton over the app's network calls and session. It builds one authorised
 * Retrofit client shared by two API interfaces, plus one plain client for uploads. Every upload
 * follows one order: ask the API for a signed address, send the bytes there, then emit the public
 * address from the same sign response. createMediaPost chains that into creating the post. The
 * current group is in-memory state on the instance, so it starts again at General whenever the
 * instance is rebuilt.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import co.norrilin.android.model.datamodel.AwsSignDataModel;
import co.norrilin.android.model.datamodel.AwsSignVideoDataModel;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.model.datamodel.requestmodel.MediaRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.ReportPostRequestModel;
import co.norrilin.android.provider.Happy5Api;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.skill.SkillSelected;
import co.norrilin.android.ui.skill.ValueSelected;
import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.data.hawk.HawkHelper;
import co.norrilin.android.v2.data.remote.ApiEndPoint;
import co.norrilin.android.v2.data.remote.ApiHelper;
import co.norrilin.android.v2.data.remote.AwsHelper;
import co.norrilin.android.viewmodel.GroupDetailViewModel;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The data the older screens work on: the v2 API (ApiHelper), the calls only they make
 * (Happy5Api), uploads (AwsHelper) and the signed-in user (HawkHelper). It also remembers the group
 * the user is in, which the composers post to and report in analytics.
 */
public class Happy5Repository {
    /**
     * Created lazily by getInstance and replaced when the base address changes.
     */
    private static Happy5Repository instance;

    private final ApiHelper api;
    private final Happy5Api legacyApi;
    private final AwsHelper awsHelper;
    private final HawkHelper hawkHelper;
    /**
     * The application context, so the long-lived singleton holds no screen.
     */
    private final Context context;
    /**
     * Captured once at construction. getInstance compares it with the current setting to decide
     * whether to rebuild.
     */
    private final String baseUrl = ApiEndPoint.getBaseUrl();

    /**
     * Never null: the constructor and setCurrentGroup both fall back to the General group.
     */
    private GroupDataModel currentGroup;
    private GroupDetailViewModel currentGroupDetail;

    private Happy5Repository(Context context) {
        this.context = context.getApplicationContext();
        AppHawkHelper appHawkHelper = new AppHawkHelper();
        hawkHelper = appHawkHelper;
        // The same client setup as the v2 data layer: the stored access token on every API call,
        // none on uploads to signed addresses.
        OkHttpClient authorizedClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + appHawkHelper.getAccessToken())
                        .build()))
                .build();
        // Both API interfaces share this client and so its header. The header reads the stored
        // token on each request, so a new token applies without rebuilding.
        Retrofit retrofit = retrofit(authorizedClient);
        api = retrofit.create(ApiHelper.class);
        legacyApi = retrofit.create(Happy5Api.class);
        // Same base address and Gson converter as the API; only the client differs.
        awsHelper = retrofit(new OkHttpClient()).create(AwsHelper.class);
        currentGroup = generalGroup();
    }

    /**
     * The Rx call adapter makes calls return Observables. The Gson converter uses default
     * settings, which leave the request models' null fields out of the JSON.
     */
    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Built again when the API address setting has changed since the last call.
     */
    public static Happy5Repository getInstance(Context context) {
        // When the address setting has changed, the stored baseUrl no longer matches, so a new
        // instance is built with fresh clients and the current group back at General. Any caller
        // that kept the old instance, such as a model handler built earlier, keeps using the old
        // address.
        if (instance == null || !instance.baseUrl.equals(ApiEndPoint.getBaseUrl())) {
            instance = new Happy5Repository(context);
        }
        return instance;
    }

    public ApiHelper getApi() {
        return api;
    }

    public Happy5Api getLegacyApi() {
        return legacyApi;
    }

    public int getCurrentUserId() {
        return hawkHelper.getUserId();
    }

    public UserDataModel getCurrentUser() {
        return hawkHelper.getCurrentUser();
    }

    /**
     * The General feed (id -1) until a group is opened.
     */
    public GroupDataModel getCurrentGroup() {
        return currentGroup;
    }

    /**
     * A null argument means General, which is why getCurrentGroup never returns null.
     */
    public void setCurrentGroup(GroupDataModel group) {
        currentGroup = group != null ? group : generalGroup();
    }

    public GroupDetailViewModel getCurrentGroupDetail() {
        return currentGroupDetail;
    }

    /**
     * May be null, and setCurrentGroup does not change it.
     */
    public void setCurrentGroupDetail(GroupDetailViewModel groupDetail) {
        currentGroupDetail = groupDetail;
    }

    private static GroupDataModel generalGroup() {
        // Parsed with Gson, so the model is filled by its serialized names without constructors or
        // setters. Each call returns a new object.
        return new Gson().fromJson("{\"id\":-1,\"name\":\"General\",\"group_type\":\"open\"}", GroupDataModel.class);
    }

    public Observable<Object> createPost(PostRequestModel requestModel) {
        return api.createPost(requestModel);
    }

    /**
     * Uploads the photo, then creates the post with its address and size.
     */
    public Observable<Object> createMediaPost(PostRequestModel requestModel, Bitmap bitmap, Uri uri) {
        // The post must already have mediaAttributes set. After the upload succeeds, this fills in
        // the public address, the bitmap's pixel size and "jpg", and only then creates the post.
        // An upload error ends the stream, so no post is made.
        return uploadImage(bitmap, uri, "media-resources").flatMap(url -> {
            MediaRequestModel media = requestModel.getPost().getMediaAttributes();
            media.setSecureUrl(url.get()).setHeight(bitmap.getHeight()).setWidth(bitmap.getWidth()).setFileExtension("jpg");
            return createPost(requestModel);
        });
    }

    public Observable<Object> editPost(int postId, PostRequestModel requestModel) {
        return api.editPost(postId, requestModel);
    }

    public Observable<DataModel<UserDataModel>> getUserProfile(int userId, String month, String year) {
        return api.getUserProfile(userId, month, year);
    }

    public Observable<DataModel> getLabels(boolean isGroupLabels, boolean isRefresh) {
        // The map only widens the emitted type to the raw DataModel for callers.
        return api.getLabel(isGroupLabels, isRefresh).map(dataModel -> (DataModel) dataModel);
    }

    public Observable<FeedDataModel> getPostDetail(int postId, boolean withComments) {
        // Unwraps the response envelope so callers get the post itself.
        return legacyApi.getPostDetail(postId, withComments).map(DataModel::getData);
    }

    public Observable<Object> lovePost(int postId, boolean love) {
        // One method for both directions: true calls love, false calls unlove.
        return love ? legacyApi.lovePost(postId) : legacyApi.unlovePost(postId);
    }

    public Observable<Object> commentPost(int postId, String content) {
        // The body is a one-entry map, serialized as a JSON object with a single content key.
        return legacyApi.commentPost(postId, Collections.singletonMap("content", content));
    }

    public Observable<Object> reportPost(String postId, ReportPostRequestModel requestModel) {
        return legacyApi.reportPost(postId, requestModel);
    }

    /**
     * Uploads a JPEG of the bitmap and emits the address it is served at.
     */
    public Observable<Optional<String>> uploadImage(Bitmap bitmap, Uri uri, String folder) {
        // With no bitmap there is nothing to upload, so this emits one absent Optional and makes
        // no API call.
        if (bitmap == null) {
            return Observable.just(Optional.<String>absent());
        }
        // The sign call returns both a signed upload address and a public address. The bytes go to
        // the first, and the second is emitted only after the upload succeeds.
        return api.awsSignImage("jpg", "image/jpeg").flatMap(sign -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // JPEG at quality 90, matching the "jpg" and "image/jpeg" asked for in the sign call.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return awsHelper.uploadAws(sign.getData().getSignedUrl(), RequestBody.create(MediaType.parse("image/jpeg"), out.toByteArray()))
                    .map(response -> Optional.of(sign.getData().getSecureUrl()));
        });
    }

    /**
     * Uploads the video and its thumbnail and emits both addresses.
     */
    public Observable<Optional<DataModel<AwsSignVideoDataModel>>> uploadVideo(Uri uri, Bitmap thumbnail) {
        // The thumbnail is compressed first. Then the video is uploaded, and after it the
        // thumbnail, one after the other. The whole sign response is emitted so the caller gets
        // both public addresses.
        return api.awsSignVideo("mp4", "video/mp4").flatMap(sign -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // read loads the whole video into memory before it is sent.
            return awsHelper.uploadAws(sign.getData().getVideo().getSignedUrl(), RequestBody.create(MediaType.parse("video/mp4"), read(uri)))
                    .flatMap(r -> awsHelper.uploadAws(sign.getData().getThumbnail().getSignedUrl(), RequestBody.create(MediaType.parse("image/jpeg"), out.toByteArray())))
                    .map(r -> Optional.of(sign));
        });
    }

    /**
     * Uploads a file as it is and emits its address.
     */
    public Observable<Optional<DataModel<AwsSignDataModel>>> uploadAttachment(Context context, Uri uri) {
        // The MIME type comes from the content resolver. The file name is the URI's last path
        // segment plus the matching extension: segment 1234 with type application/pdf gives
        // 1234.pdf.
        String type = context.getContentResolver().getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        String name = uri.getLastPathSegment() + (extension != null ? "." + extension : "");
        // Falls back to application/octet-stream when the type is unknown. The upload itself uses
        // the content type returned in the sign response.
        return api.awsSignAttachment(name, type != null ? type : "application/octet-stream").flatMap(sign ->
                awsHelper.uploadAws(sign.getData().getSignedUrl(), RequestBody.create(MediaType.parse(sign.getData().getContentType()), read(uri)))
                        .map(r -> Optional.of(sign)));
    }

    /**
     * Reads the whole content into memory in 8 KB chunks. A null stream from the resolver gives an
     * empty array, and try-with-resources closes the stream, skipping the close when it is null.
     */
    private byte[] read(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop; a count of zero also
            // ends it.
            while (in != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Turns the selected skills' string ids into Integers: ids "3" and "12" give [3, 12]. A null
     * array gives an empty list, and a non-numeric id throws NumberFormatException.
     */
    public ArrayList<Integer> getSkillIds(SkillSelected[] skills) {
        ArrayList<Integer> ids = new ArrayList<>();
        if (skills != null) {
            for (SkillSelected skill : skills) {
                ids.add(Integer.parseInt(skill.getId()));
            }
        }
        return ids;
    }

    /**
     * One selected value in, a list of at most one id out, which is the list form value_ids takes.
     */
    public ArrayList<Integer> getValueIds(ValueSelected value) {
        ArrayList<Integer> ids = new ArrayList<>();
        if (value != null) {
            ids.add(Integer.parseInt(value.getId()));
        }
        return ids;
    }

    /**
     * The same conversion for employees. A null array gives an empty list, and a non-numeric id
     * throws NumberFormatException.
     */
    public ArrayList<Integer> getUserIds(EmployeeSelected[] employees) {
        ArrayList<Integer> ids = new ArrayList<>();
        if (employees != null) {
            for (EmployeeSelected employee : employees) {
                ids.add(Integer.parseInt(employee.getId()));
            }
        }
        return ids;
    }
}
