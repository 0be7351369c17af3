package unnamed;

import com.zalrilix.android.map.NetworkError;
import com.zalrilix.android.map.NetworkHeaders;
import com.zalrilix.android.map.NetworkRequest;

import java.io.IOException;
import java.net.URI;

public final class HttpNetworkClient implements NetworkConfig {

    private final kad<kih> rtClient;
    private final kad<kih> defaultClient;
    private final String authToken;

    public HttpNetworkClient(kad<kih> rtClient, kad<kih> defaultClient, String authToken) {
        this.rtClient = rtClient;
        this.defaultClient = defaultClient;
        this.authToken = authToken;
    }

    /**
     * Rejects a url that khz.e cannot handle before any call is built.
     */
    @Override
    public final void executeWithCallback(NetworkRequest request, NetworkCallback callback) {

        String url = request.url();
        if (khz.e(url) == null) {
            throw new IllegalArgumentException("Unexpected url: ".concat(String.valueOf(url)));
        }

        // The request is attached under Object.class; execute matches calls against it later.
        kin builder = new kin()
                .a(request.url())
                .a(Object.class, request);

        // Each value is added on its own, so a repeated header name keeps all of its values.
        request.headers().toMultiMap().entrySet().forEach(
                h -> h.getValue().forEach(
                        v -> builder.a(h.getKey(), v)));

        builder.a(khb.a);

        // The token header goes on after the request headers. A null token adds nothing.
        String authToken = this.authToken;
        if (authToken != null) {
            builder.a("x-uber-token", authToken);
        }

        clientFor(request)
                .newCall(builder.a())
                .a(new khf() {
                    @Override
                    public final void onFailure(khd call, IOException e) {

                        // A null call is reported as not canceled.
                        boolean canceled = call != null && call.d();
                        callback.onError(NetworkError.builder()
                                .throwable(e)
                                .isCanceled(canceled)
                                .build());
                    }

                    @Override
                    public final void onResponse(khd call, kip response) throws IOException {

                        NetworkHeaders networkHeaders = NetworkHeaders.builder()
                                .addHeaders(response.f.c())
                                .build();

                        // A response without a body is delivered with an empty array, never null.
                        byte[] body = new byte[0];
                        kir responseBody = response.g;
                        if (responseBody != null) {
                            body = responseBody.bytes();
                        }

                        NetworkResponse networkResponse = NetworkResponse.builder()
                                .statusCode(response.c)
                                .body(body)
                                .headers(networkHeaders)
                                .build();
                        callback.onResponse(networkResponse);
                    }
                });
    }

    /**
     * Scans both call collections of the chosen client. A call matches when its Object.class value
     * equals this request.
     */
    @Override
    public final void execute(NetworkRequest request) {
        kih client = clientFor(request);

        for (khd call : client.c.b()) {
            if (request.equals(call.a().a(Object.class))) {
                call.c();
            }
        }

        for (khd call : client.c.c()) {
            if (request.equals(call.a().a(Object.class))) {
                call.c();
            }
        }
    }

    @Override
    public final void cancelAll() {
        rtClient.get();
        defaultClient.get();
    }

    private kih clientFor(NetworkRequest networkRequest) {
        // URI.create throws on a malformed url. The path can be null, which routes to the default
        // client.
        String path = URI.create(networkRequest.url()).getPath();

        // Only paths starting with "/rt/" use the rt client.
        if (path != null && path.startsWith("/rt/")) {
            return rtClient.get();
        } else {
            return defaultClient.get();
        }
    }
}
