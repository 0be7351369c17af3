/*
 * Mutable settings shared with FaultInjectingInterceptor, plus a helper that builds a successful
 * response.
 */
package unnamed;

import java.util.Random;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * How FaultInjectingInterceptor degrades the network: added latency with jitter, thrown failures
 * and dropped requests, each as a percentage. A new config injects nothing.
 */
public final class FaultInjectionConfig {
    public long latencyMs;
    public int jitterPercent;
    public int failurePercent;
    public int dropPercent;
    public Exception failureCause = new java.io.IOException("Injected failure");
    /**
     * A single Random instance serves every random draw that uses this config.
     */
    public final Random random = new Random();

    /**
     * What a dropped request answers: an empty 200 response to that request.
     */
    public final Response fakeResponse(Request request) {
        // The response is built locally without touching the network: HTTP/1.1, code 200 and a
        // zero-length JSON body, tied to the given request.
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), ""))
                .build();
    }
}
