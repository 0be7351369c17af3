/*
 * A pass-through base interceptor for the HTTP client.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor of the network chain. This one passes each call through unchanged; the response
 * recorder and verifier extend it.
 */
public class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Proceeds with the request untouched and returns the response as received; subclasses
        // override this to look at either side.
        return chain.proceed(chain.request());
    }
}
