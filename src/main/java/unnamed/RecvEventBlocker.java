package unnamed;

import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * Paths containing events/recv are still sent, then a NullPointerException replaces the response;
 * accept always throws one.
 */
public final class RecvEventBlocker implements Consumer<Object>, Interceptor {

  @Override
  public HttpResponse intercept(InterceptorChain2 chain) throws IOException {
    final String encodedPath = chain.request().url.encodedPath();
      if (encodedPath.contains("events/recv")) {
          chain.proceed(chain.request());
          throw null;
      }
    return chain.proceed(chain.request());
  }

  @Override
  public void accept(Object o) throws Exception {
      throw null;
  }
}
