/*
 * Records up to the first 100 body bytes of each response into the owning cache, for
 * ResponseVerifier to compare later.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

final class ResponseRecorder extends NetworkInterceptor {
    final ResponseBodyCache owner;

    ResponseRecorder(ResponseBodyCache owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if(response.body() == null) {
            return response;
        }

        // peekBody reads the prefix without consuming the body the caller will read.
        this.owner.responseBodies.put(response, response.peekBody(100L).bytes());
        return response;
    }
}
