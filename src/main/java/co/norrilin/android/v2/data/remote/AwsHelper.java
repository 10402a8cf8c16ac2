package co.norrilin.android.v2.data.remote;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * Uploads a file to the URL the API signed for it.
 */
public interface AwsHelper {

    @PUT
    Observable<Response<Void>> uploadAws(@Url String url, @Body RequestBody body);
}
