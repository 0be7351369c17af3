package unnamed;

/**
 * Builds the BgcPaymentOptionsFactory from experiments, the web view params relay, analytics and
 * device data.
 */
public final class RequestErrorInfoProvider
    implements DaggerFactory
{
  private final DaggerProvider<CachedExperiments> experimentsProvider;
  private final DaggerProvider<WebViewParamsRelay> paramsRelayProvider;
  private final DaggerProvider<Analytics> analyticsProvider;
  private final DaggerProvider<DeviceDataProvider> deviceDataProvider;

  public RequestErrorInfoProvider(final DaggerProvider<CachedExperiments> experimentsProvider, final DaggerProvider<WebViewParamsRelay> paramsRelayProvider, final DaggerProvider<Analytics> analyticsProvider, final DaggerProvider<DeviceDataProvider> deviceDataProvider) {
    this.experimentsProvider = experimentsProvider;
    this.paramsRelayProvider = paramsRelayProvider;
    this.analyticsProvider = analyticsProvider;
    this.deviceDataProvider = deviceDataProvider;
  }

  /**
   * Creates a new BgcPaymentOptionsFactory on every call. The component wraps this provider in
   * DaggerDoubleCheck, so only one is made per component.
   */
  @Override
  public final Object get() {
    final CachedExperiments cachedExperiments = this.experimentsProvider.get();
    final WebViewParamsRelay webViewParamsRelay = this.paramsRelayProvider.get();
    final Analytics analytics = this.analyticsProvider.get();
    final DeviceDataProvider deviceData = this.deviceDataProvider.get();
    return DaggerPreconditions.checkNotNull(new BgcPaymentOptionsFactory(cachedExperiments, webViewParamsRelay, analytics, deviceData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
