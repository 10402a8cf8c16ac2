/*
 * Retrofit declaration of the chat calls: listing and creating conversations, posting and fetching
 * the messages of one conversation, and registering or removing the push token. AppModule builds
 * it against the chat base URL with the bearer-token client.
 */
package co.norrilin.android.v2.data.remote;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.v2.data.model.Conversation;
import co.norrilin.android.v2.data.model.Message;
import co.norrilin.android.v2.data.model.Success;
import co.norrilin.android.v2.data.remote.request.AddMessageRequest;
import co.norrilin.android.v2.data.remote.request.CreateConversationRequest;
import co.norrilin.android.v2.data.remote.request.PostFcmTokenRequest;
import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The chat service, relative to ApiEndPoint.getChatBaseUrl().
 */
public interface ApiChatHelper {

    @GET("conversations")
    Observable<List<Conversation>> getListConversations();

    @POST("conversations")
    Observable<Conversation> createConversation(@Body CreateConversationRequest createConversationRequest);

    /**
     * {id} takes conversationId, so 42 posts to conversations/42/messages relative to the chat
     * base.
     */
    @POST("conversations/{id}/messages")
    Observable<Message> addMessage(@Path("id") int conversationId, @Body AddMessageRequest addMessageRequest);

    @GET("conversations/{id}/messages")
    Observable<ArrayList<Message>> getMessages(@Path("id") int conversationId);

    @POST("tokens")
    Single<Success> postToken(@Body PostFcmTokenRequest fcm_token);

    /**
     * Sends no body. Both token calls return Single, which emits one Success or an error.
     */
    @DELETE("tokens")
    Single<Success> deleteToken();
}
