/*
 * Follows redirect responses inside the interceptor: each Location either replaces the whole URL
 * or, when it is not a full URL, only the host. Every hop is built from the first request, not the
 * previous hop.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;

// Follows redirects by moving the original request to the URL in the Location header, or to the
// host it names when it is a bare host name.
public final class RedirectInterceptor implements Interceptor {
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Intrinsics.checkNotNullParameter(chain, "chain");
    Request request = chain.request();
    Intrinsics.checkExpressionValueIsNotNull(request, "chain.request()");
    Response response = chain.proceed(request);
    Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(request)");

    while (response.isRedirect()) {
      String nextHostname = response.header("Location", (String) null);
      // With no Location there is nowhere to go, so the redirect itself goes back to the caller.
      if (nextHostname == null) {
        return response;
      }

      Intrinsics.checkExpressionValueIsNotNull(nextHostname, "response.header(\"Location\") ?: return response");

      HttpUrl location = HttpUrl.parse(nextHostname);
      HttpUrl newUrl = location != null ? location : request.url().newBuilder().host(nextHostname).build();
      Intrinsics.checkExpressionValueIsNotNull(newUrl, "request.url().newBuilder\u2026ost(nextHostname).build()");
      Request newRequest = request.newBuilder().url(newUrl).build();
      Intrinsics.checkExpressionValueIsNotNull(newRequest, "request.newBuilder().url(newUrl).build()");
      // Closing the old response before the next proceed releases its body and connection.
      response.close();
      response = chain.proceed(newRequest);
      Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(newRequest)");
    }

    return response;
  }
}
