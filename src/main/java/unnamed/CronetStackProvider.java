/*
 * Dagger factory that resolves all sixteen inputs of CronetStackFactory.createStack on each get
 * call and returns its Optional result. Nothing is memoized, so every get re-reads each provider
 * and makes a fresh stack attempt, including a new client lookup and new metric tags. createStack
 * returns either a present or an absent Optional, never null, and the non-null check wraps that
 * result.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;

import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;

public final class CronetStackProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<ExecutorProvider> executorProvider;

  /**
   * Supplies the treatment tag and experiment parameters used for metric tags, and is also handed
   * to the client factory.
   */
  private final Provider<CronetConfig> configProvider;

  /**
   * Supplies the read timeout and the network monitor flag passed to the Cronet client factory.
   */
  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  private final Provider<MetricsConfig> metricsConfigProvider;

  private final Provider<EngineConfigurer> engineConfigurerProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider;

  /**
   * When this value is absent, its request interceptor is simply left out of the stack.
   */
  private final Provider<Optional<ConnectivityMetricsInterceptor>> connectivityInterceptorProvider;

  private final Provider<Optional<NetworkErrorInterceptorHolder>> networkErrorInterceptorHolderProvider;

  /**
   * Extra interceptors merged into the stack's set, where any duplicate of a built-in interceptor
   * collapses into one entry.
   */
  private final Provider<Set<Interceptor>> interceptorsProvider;

  /**
   * When this value is absent, no connectivity tags are written at all, including the library tag.
   */
  private final Provider<Optional<ConnectivityMetricsHandler>> connectivityMetricsLoggerProvider;

  /**
   * If present, this turns on the cancel-bridge tag and is passed to the Cronet client factory.
   */
  private final Provider<Optional<RequestRegistry>> requestRegistryProvider;

  private final Provider<ClockTimes> clockTimesProvider;

  /**
   * If present, its verifying interceptor goes first and its recording interceptor goes last in
   * the stack.
   */
  private final Provider<Optional<ResponseBodyCache>> responseBodyCacheProvider;

  public CronetStackProvider(
      Provider<Application> applicationProvider, Provider<ExecutorProvider> executorProvider,
      Provider<CronetConfig> configProvider, Provider<NetworkTestConfig> networkTestConfigProvider,
      Provider<MetricsConfig> metricsConfigProvider, Provider<EngineConfigurer> engineConfigurerProvider,
      Provider<Cache> cacheProvider, Provider<DataStore> dataStoreProvider,
      Provider<NetworkPerformanceInterceptorFactory> interceptorFactoryProvider,
      Provider<Optional<ConnectivityMetricsInterceptor>> connectivityInterceptorProvider,
      Provider<Optional<NetworkErrorInterceptorHolder>> networkErrorInterceptorHolderProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Optional<ConnectivityMetricsHandler>> connectivityMetricsLoggerProvider,
      Provider<Optional<RequestRegistry>> requestRegistryProvider,
      Provider<ClockTimes> clockTimesProvider,
      Provider<Optional<ResponseBodyCache>> responseBodyCacheProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.networkTestConfigProvider = networkTestConfigProvider;
    this.metricsConfigProvider = metricsConfigProvider;
    this.engineConfigurerProvider = engineConfigurerProvider;
    this.cacheProvider = cacheProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.interceptorFactoryProvider = interceptorFactoryProvider;
    this.connectivityInterceptorProvider = connectivityInterceptorProvider;
    this.networkErrorInterceptorHolderProvider = networkErrorInterceptorHolderProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.connectivityMetricsLoggerProvider = connectivityMetricsLoggerProvider;
    this.requestRegistryProvider = requestRegistryProvider;
    this.clockTimesProvider = clockTimesProvider;
    this.responseBodyCacheProvider = responseBodyCacheProvider;
  }

  @Override
  public final Object get() {
    // Every dependency is resolved eagerly here, including the interceptor factory and the
    // response body cache, which createStack reads only after a Cronet client exists.
    return Preconditions.checkNotNull(CronetStackFactory.createStack(applicationProvider.get(), executorProvider.get(),
        configProvider.get(), networkTestConfigProvider.get(), metricsConfigProvider.get(),
        engineConfigurerProvider.get(), cacheProvider.get(), dataStoreProvider.get(),
        interceptorFactoryProvider.get(), connectivityInterceptorProvider.get(), networkErrorInterceptorHolderProvider.get(),
        interceptorsProvider.get(), connectivityMetricsLoggerProvider.get(), requestRegistryProvider.get(),
        clockTimesProvider.get(), responseBodyCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
