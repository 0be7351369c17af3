/*
 * Supplies a pass-through OkHttp interceptor that forwards each request unchanged and returns the
 * chain's response as it is.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public abstract class InterceptorModule {

  static Interceptor createInterceptor() {
    return new Interceptor() {
      @Override
      public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
      }
    };
  }
}
