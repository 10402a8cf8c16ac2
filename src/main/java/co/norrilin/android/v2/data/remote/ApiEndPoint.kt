package co.norrilin.android.v2.data.remote

/**
 * Where the API lives. A setting, not a fixed address: it is read from the system property
 * "norrilin.api.url" (default http://localhost:8080/) and may be set before the ApiHelper is built,
 * e.g. ApiEndPoint.baseUrl = "http://127.0.0.1:41234/". The chat service is found under
 * "norrilin.chat.url", by default the path chat/ of the same server.
 */
object ApiEndPoint {

    @JvmStatic
    var baseUrl: String = System.getProperty("norrilin.api.url", "http://localhost:8080/")

    private var chatUrl: String? = System.getProperty("norrilin.chat.url")

    @JvmStatic
    var chatBaseUrl: String
        get() = chatUrl ?: baseUrl + "chat/"
        set(value) {
            chatUrl = value
        }
}
