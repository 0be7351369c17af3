/*
 * Prepares an OkHttpClient.Builder for external requests from the shared cache, connection pool
 * and performance interceptor factory, and logs when called on the main thread. It returns the
 * configured builder, not a built client, so callers must call build() themselves. Unlike the
 * canary client, it adds no NetworkInterceptor and no CanaryHostInterceptor.
 */
package unnamed;

import okhttp3.ConnectionPool;
import android.os.Looper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class ExternalClientProvider implements Factory {
  private final Provider<Cache> cacheProvider;

  private final Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public ExternalClientProvider(
      Provider<Cache> cacheProvider,
      Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public final Object get() {
    Cache cache = cacheProvider.get();
    NetworkPerformanceInterceptorFactory factory = interceptorFactoryProvider.get();
    ConnectionPool pool = connectionPoolProvider.get();
    if (Looper.getMainLooper() == Looper.myLooper()) {
      Lumber.forKey(NetworkModuleError.NETWORK_MODULE_WRONG_THREAD)
          .info("Initializing External OkhttpClient on main thread.");
    }
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.cache(cache);
    builder.connectionPool(pool);
    // The app interceptor runs once per call; the network interceptor added next runs once per
    // network request.
    builder.interceptors().add(factory.getAppInterceptor());
    builder.networkInterceptors().add(factory.getNetworkInterceptor());
    return Preconditions.checkNotNull(
        builder,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
