package unnamed;

import java.io.IOException;

public abstract class InterceptorModule {

  static Interceptor createInterceptor() {
    // A pass-through interceptor that forwards the request unchanged.
    return new Interceptor() {
      @Override
      public HttpResponse intercept(InterceptorChain2 chain) throws IOException {
        return chain.proceed(chain.request());
      }
    };
  }
}
