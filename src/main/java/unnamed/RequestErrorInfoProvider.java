/*
 * Dagger factory for the BgcPaymentOptionsFactory used by the error handlers. Each get reads the
 * experiments, the params relay, analytics and device data in that order and builds a new factory.
 * RequestErrorComponentImpl wraps it in DoubleCheck, so one factory serves the whole component.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestErrorInfoProvider
    implements Factory
{
  private final Provider<CachedExperiments> experimentsProvider;
  private final Provider<WebViewParamsRelay> paramsRelayProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<DeviceDataProvider> deviceDataProvider;

  public RequestErrorInfoProvider(final Provider<CachedExperiments> experimentsProvider, final Provider<WebViewParamsRelay> paramsRelayProvider, final Provider<Analytics> analyticsProvider, final Provider<DeviceDataProvider> deviceDataProvider) {
    this.experimentsProvider = experimentsProvider;
    this.paramsRelayProvider = paramsRelayProvider;
    this.analyticsProvider = analyticsProvider;
    this.deviceDataProvider = deviceDataProvider;
  }

  @Override
  public final Object get() {
    final CachedExperiments cachedExperiments = this.experimentsProvider.get();
    final WebViewParamsRelay webViewParamsRelay = this.paramsRelayProvider.get();
    final Analytics analytics = this.analyticsProvider.get();
    // Device data and analytics come from uncached parent adapters, so they are whatever the
    // parent returns at this moment.
    final DeviceDataProvider deviceData = this.deviceDataProvider.get();
    return Preconditions.checkNotNull(new BgcPaymentOptionsFactory(cachedExperiments, webViewParamsRelay, analytics, deviceData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
