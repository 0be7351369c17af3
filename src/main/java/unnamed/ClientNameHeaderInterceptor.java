/*
 * OkHttp interceptor that copies each outgoing request, adds an x-uber-client-name header set to
 * clientlite, and passes the copy down the chain.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that decorates every request with the "x-uber-client-name" header
 */
public final class ClientNameHeaderInterceptor implements Interceptor {

  @SuppressWarnings("checkstyle:RedundantModifier")
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {

    Request.Builder builder = chain.request().newBuilder();
    // addHeader appends, so any value already set for this name stays next to the new one.
    builder.addHeader("x-uber-client-name", "clientlite");

    return chain.proceed(builder.build());
  }
}
