package unnamed;

import android.os.Looper;

/**
 * Returns a builder with only the cache, the pool and the performance interceptors. Callers add
 * anything else and then build it.
 */
public final class ExternalClientProvider implements Factory {
  private final Provider3<HttpCache> cacheProvider;

  private final Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  private final Provider3<ConnectionPool> connectionPoolProvider;

  public ExternalClientProvider(
      Provider3<HttpCache> cacheProvider,
      Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider3<ConnectionPool> connectionPoolProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public final Object get() {
    HttpCache cache = cacheProvider.get();
    NetworkPerformanceInterceptorFactory factory = interceptorFactoryProvider.get();
    ConnectionPool pool = connectionPoolProvider.get();
    // Building on the main thread is only logged, not prevented.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      Lumber.forKey(NetworkModuleError.NETWORK_MODULE_WRONG_THREAD)
          .info("Initializing External OkhttpClient on main thread.");
    }
    HttpClientBuilder builder = new HttpClientBuilder();
    builder.setCache(cache);
    builder.setConnectionPool(pool);
    builder.interceptors.add(factory.getAppInterceptor());
    builder.networkInterceptors.add(factory.getNetworkInterceptor());
    // The builder was just created, so this check cannot fail.
    return (HttpClientBuilder) Preconditions2.checkNotNull(
        builder,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
