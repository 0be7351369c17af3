package unnamed;

import android.os.Looper;

/**
 * Builds a complete HttpClient rather than a builder, with cache, pool, the single network
 * interceptor and the performance interceptors. It sets no failover DNS, certificate pinner,
 * timeouts or protocols.
 */
public final class CanaryClientProvider implements Factory {
  private final Provider3<HttpCache> cacheProvider;

  private final Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  private final Provider3<ConnectionPool> connectionPoolProvider;

  private final Provider3<NetworkInterceptor> networkInterceptorProvider;

  public CanaryClientProvider(
      Provider3<HttpCache> cacheProvider,
      Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider3<ConnectionPool> connectionPoolProvider,
      Provider3<NetworkInterceptor> networkInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public final Object get() {
    HttpCache cache = cacheProvider.get();
    NetworkPerformanceInterceptorFactory factory = interceptorFactoryProvider.get();
    ConnectionPool pool = connectionPoolProvider.get();
    NetworkInterceptor networkInterceptor = networkInterceptorProvider.get();
    // Building on the main thread is only logged, not prevented.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      Lumber.forKey(NetworkModuleError.NETWORK_MODULE_WRONG_THREAD)
          .info("Initializing Canary OkhttpClient on main thread.");
    }
    HttpClientBuilder builder = new HttpClientBuilder();
    builder.setCache(cache);
    builder.setConnectionPool(pool);
    builder.setNetworkInterceptor(networkInterceptor);
    // CanaryInterceptor is added first, so it runs before the performance app interceptor.
    builder.interceptors.add(new CanaryInterceptor());
    builder.interceptors.add(factory.getAppInterceptor());
    builder.networkInterceptors.add(factory.getNetworkInterceptor());
    return (HttpClient) Preconditions2.checkNotNull(
        builder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
