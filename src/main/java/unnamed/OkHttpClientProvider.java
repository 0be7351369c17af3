/*
 * Dagger factory that resolves the nineteen dependencies of NetworkClientFactory.buildOkHttpClient
 * and passes them straight through. It returns the OkHttpClient.Builder produced there rather than
 * a built client. Optional-wrapped inputs can be supplied as Optional.absent(), and
 * buildOkHttpClient skips each absent one. interceptorsProvider and networkInterceptorsProvider
 * have the same type, Set<Interceptor>, so swapping them compiles but moves every interceptor into
 * the other chain.
 */
package unnamed;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import com.google.common.base.Optional;

import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Factory {
  /**
   * Application-level interceptors, added after the failover interceptor and the metrics tags.
   */
  private final Provider<Set<Interceptor>> interceptorsProvider;

  /**
   * Its install() runs only on API 19 or lower.
   */
  private final Provider<SecurityInstaller> securityInstallerProvider;

  /**
   * Network-level interceptors, added after the performance, metrics and error network
   * interceptors.
   */
  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  private final Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  /**
   * When present, its interceptor joins the application chain after fault injection.
   */
  private final Provider<Optional<NetworkTracingInterceptorProvider>> optionalTracingInterceptorProvider;

  private final Provider<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorHolderProvider;

  private final Provider<Optional<ConnectivityMetricsInterceptor>>
      optionalMetricsInterceptorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * Always added as an application interceptor; when a metrics handler is present, its policy name
   * is also written as the failover_policy tag.
   */
  private final Provider<TieredFailoverFactory> failoverFactoryProvider;

  private final Provider<FaultInjectingInterceptor> faultInjectingInterceptorProvider;

  /**
   * Changed during the build: when JAEGER_TRACING_MOBILE is not in control, buildOkHttpClient sets
   * its enabled flag and debugId.
   */
  private final Provider<JaegerTracingConfig> tracingConfigProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  private final Provider<NetworkSpyInterceptor> spyInterceptorProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  /**
   * When absent, buildOkHttpClient writes no connectivity metrics tags.
   */
  private final Provider<Optional<ConnectivityMetricsHandler>>
      optionalMetricsHandlerProvider;

  /**
   * When present, it adds a verifying interceptor at the front of the network chain and a
   * recording interceptor near its end.
   */
  private final Provider<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider;

  public OkHttpClientProvider(
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<SecurityInstaller> securityInstallerProvider,
      Provider<Set<Interceptor>> networkInterceptorsProvider,
      Provider<NetworkTestConfig> networkTestConfigProvider,
      Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider<Optional<NetworkTracingInterceptorProvider>> optionalTracingInterceptorProvider,
      Provider<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorHolderProvider,
      Provider<Optional<ConnectivityMetricsInterceptor>> optionalMetricsInterceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider,
      Provider<Cache> cacheProvider,
      Provider<TieredFailoverFactory> failoverFactoryProvider,
      Provider<FaultInjectingInterceptor> faultInjectingInterceptorProvider,
      Provider<JaegerTracingConfig> tracingConfigProvider,
      Provider<ConnectionPool> connectionPoolProvider,
      Provider<NetworkSpyInterceptor> spyInterceptorProvider,
      Provider<CachedExperiments> cachedExperimentsProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<Optional<ConnectivityMetricsHandler>> optionalMetricsHandlerProvider,
      Provider<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider) {
    this.interceptorsProvider = interceptorsProvider;
    this.securityInstallerProvider = securityInstallerProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
    this.networkTestConfigProvider = networkTestConfigProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.optionalTracingInterceptorProvider = optionalTracingInterceptorProvider;
    this.optionalErrorInterceptorHolderProvider = optionalErrorInterceptorHolderProvider;
    this.optionalMetricsInterceptorProvider = optionalMetricsInterceptorProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
    this.cacheProvider = cacheProvider;
    this.failoverFactoryProvider = failoverFactoryProvider;
    this.faultInjectingInterceptorProvider = faultInjectingInterceptorProvider;
    this.tracingConfigProvider = tracingConfigProvider;
    this.connectionPoolProvider = connectionPoolProvider;
    this.spyInterceptorProvider = spyInterceptorProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.optionalMetricsHandlerProvider = optionalMetricsHandlerProvider;
    this.optionalResponseBodyCacheProvider = optionalResponseBodyCacheProvider;
  }

  @Override
  public final Object get() {
    // Each provider's get() is called once per call here, in buildOkHttpClient's parameter order,
    // and the result is a builder that callers must build().
    return Preconditions.checkNotNull(
        NetworkClientFactory.buildOkHttpClient(
            interceptorsProvider.get(),
            securityInstallerProvider.get(),
            networkInterceptorsProvider.get(),
            networkTestConfigProvider.get(),
            interceptorFactoryProvider.get(),
            optionalTracingInterceptorProvider.get(),
            optionalErrorInterceptorHolderProvider.get(),
            optionalMetricsInterceptorProvider.get(),
            certificatePinnerProvider.get(),
            cacheProvider.get(),
            failoverFactoryProvider.get(),
            faultInjectingInterceptorProvider.get(),
            tracingConfigProvider.get(),
            connectionPoolProvider.get(),
            spyInterceptorProvider.get(),
            cachedExperimentsProvider.get(),
            networkInterceptorProvider.get(),
            optionalMetricsHandlerProvider.get(),
            optionalResponseBodyCacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
