/*
 * Builds the OkHttpClient used for canary traffic. It resolves the cache, connection pool,
 * performance interceptor factory and a NetworkInterceptor, logs when called on the main thread,
 * then wires them into a fresh builder and returns the built client. A client given the same pool
 * and cache instances as other clients shares their connections and cached responses.
 */
package unnamed;

import okhttp3.ConnectionPool;
import android.os.Looper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CanaryClientProvider implements Factory {
  private final Provider<Cache> cacheProvider;

  private final Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public CanaryClientProvider(
      Provider<Cache> cacheProvider,
      Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider<ConnectionPool> connectionPoolProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public final Object get() {
    Cache cache = cacheProvider.get();
    NetworkPerformanceInterceptorFactory factory = interceptorFactoryProvider.get();
    ConnectionPool pool = connectionPoolProvider.get();
    NetworkInterceptor networkInterceptor = networkInterceptorProvider.get();
    // Comparing the main Looper with the current thread's Looper detects a main-thread call; it is
    // only logged, and the client is still built.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      Lumber.forKey(NetworkModuleError.NETWORK_MODULE_WRONG_THREAD)
          .info("Initializing Canary OkhttpClient on main thread.");
    }
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.cache(cache);
    builder.connectionPool(pool);
    // Appended before the factory's network interceptor, so it runs ahead of it in the network
    // chain, once for each network request, including redirects.
    builder.addNetworkInterceptor(networkInterceptor);
    // CanaryHostInterceptor is added first, so it runs before the performance app interceptor.
    builder.interceptors().add(new CanaryHostInterceptor());
    // The factory's app interceptor runs once per call, outside any redirects; its network
    // interceptor below runs once per network request.
    builder.interceptors().add(factory.getAppInterceptor());
    builder.networkInterceptors().add(factory.getNetworkInterceptor());
    return Preconditions.checkNotNull(
        builder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
