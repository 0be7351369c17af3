package unnamed;

import com.google.common.base.Optional;

import java.util.Set;

public final class OkHttpClientProvider implements Factory {
  private final Provider3<Set<Interceptor>> interceptorsProvider;

  private final Provider3<SecurityInstaller> securityInstallerProvider;

  private final Provider3<Set<Interceptor>> networkInterceptorsProvider;

  private final Provider3<NetworkTestConfig> networkTestConfigProvider;

  private final Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  private final Provider3<Optional<NetworkTracingInterceptorProvider>> optionalTracingInterceptorProvider;

  private final Provider3<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorHolderProvider;

  private final Provider3<Optional<ConnectivityMetricsInterceptor>>
      optionalMetricsInterceptorProvider;

  private final Provider3<CertificatePinner> certificatePinnerProvider;

  private final Provider3<HttpCache> cacheProvider;

  private final Provider3<TieredFailoverFactory> failoverFactoryProvider;

  private final Provider3<FaultInjectingInterceptor> faultInjectingInterceptorProvider;

  private final Provider3<JaegerTracingConfig> tracingConfigProvider;

  private final Provider3<ConnectionPool> connectionPoolProvider;

  private final Provider3<NetworkSpyInterceptor> spyInterceptorProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  private final Provider3<NetworkInterceptor> networkInterceptorProvider;

  private final Provider3<Optional<ConnectivityMetricsHandler>>
      optionalMetricsHandlerProvider;

  private final Provider3<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider;

  public OkHttpClientProvider(
      Provider3<Set<Interceptor>> interceptorsProvider,
      Provider3<SecurityInstaller> securityInstallerProvider,
      Provider3<Set<Interceptor>> networkInterceptorsProvider,
      Provider3<NetworkTestConfig> networkTestConfigProvider,
      Provider3<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider3<Optional<NetworkTracingInterceptorProvider>> optionalTracingInterceptorProvider,
      Provider3<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorHolderProvider,
      Provider3<Optional<ConnectivityMetricsInterceptor>> optionalMetricsInterceptorProvider,
      Provider3<CertificatePinner> certificatePinnerProvider,
      Provider3<HttpCache> cacheProvider,
      Provider3<TieredFailoverFactory> failoverFactoryProvider,
      Provider3<FaultInjectingInterceptor> faultInjectingInterceptorProvider,
      Provider3<JaegerTracingConfig> tracingConfigProvider,
      Provider3<ConnectionPool> connectionPoolProvider,
      Provider3<NetworkSpyInterceptor> spyInterceptorProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider,
      Provider3<NetworkInterceptor> networkInterceptorProvider,
      Provider3<Optional<ConnectivityMetricsHandler>> optionalMetricsHandlerProvider,
      Provider3<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider) {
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

  /**
   * Every call resolves all nineteen inputs and runs buildOkHttpClient again. On API 19 or lower
   * that installs the security provider again, and it rewrites the tracing state. The returned
   * builder is not built yet.
   */
  @Override
  public final Object get() {
    // The arguments must follow the parameter order of buildOkHttpClient. The interceptor sets and
    // the network interceptor sets share the type Set<Interceptor>, so swapping them would still
    // compile.
    return (HttpClientBuilder) Preconditions2.checkNotNull(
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
