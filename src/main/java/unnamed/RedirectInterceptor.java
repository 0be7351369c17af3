package unnamed;

import java.io.IOException;

// Follows redirects by moving the original request to the host named in the Location header.
public final class RedirectInterceptor implements Interceptor {
  @Override
  public final HttpResponse intercept(InterceptorChain chain) throws IOException {
    Intrinsics.checkParameterIsNotNull(chain, "chain");
    HttpRequest request = chain.request();
    Intrinsics.checkExpressionValueIsNotNull(request, "chain.request()");
    HttpResponse response = chain.proceed(request);
    Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(request)");

    while (response.isRedirect()) {
      String nextHostname = response.header("Location", (String) null);
      if (nextHostname == null) {
        return response;
      }

      Intrinsics.checkExpressionValueIsNotNull(nextHostname, "response.header(\"Location\") ?: return response");

      HttpUrl newUrl = request.url.newBuilder().host(nextHostname).build();
      Intrinsics.checkExpressionValueIsNotNull(newUrl, "request.url().newBuilder\u2026ost(nextHostname).build()");
      HttpRequest newRequest = request.newBuilder().url(newUrl).build();
      Intrinsics.checkExpressionValueIsNotNull(newRequest, "request.newBuilder().url(newUrl).build()");
      response = chain.proceed(newRequest);
      Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(newRequest)");
    }

    return response;
  }
}
