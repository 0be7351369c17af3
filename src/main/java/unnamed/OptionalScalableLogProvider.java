package unnamed;

import com.google.common.base.Optional;

public final class OptionalScalableLogProvider implements Factory {
  private final Provider3<NetworkTestConfig> networkTestConfigProvider;

  private final Provider3<DataStore> dataStoreProvider;

  private final Provider3<ClockTimes> clocksProvider;

  public OptionalScalableLogProvider(
      Provider3<NetworkTestConfig> networkTestConfigProvider,
      Provider3<DataStore> dataStoreProvider,
      Provider3<ClockTimes> clocksProvider) {
    this.networkTestConfigProvider = networkTestConfigProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.clocksProvider = clocksProvider;
  }

  @Override
  public final Object get() {
    NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    // The data store stays lazy until the interceptor first uses it.
    Lazy<DataStore> client = DaggerDoubleCheck.lazy(dataStoreProvider);
    ClockTimes clocks = clocksProvider.get();
    // The interceptor is present only when MN_SCALABLE_NETWORK_LOG is out of control. Its prefixes
    // come from the comma-separated endpoint_prefixes parameter, which defaults to "/rt".
    return (Optional) Preconditions2.checkNotNull(
        networkTestConfig.cachedExperiments.isNotInControl(NetworkFeature.MN_SCALABLE_NETWORK_LOG)
            ? Optional.of(new NetworkTracingInterceptorProvider(client,
                NetworkTestConfig.splitToSet(
                    networkTestConfig.cachedExperiments.getParameter(
                        NetworkFeature.MN_SCALABLE_NETWORK_LOG, "endpoint_prefixes", "/rt"),
                    ","),
                clocks))
            : Optional.absent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
