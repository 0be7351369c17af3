package unnamed;

import java.io.IOException;

/**
 * Interceptor that decorates every request with the "x-uber-client-name" header
 */
public final class ClientNameHeaderInterceptor implements Interceptor {

  @SuppressWarnings("checkstyle:RedundantModifier")
  @Override
  public final HttpResponse intercept(InterceptorChain chain) throws IOException {

    RequestBuilder builder = chain.request().newBuilder();
    // No existing client-name value is removed first. This only adds one more.
    builder.addHeader("x-uber-client-name", "clientlite");

    return chain.proceed(builder.build());
  }
}
