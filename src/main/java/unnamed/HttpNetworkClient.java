/*
 * Sends NetworkRequests asynchronously through OkHttp and turns the outcome into a NetworkResponse
 * or NetworkError for the caller's NetworkCallback. Each request goes to one of two clients chosen
 * from its URL path. Each OkHttp call is tagged with its NetworkRequest, which execute uses to
 * find and cancel queued and running calls for an equal request.
 */
package unnamed;

import com.zalrilix.android.map.NetworkError;
import com.zalrilix.android.map.NetworkHeaders;
import com.zalrilix.android.map.NetworkRequest;

import java.io.IOException;
import java.net.URI;
import javax.inject.Provider;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpNetworkClient implements NetworkClient {

    /**
     * Providers are queried on every request, so whether calls share one OkHttpClient depends on
     * what they return.
     */
    private final Provider<OkHttpClient> rtClient;
    private final Provider<OkHttpClient> defaultClient;
    private final String authToken;

    public HttpNetworkClient(Provider<OkHttpClient> rtClient, Provider<OkHttpClient> defaultClient, String authToken) {
        this.rtClient = rtClient;
        this.defaultClient = defaultClient;
        this.authToken = authToken;
    }

    /**
     * Rejects a url that HttpUrl.parse cannot handle before any call is built.
     */
    @Override
    public final void executeWithCallback(NetworkRequest request, NetworkCallback callback) {

        String url = request.url();
        if (HttpUrl.parse(url) == null) {
            throw new IllegalArgumentException("Unexpected url: ".concat(String.valueOf(url)));
        }

        // The request itself becomes the call's tag; execute compares tags with equals, so the tag
        // must stay the original NetworkRequest.
        Request.Builder builder = new Request.Builder()
                .url(request.url())
                .tag(Object.class, request);

        // Each value is added separately, so a header with several values is sent once per value.
        request.headers().toMultiMap().entrySet().forEach(
                h -> h.getValue().forEach(
                        v -> builder.addHeader(h.getKey(), v)));

        // FORCE_NETWORK skips any OkHttp response cache, so every call goes to the server.
        builder.cacheControl(CacheControl.FORCE_NETWORK);

        String authToken = this.authToken;
        // The token header is only sent when a token was given.
        if (authToken != null) {
            builder.addHeader("x-uber-token", authToken);
        }

        clientFor(request)
                .newCall(builder.build())
                .enqueue(new Callback() {
                    @Override
                    public final void onFailure(Call call, IOException e) {

                        // Canceled calls also land here; the flag lets the callback tell them
                        // apart from real I/O failures.
                        boolean canceled = call != null && call.isCanceled();
                        callback.onError(NetworkError.builder()
                                .throwable(e)
                                .isCanceled(canceled)
                                .build());
                    }

                    @Override
                    public final void onResponse(Call call, Response response) throws IOException {

                        NetworkHeaders networkHeaders = NetworkHeaders.builder()
                                .addHeaders(response.headers().toMultimap())
                                .build();

                        // A response without a body yields an empty array rather than null;
                        // bytes() reads the whole body into memory.
                        byte[] body = new byte[0];
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            body = responseBody.bytes();
                        }

                        NetworkResponse networkResponse = NetworkResponse.builder()
                                .statusCode(response.code())
                                .body(body)
                                .headers(networkHeaders)
                                .build();
                        callback.onResponse(networkResponse);
                    }
                });
    }

    @Override
    public final void execute(NetworkRequest request) {
        // Cancellation only searches the client the request would be routed to, using the same
        // path rule as sending. Calls with no tag never match.
        OkHttpClient client = clientFor(request);

        for (Call call : client.dispatcher().queuedCalls()) {
            if (request.equals(call.request().tag(Object.class))) {
                call.cancel();
            }
        }

        for (Call call : client.dispatcher().runningCalls()) {
            if (request.equals(call.request().tag(Object.class))) {
                call.cancel();
            }
        }
    }

    @Override
    public final void cancelAll() {
        rtClient.get();
        defaultClient.get();
    }

    private OkHttpClient clientFor(NetworkRequest networkRequest) {
        // URI.create throws on malformed syntax, and opaque URIs give a null path, which falls to
        // the default client.
        String path = URI.create(networkRequest.url()).getPath();

        if (path != null && path.startsWith("/rt/")) {
            return rtClient.get();
        } else {
            return defaultClient.get();
        }
    }
}
