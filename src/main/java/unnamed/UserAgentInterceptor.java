package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Sets the User-Agent header, then runs the given interceptors before handing the request to the client.
public final class UserAgentInterceptor implements Interceptor {

  final CronetClient config;
  final List<Interceptor> interceptors;

  public UserAgentInterceptor(CronetClient config, List<Interceptor> interceptors) {
    this.config = config;
    this.interceptors = interceptors;
  }

  /**
   * Each call builds a new chain at index 0, so the listed interceptors run in list order for
   * every request.
   */
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    // Replaces any User-Agent the caller set, before any listed interceptor sees the request.
    final Request request = chain.request().newBuilder().header("User-Agent", config.userAgent).build();
    return new InterceptorChain(this, chain.call(), request).proceed(request);
  }
}
