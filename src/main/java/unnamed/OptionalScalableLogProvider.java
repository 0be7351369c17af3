/*
 * Provides a NetworkTracingInterceptorProvider when MN_SCALABLE_NETWORK_LOG is outside control,
 * and Optional.absent() otherwise. The interceptor provider gets a memoizing DataStore provider,
 * the endpoint prefixes split on commas, and the clocks.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.base.Optional;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalScalableLogProvider implements Factory {
  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<ClockTimes> clocksProvider;

  public OptionalScalableLogProvider(
      Provider<NetworkTestConfig> networkTestConfigProvider,
      Provider<DataStore> dataStoreProvider,
      Provider<ClockTimes> clocksProvider) {
    this.networkTestConfigProvider = networkTestConfigProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.clocksProvider = clocksProvider;
  }

  @Override
  public final Object get() {
    NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    // DoubleCheck.provider defers creating the DataStore until it is first requested, then returns
    // that same instance through this wrapper.
    Provider<DataStore> client = DoubleCheck.provider(dataStoreProvider);
    ClockTimes clocks = clocksProvider.get();
    // endpoint_prefixes defaults to "/rt" when the parameter is missing, so a treated user without
    // it gets a set built from that single default.
    return (Optional) Preconditions.checkNotNull(
        networkTestConfig.config.isNotInControl(NetworkFeature.MN_SCALABLE_NETWORK_LOG)
            ? Optional.of(new NetworkTracingInterceptorProvider(client,
                NetworkTestConfig.splitToSet(
                    networkTestConfig.config.getParameter(
                        NetworkFeature.MN_SCALABLE_NETWORK_LOG, "endpoint_prefixes", "/rt"),
                    ","),
                clocks))
            : Optional.absent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
