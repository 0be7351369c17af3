/*
 * Blocks receive-event traffic: requests whose path contains events/recv are sent and then failed,
 * and as a consumer it fails on every item.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class RecvEventBlocker implements Consumer<Object>, Interceptor {

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    final String encodedPath = chain.request().url().encodedPath();
      if (encodedPath.contains("events/recv")) {
          chain.proceed(chain.request());
          // throw null raises a NullPointerException after the request has already been sent.
          throw null;
      }
    return chain.proceed(chain.request());
  }

  @Override
  public void accept(Object o) throws Exception {
      throw null;
  }
}
